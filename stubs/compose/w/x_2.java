// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package w;

public class x_2 {
    /** The scroll position: f is the visible index range state. */
    public static class Position {
        public final K.b0_2 f = (K.b0_2) K.r_2.J(null);
    }

    public final Position c = new Position();
}
