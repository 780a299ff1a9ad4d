// Stands in for kotlin.sequences.TransformingSequence under an invented name (fields source and transformer; the int is unused).
package sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class MapSequence implements Sequence {
    public final Sequence source;
    public final Function1 transformer;

    public MapSequence(Sequence source, Function1 transformer, int unused) {
        this.source = source;
        this.transformer = transformer;
    }

    @Override
    public Iterator iterator() {
        return kotlin.sequences.SequencesKt.map(source, transformer).iterator();
    }
}
