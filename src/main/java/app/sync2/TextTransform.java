/*
 * Four shared single-argument functions chosen by kind. HEX renders the low byte of a number as
 * two hex digits, DIGITS strips every non-digit character, and NON_BLANK and NON_EMPTY both return
 * the negation of Y3.n_2.g0 for the string; any kind outside 0 to 3 behaves like kind 2.
 */
package app.sync2;

import java.util.Arrays;
import java.util.regex.Pattern;

import P3.Function1;
import Q3.Lambda;

public final class TextTransform extends Lambda implements P3.c_2 {
    public static final TextTransform HEX = new TextTransform(1, 0);
    public static final TextTransform DIGITS = new TextTransform(1, 1);
    public static final TextTransform NON_BLANK = new TextTransform(1, 2);
    public static final TextTransform NON_EMPTY = new TextTransform(1, 3);
    public final int kind;

    public TextTransform(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z = true;
        switch (this.kind) {
            case 0:
                // byteValue keeps only the low 8 bits, so 255 and -1 both give "ff", and 10 gives
                // "0a".
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Number) obj).byteValue())}, 1));
            case 1:
                String str = (String) obj;
                Pattern compile = Pattern.compile("\\D");
                // \D matches any non-digit, so "a1-b2 3" becomes "123"; the pattern is compiled
                // again on every call.
                String replaceAll = compile.matcher(str).replaceAll("");
                return replaceAll;
            case 2:
            default:
                String str2 = (String) obj;
                return Boolean.valueOf(!Y3.n_2.g0(str2));
            case 3:
                String str3 = (String) obj;
                if (Y3.n_2.g0(str3)) {
                    z = false;
                }
                return Boolean.valueOf(z);
        }
    }
}
