// Stands in for kotlin.sequences.SequencesKt.toList under an invented name.
package sequences;

import java.util.List;
import kotlin.sequences.Sequence;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static List toList(Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
