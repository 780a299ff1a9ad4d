// Stands in for kotlin.sequences.SequencesKt (mapNotNull, toList) under its obfuscated name.
package X3;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class m_2 {
    private m_2() {
    }

    // mapNotNull (its callers sort and map the non-null results as another type)
    public static i_2 Z(Sequence source, Function1 transform) {
        return new i_2(new q_2(source, transform, 1), false, (Function1<Object, Boolean>) x -> x == null);
    }

    // toList
    public static List a0(Sequence source) {
        return kotlin.sequences.SequencesKt.toList(source);
    }
}
