// Stands in for kotlin.sequences.TransformingSequence under its obfuscated name (the int is unused).
package X3;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class q_2 implements Sequence {
    public final Sequence source;
    public final Function1 transformer;

    public q_2(Sequence source, Function1 transformer, int unused) {
        this.source = source;
        this.transformer = transformer;
    }

    @Override
    public Iterator iterator() {
        return kotlin.sequences.SequencesKt.map(source, transformer).iterator();
    }
}
