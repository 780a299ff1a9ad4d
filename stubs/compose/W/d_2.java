// Stands in for Compose's Alignment; values are W.Align.
package W;

public interface d_2 {
}
