// Stands in for Compose's rowMeasurePolicy: a policy that makes the node a row.
package v;

public class O_2 {
    public static measure.MeasureRule a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return policy();
    }

    public static measure.MeasureRule policy() {
        return Policy.of(runtime.UiNode.ROW);
    }
}
