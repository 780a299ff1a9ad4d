/*
 * Draws the logout dialog's confirm button; its click clears showDialog and then runs onConfirm.
 */
package app.ui;

/** An AlertDialog's confirm button: closes the dialog (showDialog = false), then runs the confirmed action. */
public final class ConfirmButton extends Q3.j_2 implements P3.e_2 {
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final int kind;
    public final K.b0_2 showDialog;

    public ConfirmButton(kotlin.jvm.functions.Function0 onConfirm, int kind, K.b0_2 showDialog) {
        super(2);
        this.onConfirm = onConfirm;
        this.kind = kind;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        K.p_2 composer = (K.p_2) composerObj;
        // When the changed bits masked by 11 equal 2 and composer.B() is true, the button is
        // skipped through composer.P() instead of being redrawn.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            // The dialog state is cleared first, so the dialog is already closed when onConfirm
            // runs and stays closed if onConfirm throws.
            kotlin.jvm.functions.Function0 onClick = () -> {
                showDialog.setValue(Boolean.FALSE);
                onConfirm.invoke();
                return kotlin.Unit.INSTANCE;
            };
            // "Log Out"
            I.Y0_2.i(onClick, null, false, null, null, null, null, null, null, CodeTable.CODE_11, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
