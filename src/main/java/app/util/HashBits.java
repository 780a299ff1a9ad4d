package app.util;

/** Hash step of ProblematicDuListRow.hashCode: (acc + hash of the flag) * factor. */
public final class HashBits {
    public static int combine(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}
