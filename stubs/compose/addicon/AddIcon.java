// Stands in for material-icons' Icons.Filled.Add getter: an icon named by its word.
package addicon;

public class AddIcon {
    private static final vector.ImageVector ICON = new vector.ImageVector("Add");

    public static vector.ImageVector get() {
        return ICON;
    }
}
