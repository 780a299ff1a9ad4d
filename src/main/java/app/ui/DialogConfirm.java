/*
 * Draws the button of the record screen's notice dialog, which closes the dialog through a
 * ToggleFlagAction of kind 0 on visible.
 */
package app.ui;

/** The record screen's notice dialog: its "OK" button closes it. */
public final class DialogConfirm extends Q3.j_2 implements P3.e_2 {
    public final K.b0_2 visible;
    public final int kind;

    public DialogConfirm(K.b0_2 visible, int kind) {
        super(2);
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        K.p_2 composer = (K.p_2) composerObj;
        // Same skip rule as the other dialog buttons; only the CodeTable entry, CODE_148, differs
        // from ConfirmButtonContent.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            // "OK"
            I.Y0_2.i(new ToggleFlagAction(visible, 0), null, false, null, null, null, null, null, null, CodeTable.CODE_148, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
