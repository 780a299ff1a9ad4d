// Stands in for kotlin.text.StringsKt (contains, equals, isBlank, startsWith) under its obfuscated name.
package Y3;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    // contains(other, ignoreCase)
    public static boolean e0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // equals(other)
    public static boolean f0(String text, String other) {
        return StringsKt.equals(text, other, false);
    }

    // isBlank
    public static boolean g0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // startsWith(prefix, ignoreCase)
    public static boolean l0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
