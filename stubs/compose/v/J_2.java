// Stands in for Compose's PaddingValues (v.J_2); values are v.Padding.
package v;

public interface J_2 {
}
