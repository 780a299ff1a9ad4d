// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package q;

public class d_2 {
    public static q.l0_2 q(int a0, int a1, java.lang.Object a2, int a3) { return null; }
}
