// Stands in for the Material colour tokens read under the name theme.ThemeTokens; inert.
package theme;

public class ThemeTokens {
    public static final long HIGHLIGHT = c0.A_2.b(0xFFE3F2FDL);
    public static final long containerColor = c0.q_2.e;
}
