// Stands in for Compose's Composer.Companion (its Empty marker).
package K;

public class l_2 {
    public static final EmptyComposerSlot a = W_2.EMPTY;
}
