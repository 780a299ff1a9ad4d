/*
 * Gives each remembered form state an initializer by pointing a descriptive name at an existing
 * SettingDefault2 constant. Several names share one constant, so this class adds no values of its
 * own.
 */
package app.ui;

/** Initial values of the remembered form states under the names the screens use; each is an existing initializer of the same type. */
public final class SaveableInits {
    public static final SettingDefault2 INPUT = SettingDefault2.DEFAULT_VALUE_2;
    /**
     * All eleven error entries, ACTIVE and the four PENDING entries share DEFAULT_VALUE_17 and so
     * start from the same initial value. To give one of them a different start, point it at
     * another constant; editing DEFAULT_VALUE_17 would change them all.
     */
    public static final SettingDefault2 FIRST_ERROR = SettingDefault2.DEFAULT_VALUE_17;
    public static final SettingDefault2 SECOND_ERROR = SettingDefault2.DEFAULT_VALUE_17;
    public static final SettingDefault2 THIRD_ERROR = SettingDefault2.DEFAULT_VALUE_17;
    public static final SettingDefault2 FOURTH_ERROR = SettingDefault2.DEFAULT_VALUE_17;
    public static final SettingDefault2 FIFTH_ERROR = SettingDefault2.DEFAULT_VALUE_17;
    public static final SettingDefault2 SIXTH_ERROR = SettingDefault2.DEFAULT_VALUE_17;
    public static final SettingDefault2 SEVENTH_ERROR = SettingDefault2.DEFAULT_VALUE_17;
    public static final SettingDefault2 EIGHTH_ERROR = SettingDefault2.DEFAULT_VALUE_17;
    public static final SettingDefault2 NINTH_ERROR = SettingDefault2.DEFAULT_VALUE_17;
    public static final SettingDefault2 TENTH_ERROR = SettingDefault2.DEFAULT_VALUE_17;
    public static final SettingDefault2 ELEVENTH_ERROR = SettingDefault2.DEFAULT_VALUE_17;
    public static final SettingDefault2 ACTIVE = SettingDefault2.DEFAULT_VALUE_17;
    public static final SettingDefault2 FIRST_PENDING = SettingDefault2.DEFAULT_VALUE_17;
    public static final SettingDefault2 SECOND_PENDING = SettingDefault2.DEFAULT_VALUE_17;
    public static final SettingDefault2 THIRD_PENDING = SettingDefault2.DEFAULT_VALUE_17;
    public static final SettingDefault2 FOURTH_PENDING = SettingDefault2.DEFAULT_VALUE_17;
    /**
     * SELECTION alone uses DEFAULT_VALUE_1, while INPUT, EXTRA, FILTER and SEARCH_TEXT all share
     * DEFAULT_VALUE_2.
     */
    public static final SettingDefault2 SELECTION = SettingDefault2.DEFAULT_VALUE_1;
    public static final SettingDefault2 EXTRA = SettingDefault2.DEFAULT_VALUE_2;
    public static final SettingDefault2 FILTER = SettingDefault2.DEFAULT_VALUE_2;
    public static final SettingDefault2 SEARCH_TEXT = SettingDefault2.DEFAULT_VALUE_2;
}
