// Stands in for Material3's ColorScheme under the name material.Palette.
package material;

public class Palette extends I.ColorScheme {
}
