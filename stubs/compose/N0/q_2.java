// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package N0;

public class q_2 {
    public static java.lang.Object h(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
