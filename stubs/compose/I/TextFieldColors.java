// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package I;

public class TextFieldColors {
    /** Indicator colours: disabled, error, focused, unfocused (read by HivFormItems' library branch). */
    public long z, A, x, y;
}
