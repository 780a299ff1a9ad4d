// Stands in for Compose's Color.Companion constants in declaration order (Black, DarkGray, Gray, LightGray, White, Red, Green, Blue, Yellow, Cyan, Magenta, Transparent, Unspecified).
package c0;

public class q_2 {
    public static final long a = A_2.b(0xFF000000L);
    public static final long b = A_2.b(0xFF444444L);
    public static final long c = A_2.b(0xFF888888L);
    public static final long d = A_2.b(0xFFCCCCCCL);
    public static final long e = A_2.b(0xFFFFFFFFL);
    public static final long f = A_2.b(0xFFFF0000L);
    public static final long g = A_2.b(0xFF00FF00L);
    public static final long h = A_2.b(0xFF0000FFL);
    public static final long i = A_2.b(0xFFFFFF00L);
    public static final long j = A_2.b(0xFF00FFFFL);
    public static final long k = A_2.b(0xFFFF00FFL);
    public static final long l = 0L;
    public static final long m = 16L;

    /** A boxed colour (library callers). */
    public final long value;

    public q_2() {
        this(0L);
    }

    public q_2(long value) {
        this.value = value;
    }

    /** Color.convert(colorSpace): colours stay as they are. */
    public static long a(long color, Object colorSpace) {
        return color;
    }

    /** Color equality. */
    public static boolean c(long x, long y) {
        return x == y;
    }
}
