// Stands in for Compose's Arrangement.Horizontal under the name layout.Arranger; values are v.Arr.
package layout;

public interface Arranger {
}
