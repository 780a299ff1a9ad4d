/*
 * Holds static aliases that point at existing FormLabels constants. Code that uses the FOR_CODE_n
 * names and code that uses the FormLabels names therefore share the same instances, and no new
 * label objects are created.
 */
package app.ui;

/** CodeTable's name for the FormLabels field labels and top bar icons: FOR_CODE_n is the instance that entry wraps. */
final class Phase {
    /**
     * The private constructor means the class is a holder of static fields only and cannot be
     * instantiated from outside.
     */
    private Phase() {
    }

    /**
     * The numbering has gaps (no 106–109, 112, 121, 122 or 126 here), so look a label up by its
     * exact number, never by position.
     */
    static final FormLabels FOR_CODE_10 = FormLabels.SEARCH_PROMPT;
    static final FormLabels FOR_CODE_101 = FormLabels.LOGOUT_CONFIRM;
    static final FormLabels FOR_CODE_102 = FormLabels.OFFLINE_LOGIN_NOTE;
    static final FormLabels FOR_CODE_103 = FormLabels.APP_GUIDE_CONSENT;
    static final FormLabels FOR_CODE_104 = FormLabels.BACK_ICON;
    static final FormLabels FOR_CODE_105 = FormLabels.HOME_LINK;
    /**
     * BACK_ICON, BACK_ICON_2 and BACK_ICON_3 are distinct constants, as are the three HOME_LINK
     * ones. The pairs 104/105, 110/111 and 124/125 each point at their own pair.
     */
    static final FormLabels FOR_CODE_110 = FormLabels.BACK_ICON_2;
    static final FormLabels FOR_CODE_111 = FormLabels.HOME_LINK_2;
    static final FormLabels FOR_CODE_113 = FormLabels.PATIENT_ID_LABEL;
    static final FormLabels FOR_CODE_114 = FormLabels.FUCHIA_ID_LABEL;
    static final FormLabels FOR_CODE_115 = FormLabels.CLIENT_NAME_LABEL;
    static final FormLabels FOR_CODE_116 = FormLabels.FATHER_NAME_LABEL;
    static final FormLabels FOR_CODE_117 = FormLabels.AGE_LABEL;
    static final FormLabels FOR_CODE_118 = FormLabels.AGE_MONTH_LABEL;
    static final FormLabels FOR_CODE_119 = FormLabels.VILLAGE_LABEL;
    static final FormLabels FOR_CODE_120 = FormLabels.CONTACT_LABEL;
    static final FormLabels FOR_CODE_123 = FormLabels.REQUIRED_FIELDS_NOTE;
    static final FormLabels FOR_CODE_124 = FormLabels.BACK_ICON_3;
    static final FormLabels FOR_CODE_125 = FormLabels.HOME_LINK_3;
    /**
     * Entries 113–120 and 127–136 form two separate runs of field labels. CLIENT_NAME_LABEL and
     * CLIENT_NAME_LABEL_2 are different constants, so the two client-name fields do not share a
     * label.
     */
    static final FormLabels FOR_CODE_127 = FormLabels.PID_LABEL;
    static final FormLabels FOR_CODE_128 = FormLabels.FUCHIA_CODE_LABEL;
    static final FormLabels FOR_CODE_129 = FormLabels.CLIENT_NAME_LABEL_2;
    static final FormLabels FOR_CODE_130 = FormLabels.NS_DISTRIBUTION_LABEL;
    static final FormLabels FOR_CODE_131 = FormLabels.SINGLE_CLIENT_NEEDLE_LABEL;
    static final FormLabels FOR_CODE_132 = FormLabels.CONDOM_MALE_LABEL;
    static final FormLabels FOR_CODE_133 = FormLabels.CONDOM_FEMALE_LABEL;
    static final FormLabels FOR_CODE_134 = FormLabels.NS_RETURNED_LABEL;
    static final FormLabels FOR_CODE_135 = FormLabels.REFERRAL_COUPON_LABEL;
    static final FormLabels FOR_CODE_136 = FormLabels.MMT_CODE_LABEL;
}
