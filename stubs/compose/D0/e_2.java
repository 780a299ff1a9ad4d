// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package D0;

public class e_2 extends D0.d_2 {
    public static java.lang.Object b(java.lang.Object a0, java.lang.Object a1, int a2, int a3) { return null; }

    public r_2.Result a(r_2 request) {
        return new r_2.Result();
    }
}
