package app.ui;

/** The form top bars' title (ScreenScaffold): variant 0 the CBS form, 1 the confi form, 2 the log sheet; "Edit" for a saved record. */
public final class ProblematicDuInput extends Q3.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long recordId;
    public final int variant;

    public ProblematicDuInput(long recordId, int variant) {
        super(2);
        this.recordId = recordId;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        K.p_2 composer = (K.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            String form = variant == 0 ? "CBS" : variant == 1 ? "Confidential" : "Prevention LogSheet";
            String text = (recordId > 0 ? "Edit " : "New ") + form;
            I.y3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
