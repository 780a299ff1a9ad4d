// Stands in for kotlin.text.StringsKt (trim, removePrefix, split, dropLast, lines, contains) under an invented name.
package text;

import java.util.List;
import kotlin.text.StringsKt;
import sequences.MapSequence;

public final class StringTrimmer {
    private StringTrimmer() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String trimChars(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    // split$default: bits 2 and 4 of mask leave ignoreCase and limit at their defaults.
    public static List split(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    public static String dropLast(String text, int count) {
        return StringsKt.dropLast(text, count);
    }

    // lineSequence(): the lines of text, read through source and transformer.
    public static MapSequence lines(String text) {
        return new MapSequence(StringsKt.lineSequence(text), line -> line, 0);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
