// Stands in for the Material colour tokens the app reads (guess: the error colour for content); inert.
package c0;

public class ThemeTokens {
    public static final long contentColor = q_2.f;
}
