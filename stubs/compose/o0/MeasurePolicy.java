// Stands in for Compose UI's MeasurePolicy (another name of o0.F).
package o0;

public class MeasurePolicy extends F {
    public MeasurePolicy(String kind) {
        super(kind);
    }
}
