// Stands in for kotlin.ranges.RangesKt (coerceIn, coerceAtLeast) under an invented name.
package util;

import kotlin.ranges.RangesKt;

/**
 * NumberClamp has nothing to note.
 */
public final class NumberClamp {
    private NumberClamp() {
    }

    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long coerceAtLeast(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
