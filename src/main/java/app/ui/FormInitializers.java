package app.ui;

/** Initial values of the remembered form states under the names the screens use; each is an existing initializer of the same type. */
public final class FormInitializers {
    public static final SettingDefault2 pageIndex = SettingDefault2.DEFAULT_VALUE_0;
    public static final InitialStateFactory numericKey = InitialStateFactory.EMPTY_TEXT_STATE;
    public static final InitialStateFactory patientId = InitialStateFactory.EMPTY_TEXT_STATE;
    public static final InitialStateFactory dateFilter = InitialStateFactory.EMPTY_TEXT_STATE;
    public static final SettingDefault2 logSheetPage = SettingDefault2.DEFAULT_VALUE_0;
    public static final SettingDefault2 cbsPage = SettingDefault2.DEFAULT_VALUE_0;
    public static final InitialStateFactory selectedPeDate = InitialStateFactory.ZERO_STATE;
}
