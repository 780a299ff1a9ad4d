// Stands in for Material3's LocalColorScheme under the name material.PaletteLocals.
package material;

public class PaletteLocals {
    public static final K.a1_2 localPalette = I.ColorSchemeKt.a;
}
