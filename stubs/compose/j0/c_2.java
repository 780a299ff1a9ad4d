// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package j0;

public class c_2 {
    public static java.lang.Object E(java.lang.Object a0) { return null; }
    public static p.t T(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, int a8) { return null; }
    public static java.lang.Object b(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, int a7) { return null; }
    /** KeyEvent.key */
    public static long D(android.view.KeyEvent event) { return C2.a_2.c(event.getKeyCode()); }
}
