// Stands in for Compose's colour-space library ColorModel: a model packed in a long (component count, id).
package color;

public final class ColorModel {

    public static final long RGB = 3L << 32;

    // read and left unused by ColorSpace.hashCode
    public static int hashSeed;

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static String getName(long model) {
        return model == RGB ? "Rgb" : "Unknown";
    }
}
