// Stands in for Compose's Composer.Empty marker: the one instance under every name.
package K;

public class EmptyComposerSlot extends runtime.EmptyComposerSlot {
    public EmptyComposerSlot() {
        super(0);
    }
}
