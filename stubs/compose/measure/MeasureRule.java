// Stands in for Compose UI's MeasurePolicy (another name of o0.F).
package measure;

public class MeasureRule extends LayoutPolicy {
    public MeasureRule(String kind) {
        super(kind);
    }
}
