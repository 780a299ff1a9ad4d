// Stands in for kotlin.TuplesKt.to (first to second) under an invented name.
package db;

import tuples.Pair;

public final class DbCursorUtil {
    private DbCursorUtil() {
    }

    public static Pair newPair(Object first, Object second) {
        return new Pair(first, second);
    }
}
