// Stands in for Compose's Arrangement.HorizontalOrVertical; values are v.Arr.
package v;

public interface e_2 {
    float a();

    void c(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions);
}
