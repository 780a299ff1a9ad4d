// Stands in for Compose's colour-space library Rgb: primaries as an RGB-to-XYZ matrix, white point, transfer functions.
package color;

public abstract class RgbSpace extends ColorSpace {

    public interface TransferFunction {
        double apply(double x);
    }

    public final float[] transform;

    public final float[] inverseTransform;

    public final WhitePoint whitePoint;

    public final TransferFunction decode;

    public final TransferFunction encode;

    public RgbSpace(String name, int id, float[] transform, WhitePoint whitePoint, TransferFunction decode, TransferFunction encode) {
        super(id, ColorModel.RGB, name);
        this.transform = transform;
        this.inverseTransform = ColorMath.invert(transform);
        this.whitePoint = whitePoint;
        this.decode = decode;
        this.encode = encode;
    }
}
