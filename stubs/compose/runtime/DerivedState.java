// Stands in for Compose's derivedStateOf state: computed again on every read.
package runtime;

public class DerivedState<T> extends SnapshotState<T> {
    private final kotlin.jvm.functions.Function0 calculation;

    public DerivedState(kotlin.jvm.functions.Function0 calculation) {
        super(null);
        this.calculation = calculation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) calculation.invoke();
    }
}
