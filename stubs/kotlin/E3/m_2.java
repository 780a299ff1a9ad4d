// Stands in for kotlin.collections.ArraysKt.joinToString(ByteArray ...) under its obfuscated name.
package E3;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    // joinToString$default: mask bits 1, 2, 4 and 32 leave separator, prefix, postfix and transform at their defaults.
    public static String h0(byte[] bytes, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return ArraysKt.joinToString(bytes,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
