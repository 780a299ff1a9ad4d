package app.ui;

import composeui.Comp;

/** The PE dialog's confirm button ("Create Confidential"): with a valid or blank PE code, closes the dialog and opens a new confi form with that PE override. */
public final class PeDialogConfirm extends Q3.j_2 implements P3.e_2 {
    public final String inputError;
    public final Integer peNumber;
    public final K.b0_2 peCode;
    public final RepositoryHolder onCreate;
    public final K.b0_2 dialogShown;

    public PeDialogConfirm(String inputError, Integer peNumber, K.b0_2 peCode, RepositoryHolder onCreate, K.b0_2 dialogShown) {
        super(2);
        this.inputError = inputError;
        this.peNumber = peNumber;
        this.peCode = peCode;
        this.onCreate = onCreate;
        this.dialogShown = dialogShown;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Comp.button((kotlin.jvm.functions.Function0) () -> {
            dialogShown.setValue(Boolean.FALSE);
            onCreate.invoke(peNumber != null ? String.valueOf(peNumber) : "");
            return kotlin.Unit.INSTANCE;
        }, null, inputError == null, CodeTable.CODE_40, composer);
        return kotlin.Unit.INSTANCE;
    }
}
