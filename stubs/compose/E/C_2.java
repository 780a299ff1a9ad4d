// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package E;

public class C_2 {
    public static q.n_2 a;
    public static q.m0_2 b;
    public static long c;
}
