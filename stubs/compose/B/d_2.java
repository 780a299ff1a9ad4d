// Stands in for Compose's RoundedCornerShape type; values are c0.Shape.
package B;

public interface d_2 {
}
