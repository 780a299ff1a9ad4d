// Stands in for Compose's Composer.Empty marker (another name of K.W_2.EMPTY).
package runtime;

public class EmptyComposerSlot extends PreferenceKeys {
    public static final K.EmptyComposerSlot EMPTY = K.W_2.EMPTY;
    public static final K.EmptyComposerSlot instance = K.W_2.EMPTY;

    public EmptyComposerSlot(int kind) {
        super(kind);
    }
}
