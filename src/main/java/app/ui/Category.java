/*
 * Aliases of ActionContentLambda's static instances under CodeTable numbers, so each FOR_CODE_n
 * reads the same object as its named field. The numbers have gaps, and only the listed ones exist.
 * Each alias is read when Category initializes. Because the class is package-private with a
 * private constructor, the aliases are reachable only as static fields from within app.ui.
 */
package app.ui;

/** CodeTable's name for the ActionContentLambda three-argument bodies (button labels, list items): FOR_CODE_n is the instance that entry wraps. */
final class Category {
    private Category() {
    }

    /**
     * This is a plain reference assignment, so FOR_CODE_1 == ActionContentLambda.checkAgainButton
     * holds, and any change to that instance shows under code 1 as well.
     */
    static final ActionContentLambda FOR_CODE_1 = ActionContentLambda.checkAgainButton;
    static final ActionContentLambda FOR_CODE_11 = ActionContentLambda.logOutButton;
    static final ActionContentLambda FOR_CODE_12 = ActionContentLambda.cancelButton;
    static final ActionContentLambda FOR_CODE_13 = ActionContentLambda.referenceGuideItem;
    static final ActionContentLambda FOR_CODE_15 = ActionContentLambda.referenceGuideLinkItem;
    static final ActionContentLambda FOR_CODE_16 = ActionContentLambda.spacer20Item;
    static final ActionContentLambda FOR_CODE_18 = ActionContentLambda.searchButton;
    static final ActionContentLambda FOR_CODE_19 = ActionContentLambda.paddedButtonItem;
    /**
     * Names with number suffixes are separate fields: code 99 takes cancelDialogButton, code 108
     * cancelDialogButton2, code 138 cancelDialogButton3 and code 152 cancelDialogButton4.
     */
    static final ActionContentLambda FOR_CODE_99 = ActionContentLambda.cancelDialogButton;
    static final ActionContentLambda FOR_CODE_100 = ActionContentLambda.noRecordsItem;
    static final ActionContentLambda FOR_CODE_106 = ActionContentLambda.spacer84Item;
    static final ActionContentLambda FOR_CODE_107 = ActionContentLambda.okButton;
    static final ActionContentLambda FOR_CODE_108 = ActionContentLambda.cancelDialogButton2;
    static final ActionContentLambda FOR_CODE_109 = ActionContentLambda.duPlusButton;
    static final ActionContentLambda FOR_CODE_112 = ActionContentLambda.cbsInformationItem;
    static final ActionContentLambda FOR_CODE_121 = ActionContentLambda.spacer84Item2;
    static final ActionContentLambda FOR_CODE_122 = ActionContentLambda.okDialogButton;
    static final ActionContentLambda FOR_CODE_126 = ActionContentLambda.okDialogButton2;
    static final ActionContentLambda FOR_CODE_138 = ActionContentLambda.cancelDialogButton3;
    static final ActionContentLambda FOR_CODE_141 = ActionContentLambda.noRecordsItem2;
    static final ActionContentLambda FOR_CODE_142 = ActionContentLambda.spacer84Item3;
    static final ActionContentLambda FOR_CODE_144 = ActionContentLambda.okDialogButton3;
    static final ActionContentLambda FOR_CODE_148 = ActionContentLambda.okDialogButton4;
    /**
     * For example, AppComposeKt.secondaryButtonContent is CodeTable.CODE_152, the DU form's Cancel
     * label, whose body is this cancelDialogButton4.
     */
    static final ActionContentLambda FOR_CODE_152 = ActionContentLambda.cancelDialogButton4;
    static final ActionContentLambda FOR_CODE_153 = ActionContentLambda.duPlusButton2;
    static final ActionContentLambda FOR_CODE_156 = ActionContentLambda.closeButton;
    static final ActionContentLambda FOR_CODE_157 = ActionContentLambda.doneButton;
    static final ActionContentLambda FOR_CODE_159 = ActionContentLambda.duPositiveDetailItem;
    static final ActionContentLambda FOR_CODE_161 = ActionContentLambda.noRecordsItem3;
    /**
     * duPlusButton3 is a field of its own, separate from the instances behind codes 109 and 153.
     */
    static final ActionContentLambda FOR_CODE_162 = ActionContentLambda.duPlusButton3;
}
