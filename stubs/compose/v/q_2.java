// Stands in for Compose's columnMeasurePolicy: a policy that makes the node a column.
package v;

public class q_2 {
    public static measure.MeasureRule a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return Policy.of(runtime.UiNode.COLUMN);
    }
}
