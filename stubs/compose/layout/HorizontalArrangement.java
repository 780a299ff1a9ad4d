// Stands in for Compose's Arrangement.Horizontal under the name layout.HorizontalArrangement; values are v.Arr.
package layout;

public interface HorizontalArrangement {
}
