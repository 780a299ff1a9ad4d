// Stands in for kotlin.text.StringsKt (StringsKt__StringsKt part) under its obfuscated name.
package Y3;

import java.util.List;
import kotlin.text.StringsKt;

public final class f {
    private f() {
    }

    // substringBefore(delimiter), the whole text when it is missing
    public static String A0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    // split$default: mask bit 4 leaves limit at its default
    public static List E0(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    // substring(IntRange)
    public static String F0(CharSequence text, V3.d_2 range) {
        return text.subSequence(range.getFirst(), range.getLast() + 1).toString();
    }

    // take(n)
    public static String I0(String text, int count) {
        return StringsKt.take(text, count);
    }

    // trim()
    public static CharSequence J0(CharSequence text) {
        return StringsKt.trim(text);
    }

    // contains(other, ignoreCase)
    public static boolean m0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
