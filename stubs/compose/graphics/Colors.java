// Stands in for Compose's Color.Companion constants under the name graphics.Colors.
package graphics;

public class Colors {
    public static final long white = c0.q_2.e;
    public static final long transparent = c0.q_2.l;
    public static final long unspecified = c0.q_2.m;
}
