// Stands in for Material3's ColorScheme: colours in declaration order (a primary ... p surface, q onSurface); inert.
package I;

/**
 * Colours here are fixed, unlike Material3's ColorScheme, which takes each colour as a constructor
 * argument.
 */
public class ColorScheme {
    public final long a = c0.A_2.b(0xFF6750A4L);
    public final long b = c0.q_2.e;
    public final long c = c0.A_2.b(0xFFEADDFFL);
    public final long d = c0.A_2.b(0xFF21005DL);
    public final long e = c0.A_2.b(0xFFD0BCFFL);
    public final long f = c0.A_2.b(0xFF625B71L);
    public final long g = c0.q_2.e;
    public final long h = c0.A_2.b(0xFFE8DEF8L);
    public final long i = c0.A_2.b(0xFF1D192BL);
    public final long j = c0.A_2.b(0xFF7D5260L);
    public final long k = c0.q_2.e;
    public final long l = c0.A_2.b(0xFFFFD8E4L);
    public final long m = c0.A_2.b(0xFF31111DL);
    public final long n = c0.A_2.b(0xFFFFFBFEL);
    public final long o = c0.A_2.b(0xFF1C1B1FL);
    public final long p = c0.A_2.b(0xFFFFFBFEL);
    public final long q = c0.A_2.b(0xFF1C1B1FL);
    public final long surface = p;
}
