// Stands in for Compose's Arrangement.Horizontal (its arrange and spacing); values are v.Arr.
package v;

public interface g_2 {
    float a();

    void c(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions);
}
