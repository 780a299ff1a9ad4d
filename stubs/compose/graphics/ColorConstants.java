// Stands in for a Compose colour constant under the name graphics.ColorConstants (unselected card: guess White); inert.
package graphics;

public class ColorConstants {
    public static final long UNSELECTED = c0.q_2.e;
}
