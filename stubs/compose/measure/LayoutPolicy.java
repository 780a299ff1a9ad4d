// Stands in for Compose UI's MeasurePolicy (another name of o0.F).
package measure;

public class LayoutPolicy extends o0.MeasurePolicy {
    public LayoutPolicy(String kind) {
        super(kind);
    }
}
