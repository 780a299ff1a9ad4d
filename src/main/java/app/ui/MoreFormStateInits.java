package app.ui;

/** Initial values of the remembered form states under the names the screens use; each is an existing initializer of the same type. */
public final class MoreFormStateInits {
    public static final InitialStateFactory unitInit = InitialStateFactory.EMPTY_TEXT_STATE;
    public static final InitialStateFactory ageInit = InitialStateFactory.EMPTY_TEXT_STATE;
    public static final InitialStateFactory ageMonthsInit = InitialStateFactory.EMPTY_TEXT_STATE;
    public static final InitialStateFactory dobInit = InitialStateFactory.EMPTY_TEXT_STATE;
    public static final InitialStateFactory centerInit = InitialStateFactory.EMPTY_TEXT_STATE;
    public static final InitialStateFactory statusInit = InitialStateFactory.TRUE_STATE; // the record's canEdit
    public static final InitialStateFactory savingInit = InitialStateFactory.NULL_STATE; // the submit message (String?)
    public static final InitialStateFactory dobEditedInit = InitialStateFactory.FALSE_STATE;
}
