// Stands in for kotlin.sequences.SequencesKt (filter, toList) under its obfuscated name.
package X3;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class m_2 {
    private m_2() {
    }

    // filter
    public static i_2 Z(Sequence source, Function1 predicate) {
        return new i_2(source, true, predicate);
    }

    // toList
    public static List a0(Sequence source) {
        return kotlin.sequences.SequencesKt.toList(source);
    }
}
