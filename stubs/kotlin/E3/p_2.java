// Stands in for kotlin.collections.CollectionsKt (__CollectionsKt part: lastIndex, listOf) under its obfuscated name.
package E3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    // lastIndex
    public static int T(List items) {
        return CollectionsKt.getLastIndex(items);
    }

    // listOf(vararg)
    public static List U(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
