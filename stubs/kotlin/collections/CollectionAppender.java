// Stands in for kotlin.collections.CollectionsKt.addAll(Collection, Iterable) under an invented name.
package collections;

import java.util.Collection;

public final class CollectionAppender {
    private CollectionAppender() {
    }

    public static boolean addAll(Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
