// Stands in for Material3's CheckboxDefaults under the name material.Button (tickBoxColors = the theme's checkbox colours).
package material;

public class Button {
    public static TickBoxColors tickBoxColors(Palette palette) {
        long on = palette.a;
        long off = palette.q;
        long none = graphics.Colors.transparent;
        return new TickBoxColors(palette.b, none, on, none, off, none, off, on, off, off, off, off);
    }
}
