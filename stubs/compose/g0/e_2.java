// Stands in for Compose's ImageVector: only its name is kept (icons show as a word).
package g0;

public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    /** An icon of the given name (the material-icons getters). */
    public static vector.ImageVector a(String name) {
        return new vector.ImageVector(name);
    }
}
