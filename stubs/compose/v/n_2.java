// Stands in for Compose's rememberBoxMeasurePolicy: a policy that makes the node a box.
package v;

public class n_2 {
    public static measure.MeasureRule b(Object alignment, boolean propagateMinConstraints, Object composer) {
        return Policy.of(runtime.UiNode.BOX);
    }
}
