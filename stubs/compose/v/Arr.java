// Stands in for Compose's Arrangement values (Horizontal, Vertical, spacedBy); inert, named for reading.
package v;

public class Arr implements f, d_2, e_2, g_2, layout.HorizontalArrangement, layout.Arranger {
    public final String name;
    public final float spacing;

    public Arr(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    /** The spacing in pixels (Arrangement.spacing). */
    public float a() {
        return spacing;
    }

    /** Arranges sizes from the start, spacing apart (Horizontal.arrange). */
    public void c(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
        int pos = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = pos;
            pos += sizes[i] + (int) spacing;
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
