/*
 * Maps CodeTable entry numbers to the ComposableLabels instances those entries wrap, with one
 * package-private constant per entry. Only the entries listed here have a mapping, and the numbers
 * leave gaps. Several instances repeat under suffixed names such as _ALT, so nearby codes can
 * point at different instances of one kind of label.
 */
package app.ui;

/** CodeTable's name for the ComposableLabels two-argument bodies (labels, icons): FOR_CODE_n is the instance that entry wraps. */
final class Group {
    /**
     * Private and never called, so the class has no instances.
     */
    private Group() {
    }

    /**
     * Codes 2, 50, 54, 139 and 160 each map to a different add-log-sheet icon instance.
     */
    static final ComposableLabels FOR_CODE_2 = ComposableLabels.ADD_LOG_SHEET_ICON;
    static final ComposableLabels FOR_CODE_3 = ComposableLabels.MEETING_POINT;
    static final ComposableLabels FOR_CODE_4 = ComposableLabels.IF_REACTIVE_REFER_TO;
    /**
     * Code 5 is also FormComposables.dialogTitle.
     */
    static final ComposableLabels FOR_CODE_5 = ComposableLabels.REQUIRED_FIELDS;
    static final ComposableLabels FOR_CODE_14 = ComposableLabels.LAB_TEST_RESULT_CHECK;
    static final ComposableLabels FOR_CODE_17 = ComposableLabels.NAVIGATION_ICON;
    /**
     * Codes 20 and 147 map to two home icon instances, and codes 17 and 150 map to two navigation
     * icon instances.
     */
    static final ComposableLabels FOR_CODE_20 = ComposableLabels.HOME_ICON;
    static final ComposableLabels FOR_CODE_24 = ComposableLabels.PID_LABEL;
    static final ComposableLabels FOR_CODE_41 = ComposableLabels.MEETING_POINT_ALT;
    static final ComposableLabels FOR_CODE_42 = ComposableLabels.IF_REACTIVE_REFER_TO_ALT;
    static final ComposableLabels FOR_CODE_43 = ComposableLabels.REQUIRED_FIELDS_ALT;
    static final ComposableLabels FOR_CODE_47 = ComposableLabels.CAMPAIGNS_ICON;
    static final ComposableLabels FOR_CODE_48 = ComposableLabels.LOGS_ICON;
    static final ComposableLabels FOR_CODE_49 = ComposableLabels.SETTINGS_ICON;
    static final ComposableLabels FOR_CODE_50 = ComposableLabels.ADD_LOG_SHEET_ICON_ALT;
    /**
     * Code 51 is the same instance as FieldLabels.USERNAME_LABEL, and code 140 is the same
     * instance as FieldLabels.PASSWORD_LABEL.
     */
    static final ComposableLabels FOR_CODE_51 = ComposableLabels.PE_CODE_LABEL;
    static final ComposableLabels FOR_CODE_54 = ComposableLabels.ADD_LOG_SHEET_ICON_EXTRA;
    static final ComposableLabels FOR_CODE_139 = ComposableLabels.ADD_LOG_SHEET_ICON_FALLBACK;
    static final ComposableLabels FOR_CODE_140 = ComposableLabels.PASSWORD_LABEL;
    static final ComposableLabels FOR_CODE_143 = ComposableLabels.ADD_ICON;
    static final ComposableLabels FOR_CODE_145 = ComposableLabels.ADD_NEW_RECORD_LABEL;
    /**
     * Code 146 is also FormScreenSingletons.peDialogTitle.
     */
    static final ComposableLabels FOR_CODE_146 = ComposableLabels.PE_CODE_OPTIONAL_LABEL;
    static final ComposableLabels FOR_CODE_147 = ComposableLabels.HOME_ICON_ALT;
    static final ComposableLabels FOR_CODE_149 = ComposableLabels.CONFIDENTIAL_BOOK_LABEL;
    static final ComposableLabels FOR_CODE_150 = ComposableLabels.NAVIGATION_ICON_ALT;
    static final ComposableLabels FOR_CODE_151 = ComposableLabels.NA_LABEL;
    static final ComposableLabels FOR_CODE_154 = ComposableLabels.PERSON_ICON;
    static final ComposableLabels FOR_CODE_155 = ComposableLabels.ADD_ICON_ALT;
    static final ComposableLabels FOR_CODE_158 = ComposableLabels.SEARCH_PID_HINT;
    static final ComposableLabels FOR_CODE_160 = ComposableLabels.ADD_LOG_SHEET_ICON_DEFAULT;
}
