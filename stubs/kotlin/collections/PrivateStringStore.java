// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10) under an invented name.
package collections;

public final class PrivateStringStore {
    private PrivateStringStore() {
    }

    public static int sizeOrDefault(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
