package app.ui;

/**
 * Click actions over two states of the home screen. 4: the notice overlay is tapped away (shown =
 * false, the time it was closed kept in the second state); 5: the PE dialog is dismissed (closed,
 * PE code text cleared).
 */
public final class StateAction extends Q3.j_2 implements P3.a_2 {
    public final K.b0_2 first;
    public final K.b0_2 second;
    public final int kind;

    public StateAction(K.b0_2 first, K.b0_2 second, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 4) {
            first.setValue(Boolean.FALSE);
            second.setValue(System.currentTimeMillis());
        } else {
            first.setValue(Boolean.FALSE);
            second.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
