package app.ui;

import composeui.Comp;

/** A dialog button that only closes its dialog (state = false). 7: "Cancel" (delete confirmation); 8: "Close" (the option list). */
public final class StateButton extends Q3.j_2 implements P3.e_2 {
    public final K.b0_2 state;
    public final int kind;

    public StateButton(Object state, int kind) {
        super(2);
        this.state = (K.b0_2) state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Comp.button(new ToggleFlagAction(state, 0), null, true, kind == 7 ? CodeTable.CODE_12 : CodeTable.CODE_156, composer);
        return kotlin.Unit.INSTANCE;
    }
}
