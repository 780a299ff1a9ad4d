// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package I;

public class e0_2 {
    public static java.lang.Object a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, int a8) { return null; }
}
