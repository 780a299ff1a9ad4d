// Stands in for kotlin.comparisons.ComparisonsKt.compareValues under an invented name.
package data;

public final class DbCursorUtil {
    private DbCursorUtil() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
