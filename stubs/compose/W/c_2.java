// Stands in for Compose's Alignment.Vertical; values are W.Align.
package W;

public interface c_2 {
}
