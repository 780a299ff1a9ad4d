package app.ui;

/** The logout dialog's title and text: CodeTable entries under the names the profile screen uses. */
public final class DialogLambdas {
    private DialogLambdas() {
    }

    /** "Confirm Logout" */
    public static final Codes.Code TITLE = CodeTable.CODE_101;
    /** The offline-login note. */
    public static final Codes.Code TEXT = CodeTable.CODE_102;
}
