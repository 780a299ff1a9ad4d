// Stands in for Compose's Composer.Companion (its Empty marker).
package runtime;

public class ComposerSlots {
    public static final K.EmptyComposerSlot EMPTY = K.W_2.EMPTY;
    public static final K.EmptyComposerSlot empty = K.W_2.EMPTY;
}
