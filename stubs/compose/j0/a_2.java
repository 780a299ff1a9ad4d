// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package j0;

public class a_2 {
    /** Key equality */
    public static boolean a(long key, long other) {
        return key == other;
    }
}
