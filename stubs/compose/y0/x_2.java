// Stands in for Compose's SpanStyle; inert.
package y0;

public class x_2 {
    /** The font family. */
    public D0.q_2 f;
    public D0.k_2 c;
    public D0.i_2 d;
    public D0.j_2 e;
}
