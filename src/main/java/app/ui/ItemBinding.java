package app.ui;

/**
 * The log-sheet form's dialogs (RenderForm): kinds 3 and 4 the "OK" button that closes the first or
 * second dialog (state = its visibility), kind 5 the second dialog's body showing state's message.
 */
public class ItemBinding extends Q3.j_2 implements P3.e_2 {
    public final K.b0_2 state;
    public final int kind;

    public ItemBinding(K.b0_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        K.p_2 composer = (K.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else if (kind == 5) {
            I.y3_2.b(String.valueOf(state.getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            // kind 2 is the date picker's "Cancel"; the others are "OK" buttons. Each closes its dialog.
            I.Y0_2.i(new ToggleFlagAction(state, 2), null, false, null, null, null, null, null, null, new Label(kind == 2 ? "Cancel" : "OK"), composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A button's localized text. */
    static final class Label extends Q3.j_2 implements P3.f {
        final String text;

        Label(String text) {
            super(3);
            this.text = text;
        }

        @Override
        public final Object invoke(Object rowScope, Object composerObj, Object changedObj) {
            K.p_2 composer = (K.p_2) composerObj;
            I.y3_2.b(DeviceInfoProvider.localizedString(text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
