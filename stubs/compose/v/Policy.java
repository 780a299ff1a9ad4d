// Stands in for Compose's row/column/box measure policies: an o0.F that names the layout kind for ComposeHost.
package v;

public final class Policy {
    private Policy() {
    }

    public static measure.MeasureRule of(String kind) {
        return o0.F.of(kind);
    }
}
