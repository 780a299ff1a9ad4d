package app.ui;

/** CodeTable entry under the name ResultScreenContent uses: the spacer item after the list. */
public final class TextLayoutSnapshotKt {
    private TextLayoutSnapshotKt() {
    }

    public static final Codes.Code footer = CodeTable.CODE_106;
}
