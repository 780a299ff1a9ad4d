// Stands in for kotlin.sequences.FilteringSequence under its obfuscated name.
package X3;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

public final class i_2 implements Sequence {
    private final FilteringSequence filtered;

    public i_2(Sequence source, boolean sendWhen, Function1 predicate) {
        this.filtered = new FilteringSequence(source, sendWhen, predicate);
    }

    @Override
    public Iterator iterator() {
        return filtered.iterator();
    }
}
