// Stands in for kotlin.text.StringsKt.trim under an invented name.
package text;

public final class StringExt {
    private StringExt() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
