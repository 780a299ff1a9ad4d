// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package K0;

public class k_2 {
    public final long a;

    public k_2(long a0) {
        this.a = a0;
    }

    /** IntSize equality of two packed values. */
    public static boolean a(long x, long y) {
        return x == y;
    }
}
