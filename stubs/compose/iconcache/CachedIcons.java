// Stands in for the material-icons cache field of Icons.Filled.Person (built once by its caller).
package iconcache;

public class CachedIcons {
    public static vector.ImageVector person;
}
