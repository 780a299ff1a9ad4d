// Stands in for Compose's Composer.Empty marker (another name of K.W_2.EMPTY).
package runtime;

public class EmptyComposerSlot extends PreferenceKeys {
    public static final K.EmptyComposerSlot EMPTY = new K.EmptyComposerSlot();
    public static final K.EmptyComposerSlot instance = EMPTY;

    static {
        K.W_2.EMPTY = EMPTY;
    }

    public EmptyComposerSlot(int kind) {
        super(kind);
    }
}
