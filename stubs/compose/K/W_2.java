// Stands in for Compose's Composer.Empty marker and the snapshot mutation policies (structural, referential, never equal).
package K;

import java.util.Objects;

public class W_2 implements O0_2 {
    /** structuralEqualityPolicy */
    public static final W_2 m = new W_2(1);
    public static final W_2 REFERENTIAL = new W_2(2);
    public static final W_2 NEVER_EQUAL = new W_2(3);
    /** The one Empty marker: made by runtime.EmptyComposerSlot (a subclass), which also sets it here if it loads first. */
    public static EmptyComposerSlot EMPTY = runtime.EmptyComposerSlot.EMPTY;

    public final int kind;

    public W_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 2:
                return a == b;
            case 3:
                return false;
            default:
                return Objects.equals(a, b);
        }
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "Policy" + kind;
    }
}
