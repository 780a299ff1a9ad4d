// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10) under an invented name.
package collections;

public final class ListCopier {
    private ListCopier() {
    }

    public static int capacityOf(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
