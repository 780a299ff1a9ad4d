// Stands in for Compose's Alignment.Horizontal; values are W.Align.
package W;

public interface b_2 {
}
