package app.util;

/** Data-class hash steps of the sync state classes: (acc + hash of value) * factor. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int mixBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int mixInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
