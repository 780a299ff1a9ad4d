/*
 * Converts colors between two RGB spaces through one 3x3 matrix built in the constructor, so each
 * toRgb call needs only per-channel transfer functions and one matrix product. When the white
 * points match, the constructor multiplies the target's inverse transform by the source transform
 * directly. Otherwise it first adapts any transform whose white point differs from
 * ColorMath.defaultWhitePoint, using the ColorAdaptation.bradford matrix. toRgb then decodes with
 * the source, applies the matrix, encodes with the target and packs the result with
 * ColorTransforms.convert.
 */
package color;

import graphics.ColorTransforms;

import java.util.Arrays;

public final class AdaptedColorSpace extends ColorConnector {

    /**
     * Laid out for ColorMath.transformX/Y/Z; set once in the constructor and reused by every
     * conversion.
     */
    public final float[] adaptationMatrix;

    public final RgbSpace rgbSource;

    public final RgbSpace rgbTarget;

    @Override
    public final long toRgb(float r, float g, float b, float a) {
        RgbSpace rgb = rgbSource;
        // Each channel goes through the source's decode function before the matrix and through the
        // target's encode function afterwards; alpha is passed through unchanged.
        float vr = (float) rgb.decode.apply(r);
        float vg = (float) rgb.decode.apply(g);
        float vb = (float) rgb.decode.apply(b);
        float[] array = adaptationMatrix;
        float tx = ColorMath.transformX(array, vr, vg, vb);
        float ty = ColorMath.transformY(array, vr, vg, vb);
        float tz = ColorMath.transformZ(array, vr, vg, vb);
        RgbSpace rgb2 = rgbTarget;
        float out0 = (float) rgb2.encode.apply(tx);
        float out1 = (float) rgb2.encode.apply(ty);
        float out2 = (float) rgb2.encode.apply(tz);
        return ColorTransforms.convert(out0, out1, out2, a, rgb2);
    }

    public AdaptedColorSpace(RgbSpace source, RgbSpace target, int adaptation) {
        super(target, source, target, null);
        this.rgbSource = source;
        this.rgbTarget = target;
        RgbSpace rgb = target;
        if (ColorMath.isSameWhitePoint(source.whitePoint, rgb.whitePoint)) {
            adaptationMatrix = ColorMath.multiply(rgb.inverseTransform, source.transform);
        } else {
            float[] sourceWhitePoint = source.whitePoint.toXyz();
            float[] destinationWhitePoint = rgb.whitePoint.toXyz();
            float[] sourceTransform = source.transform;
            float[] destinationInverseTransform = rgb.inverseTransform;
            if (!ColorMath.isSameWhitePoint(source.whitePoint, ColorMath.defaultWhitePoint)) {
                float[] resultTransform = ColorAdaptation.bradford.matrix;
                // A copy of ColorMath.unitVector is passed as the destination white, so
                // computeAdaptation receives its own array rather than the shared one.
                float[] dstXyzIn = Arrays.copyOf(ColorMath.unitVector, 3);
                float[] adaptation2 = ColorMath.computeAdaptation(resultTransform, sourceWhitePoint, dstXyzIn);
                sourceTransform = ColorMath.multiply(adaptation2, sourceTransform);
            }
            if (!ColorMath.isSameWhitePoint(rgb.whitePoint, ColorMath.defaultWhitePoint)) {
                float[] resultTransform2 = ColorAdaptation.bradford.matrix;
                float[] dstXyzIn2 = Arrays.copyOf(ColorMath.unitVector, 3);
                float[] adaptation3 = ColorMath.computeAdaptation(resultTransform2, destinationWhitePoint, dstXyzIn2);
                destinationInverseTransform = ColorMath.invert(ColorMath.multiply(adaptation3, rgb.transform));
            }
            if (adaptation == 3) {
                // Per-axis ratio of source to destination white XYZ; for example, a source X of
                // 0.95 against a destination X of 0.96 scales the source transform by about 0.99
                // on that axis.
                float[] f = {sourceWhitePoint[0] / destinationWhitePoint[0], sourceWhitePoint[1] / destinationWhitePoint[1], sourceWhitePoint[2] / destinationWhitePoint[2]};
                sourceTransform = ColorMath.scaleMatrix(f, sourceTransform);
            }
            adaptationMatrix = ColorMath.multiply(destinationInverseTransform, sourceTransform);
        }
    }
}
