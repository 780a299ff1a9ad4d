package app.ui;

/** CodeTable entries under the names the app guide screen and the CBS form's dialog use. */
public final class StaticContent {
    private StaticContent() {
    }

    /** The app guide screen's body. */
    public static final Codes.Code infoContent = CodeTable.CODE_19;
    /** "Required fields". */
    public static final Codes.Code dialogTitle = CodeTable.CODE_123;
}
