// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10) under its obfuscated name.
package E3;

public final class q_2 {
    private q_2() {
    }

    public static int Z(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
