// Stands in for the Sequence of Sequence.sortedWith(comparator) under an invented name.
package sequences;

import java.util.Comparator;
import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SortedSequence implements Sequence {
    public final Sequence source;
    public final Comparator comparator;

    public SortedSequence(Sequence source, Comparator comparator) {
        this.source = source;
        this.comparator = comparator;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.sortedWith(source, comparator).iterator();
    }
}
