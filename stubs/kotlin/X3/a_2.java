// Stands in for kotlin.sequences.ConstrainedOnceSequence under its obfuscated name.
package X3;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.sequences.Sequence;

public final class a_2 implements Sequence {
    private final AtomicReference<Sequence> source;

    public a_2(Sequence source) {
        this.source = new AtomicReference<>(source);
    }

    @Override
    public Iterator iterator() {
        Sequence sequence = source.getAndSet(null);
        if (sequence == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return sequence.iterator();
    }
}
