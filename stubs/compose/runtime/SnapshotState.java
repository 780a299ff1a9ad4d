// Stands in for Compose's SnapshotMutableStateImpl: one state class under every state name; a changed write schedules recomposition.
package runtime;

public class SnapshotState<T> implements K.g0_2<T>, ObservedState<T>, ReadOnlyState<T>, state.ReadOnlyState<T> {
    private volatile T value;
    private final K.O0_2 policy;

    public SnapshotState(T value, Object policy) {
        this.value = value;
        this.policy = policy instanceof K.O0_2 ? (K.O0_2) policy : K.W_2.m;
    }

    public SnapshotState(T value) {
        this(value, K.W_2.m);
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        T old = value;
        if (!policy.equivalent(old, newValue)) {
            value = newValue;
            // A write made by the composition itself (rememberUpdatedState ...) is already seen by it.
            if (K.p_2.current() == null) {
                Recomposer.scheduleAll();
            }
        }
    }

    @Override
    public int getIntValue() {
        Object v = value;
        return v instanceof Number ? ((Number) v).intValue() : 0;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setIntValue(int v) {
        setValue((T) (Object) v);
    }

    @Override
    public int f() {
        return getIntValue();
    }

    @Override
    public void h(int v) {
        setIntValue(v);
    }

    /** Kotlin's component1/component2 of a MutableState. */
    public T component1() {
        return value;
    }

    @SuppressWarnings("unchecked")
    public kotlin.jvm.functions.Function1 component2() {
        return v -> {
            setValue((T) v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
