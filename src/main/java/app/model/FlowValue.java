package app.model;

/** One value a combined flow carries (the element type of ArrayFactory kind 2's arrays). */
public final class FlowValue {
    public final Object value;

    public FlowValue(Object value) {
        this.value = value;
    }
}
