/*
 * Supplies the content of the save button. On each call it reads the shared save state, casts its
 * value to UiState, and passes the matching label text to y3_2.b along with the composer it
 * received.
 */
package app.ui;

import I.y3_2;
import app.sync.UiState;

/**
 * Content of the save button: shows "Saving..." while the form state is busy, otherwise "Save".
 */
public final class SaveButtonLabel extends Q3.j_2 implements P3.f {
    public final int index;

    /**
     * Declared as K.Z0_2 but filled from a K.b0_2 parameter, which the assignment shows is a
     * subtype of it.
     */
    public final K.Z0_2 saveState;

    public SaveButtonLabel(K.b0_2 saveState, int index) {
        // The 3 matches the three arguments h receives.
        super(3);
        this.index = index;
        this.saveState = saveState;
    }

    @Override
    public final Object h(Object arg1, Object arg2, Object arg3) {
        kotlin.Unit unit = D3.p_2.a;
        K.Z0_2 saveState = this.saveState;
        // Every index, including any outside 0 to 2, reaches the same branch.
        switch (index) {
            case 0:
            case 1:
            case 2:
            default:
                // arg1 must be a v.P_2, arg2 a K.p_2 and arg3 a Number, or these casts throw
                // ClassCastException.
                v.P_2 Button = (v.P_2) arg1;
                K.p_2 composer = (K.p_2) arg2;
                int i = ((Number) arg3).intValue();
                Q3.i_2.f("$this$Button", Button);
                // With i = 16, i & 0x51 is 16, so composer.B() is consulted; with i = 17 the
                // result is 17, and the label is drawn without that check.
                if ((i & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    float spacing = Dimens.spacing;
                    // The state is read on every call rather than kept, so the text follows the
                    // latest UiState; a value of any other type makes the cast fail.
                    String label = ((UiState) saveState.getValue()).isBusy ? "Saving..." : "Save";
                    y3_2.b(label, null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
        }
    }
}
