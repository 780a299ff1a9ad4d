package app.ui;

/** CodeTable entries under the names the home screen's PE selection uses. */
public final class FormScreenSingletons {
    private FormScreenSingletons() {
    }

    /** The notice card shown over the screen. */
    public static final Codes.Code overlayCard = CodeTable.CODE_36;
    /** The PE dialog's title ("PE Code (1-35, optional)"). */
    public static final Codes.Code peDialogTitle = CodeTable.CODE_146;
}
