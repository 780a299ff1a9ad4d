// Stands in for kotlin.collections.MapsKt.mapOf(vararg pairs) under its obfuscated name; pairs are D3.i_2 or kotlin.Pair.
package E3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class C_2 {
    private C_2() {
    }

    public static Map m0(Object... pairs) {
        // A Kotlin caller hands its array as the one element.
        if (pairs.length == 1 && pairs[0] instanceof Object[]) {
            pairs = (Object[]) pairs[0];
        }
        LinkedHashMap map = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (Object pair : pairs) {
            if (pair instanceof kotlin.Pair) {
                map.put(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
            } else {
                map.put(((D3.i_2) pair).i, ((D3.i_2) pair).j);
            }
        }
        return map;
    }
}
