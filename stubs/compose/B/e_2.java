// Stands in for Compose's RoundedCornerShape(dp); inert.
package B;

public class e_2 {
    public static c0.Shape a(float dp) {
        return new c0.Shape("RoundedCorner");
    }
}
