/*
 * Lays out one column holding a text field bound to peCode and two buttons labelled by Codes.Code
 * values. The field's onChange writes each edit straight into peCode. When inputError is non-null,
 * its text fills the field's supporting slot and the error flag is set. Both buttons are wrapped
 * by then, which hides the dialog before the open callback runs.
 */
package app.ui;

import composeui.Comp;
import composeui.Emit;
import runtime.UiNode;

/**
 * The PE dialog's body: the PE code field (its error below it), then "Create LogSheet" and
 * "Create CBS", which close the dialog and open a new log sheet (source Log Sheet) or CBS entry.
 */
public final class PeDialogBody extends Q3.j_2 implements P3.e_2 {
    public final String inputError;
    public final K.b0_2 peCode;
    public final RepositoryHolder onCreateConfi;
    public final ValueCallback onCreateLogSheet;
    public final ValueCallback onCreateCbs;
    public final K.b0_2 dialogShown;

    public PeDialogBody(String inputError, K.b0_2 peCode, RepositoryHolder onCreateConfi, ValueCallback onCreateLogSheet, ValueCallback onCreateCbs, K.b0_2 dialogShown) {
        super(2);
        this.inputError = inputError;
        this.peCode = peCode;
        this.onCreateConfi = onCreateConfi;
        this.onCreateLogSheet = onCreateLogSheet;
        this.onCreateCbs = onCreateCbs;
        this.dialogShown = dialogShown;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Emit.start(composer, UiNode.COLUMN, null);
        kotlin.jvm.functions.Function1<Object, Object> onChange = text -> {
            peCode.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        // A null inputError passes null for the slot, so no empty error line is drawn under the
        // field.
        kotlin.jvm.functions.Function2<Object, Object, Object> error = inputError == null ? null : (c, ch) -> {
            Comp.text(inputError, null, c);
            return kotlin.Unit.INSTANCE;
        };
        Comp.textField(peCode.getValue(), onChange, null, true, false, null, null, null, null, error, inputError != null, null, composer);
        Comp.button(then(onCreateLogSheet), null, true, new Codes.Code(0, Kind.FOR_CODE_44, false), composer);
        Comp.button(then(onCreateCbs), null, true, new Codes.Code(0, Kind.FOR_CODE_45, false), composer);
        Emit.end(composer);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Because the dialog closes first, the dialog state is already false while the callback runs.
     * The callback's return value is passed back unchanged.
     */
    private kotlin.jvm.functions.Function0<Object> then(kotlin.jvm.functions.Function0<Object> open) {
        return () -> {
            dialogShown.setValue(Boolean.FALSE);
            return open.invoke();
        };
    }
}
