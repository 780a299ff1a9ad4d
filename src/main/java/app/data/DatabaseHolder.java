package app.data;

/** Hash step the entities' hashCode shares: (acc + hash of the flag) * factor. */
public final class DatabaseHolder {
    public static int hashCombine(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}
