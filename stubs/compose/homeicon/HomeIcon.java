// Stands in for material-icons' Icons.Filled.Home getter: an icon named by its word.
package homeicon;

public class HomeIcon {
    private static final vector.ImageVector ICON = new vector.ImageVector("Home");

    public static vector.ImageVector get() {
        return ICON;
    }
}
