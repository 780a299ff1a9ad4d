// Stands in for Compose's Color(red, green, blue, alpha, colorSpace): packs a colour into its long.
package graphics;

import color.ColorSpace;

public final class ColorTransforms {

    public static long convert(float r, float g, float b, float a, ColorSpace space) {
        if (space.id == 0) {
            // sRGB: 8-bit ARGB in the high 32 bits
            long argb = (long) byte8(a) << 24 | byte8(r) << 16 | byte8(g) << 8 | byte8(b);
            return argb << 32;
        }
        long alpha = (long) (Math.max(0f, Math.min(a, 1f)) * 1023f + 0.5f);
        return half(r) << 48 | half(g) << 32 | half(b) << 16 | alpha << 6 | (space.id & 0x3f);
    }

    private static int byte8(float v) {
        return (int) (Math.max(0f, Math.min(v, 1f)) * 255f + 0.5f);
    }

    // float to IEEE half float, rounded; values too small for a normal half become zero
    private static long half(float v) {
        int bits = Float.floatToRawIntBits(v) + 0x1000;
        int sign = (bits >>> 16) & 0x8000;
        int exp = ((bits >>> 23) & 0xff) - 112;
        if (exp <= 0) {
            return sign;
        }
        return exp >= 31 ? sign | 0x7c00 : sign | exp << 10 | (bits >>> 13) & 0x3ff;
    }
}
