// Stands in for kotlin.collections.CollectionsKt.listOf(vararg) under an invented name.
package collections;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List of(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
