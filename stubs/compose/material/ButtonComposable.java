// Stands in for Material3's Card (button, render) and CardDefaults.cardColors (colors, buttonColors) under the name material.ButtonComposable.
package material;

public class ButtonComposable {
    public static void button(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int mask) {
        I.Y0_2.b(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    public static void render(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int mask) {
        I.Y0_2.b(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    public static I.H_2 colors(long containerColor, Object composer, int changed) {
        return I.Y0_2.l(containerColor, composer, changed);
    }

    public static I.H_2 buttonColors(long containerColor, Object composer, int changed) {
        return I.Y0_2.l(containerColor, composer, changed);
    }
}
