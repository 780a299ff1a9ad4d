// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package q;

public class c_2 {
    public q.l_2 c;
    public c_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { }
    public static java.lang.Object d() { return null; }
}
