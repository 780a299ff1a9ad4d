package app.ui;

/** CodeTable entries under the names the settings screen (SettingsContentLambda) uses. */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    /** The header's icon button: the profile icon. */
    public static final Codes.Code mamButtonContent = CodeTable.CODE_154;
    /** "Check Again" (the update check button). */
    public static final Codes.Code checkUpdatesContent = CodeTable.CODE_68;
    public static final Codes.Code englishButtonContent = CodeTable.CODE_95;
    public static final Codes.Code myanmarButtonContent = CodeTable.CODE_96;
    /** "App Guide". */
    public static final Codes.Code actionButtonContent = CodeTable.CODE_97;
    public static final Codes.Code logoutButtonContent = CodeTable.CODE_98;
}
