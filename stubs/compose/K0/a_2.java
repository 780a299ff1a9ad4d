// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package K0;

public class a_2 {
    public long a;
    public static long b(long a0, int a1, int a2, int a3, int a4, int a5) { return a0; }
    public static int h(long a0) { return 0; }
    public static int i(long a0) { return 0; }
    public static int j(long a0) { return 0; }
    public static int k(long a0) { return 0; }
}
