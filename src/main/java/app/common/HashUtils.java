package app.common;

/** Data-class hash steps of the sync models: (acc + hash of value) * factor. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combineBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int combineInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
