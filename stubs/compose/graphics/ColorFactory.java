// Stands in for Compose's ColorKt.Color(argb) under the name graphics.ColorFactory.
package graphics;

public class ColorFactory {
    public static long fromArgb(long argb) {
        return c0.A_2.b(argb);
    }
}
