// Stands in for Compose's RoundedCornerShapeKt under its real name; see B.e_2.
package B;

public class RoundedCornerShapeKt extends e_2 {
}
