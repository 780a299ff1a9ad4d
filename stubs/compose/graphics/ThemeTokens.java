// Stands in for the Material colour tokens read under the name graphics.ThemeTokens; inert.
package graphics;

public class ThemeTokens {
    public static final long ICON_FILL = c0.q_2.a;
    public static final long NEUTRAL = c0.q_2.e;
}
