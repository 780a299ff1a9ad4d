// Stands in for Compose's rowMeasurePolicy under the name layout.RowPolicies.
package layout;

public class RowPolicies {
    public static measure.MeasureRule rowPolicy(Object arrangement, Object verticalAlignment, Object composer) {
        return v.O_2.policy();
    }
}
