// Stands in for Compose's PaddingValues implementation: four inert sizes.
package v;

/**
 * Only holds the four sizes; Compose's PaddingValues also works out padding for each layout
 * direction.
 */
public class Padding implements J_2, PaddingValues, androidx.compose.foundation.layout.PaddingValues {
    public static final Padding ZERO = new Padding(0f, 0f, 0f, 0f);

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
