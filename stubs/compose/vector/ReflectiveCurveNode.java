// Stands in for Compose's PathNode.RelativeReflectiveCurveTo; inert.
package vector;

public class ReflectiveCurveNode {
    public ReflectiveCurveNode(float x1, float y1, float x2, float y2) {
    }
}
