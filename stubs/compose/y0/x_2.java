// Stands in for Compose's SpanStyle; inert.
package y0;

public class x_2 {
    /** The font family. */
    public D0.q_2 f;
}
