package app.ui;

/** CodeTable's name for the ComposableLabels two-argument bodies (labels, icons): FOR_CODE_n is the instance that entry wraps. */
final class Group {
    private Group() {
    }

    static final ComposableLabels FOR_CODE_2 = ComposableLabels.ADD_LOG_SHEET_DEFAULT;
    static final ComposableLabels FOR_CODE_3 = ComposableLabels.ADD_LOG_SHEET_ALT;
    static final ComposableLabels FOR_CODE_4 = ComposableLabels.ADD_LOG_SHEET_EXTRA;
    static final ComposableLabels FOR_CODE_5 = ComposableLabels.MEETING_POINT;
    static final ComposableLabels FOR_CODE_14 = ComposableLabels.MEETING_POINT_ALT;
    static final ComposableLabels FOR_CODE_17 = ComposableLabels.IF_REACTIVE_REFER_TO;
    static final ComposableLabels FOR_CODE_20 = ComposableLabels.IF_REACTIVE_REFER_TO_ALT;
    static final ComposableLabels FOR_CODE_24 = ComposableLabels.REQUIRED_FIELDS;
    static final ComposableLabels FOR_CODE_41 = ComposableLabels.REQUIRED_FIELDS_ALT;
    static final ComposableLabels FOR_CODE_42 = ComposableLabels.LAB_TEST_RESULT_CHECK;
    static final ComposableLabels FOR_CODE_43 = ComposableLabels.PID_LABEL;
    static final ComposableLabels FOR_CODE_47 = ComposableLabels.HOME_ICON_LABEL;
    static final ComposableLabels FOR_CODE_48 = ComposableLabels.PROFILE_ICON;
    static final ComposableLabels FOR_CODE_49 = ComposableLabels.SEARCH_PID_HINT;
    static final ComposableLabels FOR_CODE_50 = ComposableLabels.PASSWORD_LABEL;
    static final ComposableLabels FOR_CODE_51 = ComposableLabels.PE_CODE_LABEL;
    static final ComposableLabels FOR_CODE_54 = ComposableLabels.ADD_NEW_RECORD_LABEL;
    static final ComposableLabels FOR_CODE_139 = ComposableLabels.PE_CODE_OPTIONAL_LABEL;
    static final ComposableLabels FOR_CODE_140 = ComposableLabels.NA_LABEL;
    static final ComposableLabels FOR_CODE_143 = ComposableLabels.CONFIDENTIAL_BOOK_LABEL;
    static final ComposableLabels FOR_CODE_145 = ComposableLabels.ADD_LOG_SHEET_LABEL;
    static final ComposableLabels FOR_CODE_146 = ComposableLabels.HOME_LABEL;
    static final ComposableLabels FOR_CODE_147 = ComposableLabels.ADD_LOG_SHEET_FINAL;
    static final ComposableLabels FOR_CODE_149 = ComposableLabels.SEARCH_LABEL;
    static final ComposableLabels FOR_CODE_150 = ComposableLabels.ADD_LOG_SHEET_FALLBACK;
    static final ComposableLabels FOR_CODE_151 = ComposableLabels.PROFILE_LABEL;
    static final ComposableLabels FOR_CODE_154 = ComposableLabels.PERSON_ICON;
    static final ComposableLabels FOR_CODE_155 = ComposableLabels.LOG_SHEET_ICON;
    static final ComposableLabels FOR_CODE_158 = ComposableLabels.CONFIRM_LABEL;
    static final ComposableLabels FOR_CODE_160 = ComposableLabels.CANCEL_LABEL;
}
