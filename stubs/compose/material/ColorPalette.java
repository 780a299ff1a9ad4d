// Stands in for Material3's ColorScheme under the name material.ColorPalette; the LocalColorScheme default is one.
package material;

public class ColorPalette extends Palette {
}
