// Stands in for Compose's ColorKt.Color(argb) under the name graphics.ColorValues.
package graphics;

public class ColorValues {
    public static long of(long argb) {
        return c0.A_2.b(argb);
    }
}
