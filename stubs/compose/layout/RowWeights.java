// Stands in for Compose's RowScope.weight under the name layout.RowWeights.
package layout;

public class RowWeights {
    public static W.Mod weight(float weight) {
        return v.P_2.a(weight);
    }
}
