// Stands in for Compose's Alignment.Vertical under the name ui.VerticalAlignment; values are W.Align.
package ui;

public interface VerticalAlignment {
}
