// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package N0;

public class n_2 {
    public static java.lang.Object a(int a0, java.lang.Object a1) { return null; }
}
