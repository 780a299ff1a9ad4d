// Stands in for material-icons' Icons.AutoMirrored.Filled.ArrowBack getter: an icon named by its word.
package navicon;

public class NavigationIcon {
    private static final vector.ImageVector ICON = new vector.ImageVector("Back");

    public static vector.ImageVector get() {
        return ICON;
    }
}
