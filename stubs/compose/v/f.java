// Stands in for Compose's Arrangement.Horizontal; values are v.Arr.
package v;

public interface f {
    float a();

    void c(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions);
}
