// Stands in for Compose UI's MeasurePolicy: only the kind of layout it makes (runtime.UiNode.COLUMN / ROW / BOX) matters.
package o0;

public class F {
    public String kind;

    public F() {
    }

    public F(String kind) {
        this.kind = kind;
    }

    /** A policy under every measure-policy name (the most derived class, so o0.MeasurePolicy, measure.LayoutPolicy and measure.MeasureRule all take it). */
    public static measure.MeasureRule of(String kind) {
        return new measure.MeasureRule(kind);
    }
}
