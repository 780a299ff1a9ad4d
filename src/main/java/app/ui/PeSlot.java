package app.ui;

import composeui.Comp;

/**
 * The home screen's PE dialog buttons over (PE code text, dialog shown). 0: the floating button
 * that opens the dialog with an empty PE code ("Create Confidential"); 1: the dialog's dismiss
 * button ("Close").
 */
public final class PeSlot extends Q3.j_2 implements P3.e_2 {
    public final K.b0_2 peCode;
    public final K.b0_2 dialogShown;
    public final int kind;

    public PeSlot(K.b0_2 peCode, K.b0_2 dialogShown, int kind) {
        super(2);
        this.peCode = peCode;
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            Comp.button((kotlin.jvm.functions.Function0) () -> {
                peCode.setValue("");
                dialogShown.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, null, true, CodeTable.CODE_37, composer);
        } else {
            Comp.button(new StateAction(dialogShown, peCode, 5), null, true, CodeTable.CODE_38, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
