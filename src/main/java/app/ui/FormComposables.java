package app.ui;

/** CodeTable entries under the names the form screens use. */
public final class FormComposables {
    private FormComposables() {
    }

    /** The save notice dialog's title ("Required fields"). */
    public static final Codes.Code dialogTitle = CodeTable.CODE_5;
    /** The form's back button label ("Cancel"). */
    public static final Codes.Code navigationButtonContent = CodeTable.CODE_108;
}
