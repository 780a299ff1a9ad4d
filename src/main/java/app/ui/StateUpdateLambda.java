package app.ui;

/** A button that raises a flag state (kind 17: the logout button opens its confirm dialog). */
public final class StateUpdateLambda extends Q3.j_2 implements P3.a_2 {
    public final K.b0_2 state;
    public final int kind;

    public StateUpdateLambda(K.b0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return D3.p_2.a;
    }
}
