// Stands in for the Sequences of Sequence.distinct() (kind 0) and Sequence.sorted() (kind 1) under an invented name.
package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceWrapper implements Sequence {
    public final Sequence source;
    public final int kind;

    public SequenceWrapper(Sequence source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return (kind == 0 ? SequencesKt.distinct(source) : SequencesKt.sorted(source)).iterator();
    }
}
