// Stands in for Compose's Alignment companion constants (guessed from the Row/Column/Box defaults); inert.
package W;

public class a_2 {
    public static final Align i = new Align("TopStart");
    public static final Align l = new Align("Center");
    public static final Align n = new Align("CenterStart");
    public static final Align p = new Align("Top");
    public static final Align q = new Align("CenterVertically");
    public static final Align s = new Align("Start");
}
