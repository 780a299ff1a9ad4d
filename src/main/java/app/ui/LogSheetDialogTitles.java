package app.ui;

/** CodeTable entries under the names the log-sheet form's two dialogs use as titles. */
public final class LogSheetDialogTitles {
    private LogSheetDialogTitles() {
    }

    /** "Required fields". */
    public static final Codes.Code FIRST_DIALOG_TITLE = CodeTable.CODE_43;
    /** "Lab test result check" (the dialog shows the lab lookup's message). */
    public static final Codes.Code SECOND_DIALOG_TITLE = CodeTable.CODE_14;
}
