// Stands in for Compose's RoundedCornerShape type under its real name; values are c0.Shape.
package B;

public interface RoundedCornerShape extends d_2 {
}
