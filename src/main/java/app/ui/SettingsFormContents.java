package app.ui;

/** CodeTable entry under the name SettingsForm uses: its left button's "Cancel". */
public final class SettingsFormContents {
    private SettingsFormContents() {
    }

    public static final Codes.Code leadingButtonContent = CodeTable.CODE_99;
}
