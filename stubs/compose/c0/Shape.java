// Stands in for Compose's Shape values (rectangle, rounded corners); inert.
package c0;

public class Shape implements B.d_2, B.RoundedCornerShape, shapes.RoundedShape {
    public final String name;

    public Shape(String name) {
        this.name = name;
    }
}
