/*
 * Maps CodeTable entry numbers to ScreenItemContent bodies for buttons and list items; each field
 * aliases an existing ScreenItemContent constant.
 */
package app.ui;

/** CodeTable's name for the ScreenItemContent three-argument bodies (buttons, list items): FOR_CODE_n is the instance that entry wraps. */
final class Mode {
    /**
     * The class is never instantiated; only its static aliases are read.
     */
    private Mode() {
    }

    /**
     * Each field is the same reference as the constant it names, so FOR_CODE_7 ==
     * ScreenItemContent.noDataItem is true; a code such as 69 has no field here.
     */
    static final ScreenItemContent FOR_CODE_7 = ScreenItemContent.noDataItem;
    static final ScreenItemContent FOR_CODE_67 = ScreenItemContent.spacerItem;
    static final ScreenItemContent FOR_CODE_68 = ScreenItemContent.checkAgainButton;
    static final ScreenItemContent FOR_CODE_72 = ScreenItemContent.cancelButton;
    static final ScreenItemContent FOR_CODE_78 = ScreenItemContent.searchButton;
    static final ScreenItemContent FOR_CODE_79 = ScreenItemContent.spacerAfterSearch;
    static final ScreenItemContent FOR_CODE_85 = ScreenItemContent.searchButtonTwo;
    static final ScreenItemContent FOR_CODE_86 = ScreenItemContent.spacerTwo;
    static final ScreenItemContent FOR_CODE_90 = ScreenItemContent.getDataButton;
    static final ScreenItemContent FOR_CODE_91 = ScreenItemContent.uploadDataButton;
    static final ScreenItemContent FOR_CODE_95 = ScreenItemContent.englishButton;
    static final ScreenItemContent FOR_CODE_96 = ScreenItemContent.myanmarButton;
    static final ScreenItemContent FOR_CODE_97 = ScreenItemContent.appGuideButton;
    static final ScreenItemContent FOR_CODE_98 = ScreenItemContent.logOutButton;
}
