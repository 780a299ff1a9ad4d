// Stands in for two sequences R8 merged under one obfuscated name: sortedWith (source, Comparator) and generateSequence (seed function, next function).
package X3

@Suppress("UNCHECKED_CAST")
class j_2(@JvmField val first: Any?, @JvmField val second: Any?) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> =
        if (second is Comparator<*>) (first as Sequence<Any?>).sortedWith(second as Comparator<Any?>).iterator()
        else generateSequence(first as () -> Any, second as (Any) -> Any?).iterator()
}
