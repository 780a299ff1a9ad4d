// Stands in for Compose's Arrangement.Vertical; values are v.Arr.
package v;

public interface d_2 {
    float a();

    void c(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions);
}
