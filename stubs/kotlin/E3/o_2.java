// Stands in for kotlin.collections.CollectionsKt (___CollectionsKt part) under its obfuscated name.
package E3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class o_2 {
    private o_2() {
    }

    // take(n)
    public static List B0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    // takeLast(n), count first
    public static List C0(int count, List items) {
        return CollectionsKt.takeLast(items, count);
    }

    // toIntArray
    public static int[] E0(Collection items) {
        return CollectionsKt.toIntArray(items);
    }

    // toList
    public static List F0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    // toMutableList
    public static ArrayList G0(Collection items) {
        return new ArrayList(items);
    }

    // toSet
    public static Set I0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    // asSequence
    public static Sequence f0(Iterable items) {
        return CollectionsKt.asSequence(items);
    }

    // the batches as a list, in order
    public static <T> List<T> g0(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    // distinct
    public static List h0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    // firstOrNull
    public static Object n0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    // joinToString$default: mask bits 1, 2, 4 and 32 leave separator, prefix, postfix and transform at their defaults.
    public static String r0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    // plus(Collection, Iterable)
    public static ArrayList x0(Collection items, Iterable elements) {
        ArrayList result = new ArrayList(items);
        CollectionsKt.addAll(result, elements);
        return result;
    }
}
