// Stands in for Compose's LayoutWeightElement (RowScope.weight); inert.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends W.Mod.Inert {
    public final float weight;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight");
        this.weight = weight;
    }
}
