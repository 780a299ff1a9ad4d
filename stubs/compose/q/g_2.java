// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package q;

public class g_2 {
    public static K.Z0_2 a(float a0, java.lang.Object a1, java.lang.Object a2, int a3) { return null; }
}
