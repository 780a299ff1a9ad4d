// Stands in for Compose's RowScope: the receiver of row content; weight is an inert modifier.
package v;

public class P_2 {
    public static final P_2 INSTANCE = new P_2();

    /** Modifier.weight(weight). */
    public static W.Mod a(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
