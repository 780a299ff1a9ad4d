/*
 * Connector whose toRgb passes the four components unchanged to ColorTransforms.convert for the
 * target space, with no decoding or matrix step.
 */
package color;

import graphics.ColorTransforms;

public final class RgbColorSpace extends ColorConnector {

    @Override
    public final long toRgb(float r, float g, float b, float a) {
        return ColorTransforms.convert(r, g, b, a, target);
    }

    public RgbColorSpace(ColorSpace source, ColorSpace out, int model) {
        super(source, out, model);
    }
}
