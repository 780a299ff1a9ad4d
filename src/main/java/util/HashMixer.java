package util;

/** Hash steps the entities' hashCode shares; mind the argument orders, as the callers pass them. */
public final class HashMixer {
    public static int mixInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int mixBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}
