// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package y;

public class v_2 {
    public static java.lang.Object e(int a0, java.lang.Object a1, java.lang.Object a2, int a3) { return null; }
}
