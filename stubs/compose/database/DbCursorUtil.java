// Stands in for a material-icons getter under the name database.DbCursorUtil (which icon is unknown: guess List).
package database;

public class DbCursorUtil {
    private static final vector.ImageVector ICON = new vector.ImageVector("List");

    public static vector.ImageVector icon() {
        return ICON;
    }
}
