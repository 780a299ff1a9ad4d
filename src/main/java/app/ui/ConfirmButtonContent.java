/*
 * Draws a dialog button whose click, a ToggleFlagAction of kind 0 on state, closes the dialog and
 * does nothing else.
 */
package app.ui;

/** A dialog's "OK" button that only closes the dialog (state = false). */
public final class ConfirmButtonContent extends Q3.j_2 implements P3.e_2 {
    public final K.b0_2 state;
    public final int kind;

    public ConfirmButtonContent(K.b0_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        K.p_2 composer = (K.p_2) composerObj;
        // Same skip rule as ConfirmButton. Unlike ConfirmButton, no action follows the close; the
        // label comes from CODE_144.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            // "OK"
            I.Y0_2.i(new ToggleFlagAction(state, 0), null, false, null, null, null, null, null, null, CodeTable.CODE_144, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
