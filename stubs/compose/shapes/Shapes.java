// Stands in for Compose's RoundedCornerShape(dp) under the name shapes.Shapes.
package shapes;

public class Shapes {
    public static c0.Shape rounded(float dp) {
        return B.e_2.a(dp);
    }
}
