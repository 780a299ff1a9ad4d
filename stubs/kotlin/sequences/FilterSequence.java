// Stands in for kotlin.sequences.FilteringSequence (source, sendWhen, predicate) under an invented name.
package sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

public final class FilterSequence implements Sequence {
    private final FilteringSequence filtered;

    public FilterSequence(Sequence source, boolean sendWhen, Function1 predicate) {
        this.filtered = new FilteringSequence(source, sendWhen, predicate);
    }

    @Override
    public Iterator iterator() {
        return filtered.iterator();
    }
}
