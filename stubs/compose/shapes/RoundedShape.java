// Stands in for Compose's RoundedCornerShape type under the name shapes.RoundedShape; values are c0.Shape.
package shapes;

public interface RoundedShape {
}
