// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package y0;

public class B_2 {
    public static int c;
    public static boolean a(long a0, long a1) { return a0 == a1; }
}
