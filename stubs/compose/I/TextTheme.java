// Stands in for Material3's Typography under the name I.TextTheme (style: guess bodyMedium); the LocalTypography default is one.
package I;

public class TextTheme extends Typography {
    public final y0.TextStyle style = k;
}
