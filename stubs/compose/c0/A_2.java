// Stands in for Compose's ColorKt.Color(argb) and RectangleShape; colours are inert packed longs.
package c0;

public class A_2 {
    /** RectangleShape. */
    public static final Shape a = new Shape("Rectangle");

    /** Color(red, green, blue, alpha, colorSpace), each 0..1. */
    public static long a(float red, float green, float blue, float alpha, Object colorSpace) {
        long argb = ((long) Math.round(alpha * 255) << 24) | ((long) Math.round(red * 255) << 16)
                | ((long) Math.round(green * 255) << 8) | Math.round(blue * 255);
        return b(argb);
    }

    /** CompositingStrategy equality. */
    public static boolean k(int x, int y) {
        return x == y;
    }

    /** Color(argb): the sRGB packing Compose uses (argb in the high 32 bits). */
    public static long b(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
