package app.ui;

/** onValueChange that stores the new value in its state (the township dropdown and two text fields of the address items). */
public final class SelectionUpdater extends Q3.j_2 implements P3.c_2 {
    public final runtime.MutableState state;
    public final int kind;

    public SelectionUpdater(runtime.MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
