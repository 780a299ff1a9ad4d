/*
 * Maps CodeTable entry numbers to the TitleBarContent instances for top bar titles, icons and
 * search hints. Each field aliases an existing TitleBarContent constant.
 */
package app.ui;

/** CodeTable's name for the TitleBarContent top bar titles and icons: FOR_CODE_n is the instance that entry wraps. */
final class Level {
    /**
     * The class is never instantiated; only its static fields are used.
     */
    private Level() {
    }

    /**
     * A field holds the same reference as the constant it names, so FOR_CODE_8 ==
     * TitleBarContent.CONFIDENTIAL_TITLE is true.
     */
    static final TitleBarContent FOR_CODE_8 = TitleBarContent.CONFIDENTIAL_TITLE;
    static final TitleBarContent FOR_CODE_9 = TitleBarContent.PREVENTION_TITLE;
    static final TitleBarContent FOR_CODE_56 = TitleBarContent.ADD_LOGSHEET_ICON;
    static final TitleBarContent FOR_CODE_58 = TitleBarContent.ADD_LOGSHEET_ICON_2;
    static final TitleBarContent FOR_CODE_60 = TitleBarContent.ADD_LOGSHEET_ICON_3;
    static final TitleBarContent FOR_CODE_62 = TitleBarContent.PROBLEMATIC_DU_TITLE;
    /**
     * Each run of codes, such as 62 to 64, 69 to 71 or 87 to 89, pairs a title with its own
     * numbered navigation and home icon constants.
     */
    static final TitleBarContent FOR_CODE_63 = TitleBarContent.NAVIGATION_ICON;
    static final TitleBarContent FOR_CODE_64 = TitleBarContent.HOME_ICON;
    static final TitleBarContent FOR_CODE_65 = TitleBarContent.SEARCH_PID_OR_VISIT_DATE_HINT;
    static final TitleBarContent FOR_CODE_69 = TitleBarContent.PROBLEMATIC_DU_TITLE_2;
    static final TitleBarContent FOR_CODE_70 = TitleBarContent.NAVIGATION_ICON_2;
    static final TitleBarContent FOR_CODE_71 = TitleBarContent.HOME_ICON_2;
    static final TitleBarContent FOR_CODE_73 = TitleBarContent.LOGSHEET_TITLE;
    static final TitleBarContent FOR_CODE_74 = TitleBarContent.NAVIGATION_ICON_3;
    static final TitleBarContent FOR_CODE_75 = TitleBarContent.HOME_ICON_3;
    static final TitleBarContent FOR_CODE_76 = TitleBarContent.ADD_ICON;
    static final TitleBarContent FOR_CODE_77 = TitleBarContent.SEARCH_PID_NAME_DATE_HINT;
    static final TitleBarContent FOR_CODE_80 = TitleBarContent.CBS_TITLE;
    static final TitleBarContent FOR_CODE_81 = TitleBarContent.NAVIGATION_ICON_4;
    static final TitleBarContent FOR_CODE_82 = TitleBarContent.HOME_ICON_4;
    static final TitleBarContent FOR_CODE_83 = TitleBarContent.ADD_ICON_2;
    static final TitleBarContent FOR_CODE_84 = TitleBarContent.SEARCH_PID_DATE_HINT;
    static final TitleBarContent FOR_CODE_87 = TitleBarContent.SYNC_TITLE;
    static final TitleBarContent FOR_CODE_88 = TitleBarContent.NAVIGATION_ICON_5;
    static final TitleBarContent FOR_CODE_89 = TitleBarContent.HOME_ICON_5;
    /**
     * Codes missing from this class, such as 57 or 90, have no TitleBarContent alias here.
     */
    static final TitleBarContent FOR_CODE_92 = TitleBarContent.PROFILE_TITLE;
    static final TitleBarContent FOR_CODE_93 = TitleBarContent.NAVIGATION_ICON_6;
    static final TitleBarContent FOR_CODE_94 = TitleBarContent.HOME_ICON_6;
}
