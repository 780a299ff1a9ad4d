// Stands in for Compose's colour-space library Adaptation: chromatic adaptation matrices (column-major).
package color;

public final class ColorAdaptation {

    public static final ColorAdaptation bradford = new ColorAdaptation(new float[] {
            0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});

    public final float[] matrix;

    public ColorAdaptation(float[] matrix) {
        this.matrix = matrix;
    }
}
