// Stands in for Compose's colour-space library Connector: converts colours into its target space.
package color;

public abstract class ColorConnector {

    public final ColorSpace target;

    public ColorConnector(ColorSpace source, ColorSpace target, int renderIntent) {
        this.target = target;
    }

    // the RGB-to-RGB form: the target comes first and the matrix lives in the subclass
    public ColorConnector(ColorSpace target, ColorSpace source, ColorSpace transformTarget, float[] transform) {
        this(source, target, 0);
    }

    public abstract long toRgb(float r, float g, float b, float a);
}
