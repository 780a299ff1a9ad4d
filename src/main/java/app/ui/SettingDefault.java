/*
 * Each instance, when invoked, hands one starting value to K.r_2.J together with K.W_2.m and
 * returns the result, picking the value from its fixed index. Thirty shared instances, option0
 * through option29, cover the indexes 0 to 29. The starts used are the empty string, "Yes", null
 * and Boolean.FALSE, and no index here gives Boolean.TRUE. The named constants at the end point at
 * only three of the instances, so many field names share one object.
 */
package app.ui;

/**
 * Factories for the initial mutable state of the form's fields; the index picks the starting value.
 */
public final class SettingDefault extends Q3.j_2 implements P3.a_2 {
    public static final SettingDefault option0 = new SettingDefault(0, 0);

    public static final SettingDefault option1 = new SettingDefault(0, 1);

    public static final SettingDefault option2 = new SettingDefault(0, 2);

    public static final SettingDefault option3 = new SettingDefault(0, 3);

    public static final SettingDefault option4 = new SettingDefault(0, 4);

    public static final SettingDefault option5 = new SettingDefault(0, 5);

    public static final SettingDefault option6 = new SettingDefault(0, 6);

    public static final SettingDefault option7 = new SettingDefault(0, 7);

    public static final SettingDefault option8 = new SettingDefault(0, 8);

    public static final SettingDefault option9 = new SettingDefault(0, 9);

    public static final SettingDefault option10 = new SettingDefault(0, 10);

    public static final SettingDefault option11 = new SettingDefault(0, 11);

    public static final SettingDefault option12 = new SettingDefault(0, 12);

    public static final SettingDefault option13 = new SettingDefault(0, 13);

    public static final SettingDefault option14 = new SettingDefault(0, 14);

    public static final SettingDefault option15 = new SettingDefault(0, 15);

    public static final SettingDefault option16 = new SettingDefault(0, 16);

    public static final SettingDefault option17 = new SettingDefault(0, 17);

    public static final SettingDefault option18 = new SettingDefault(0, 18);

    public static final SettingDefault option19 = new SettingDefault(0, 19);

    public static final SettingDefault option20 = new SettingDefault(0, 20);

    public static final SettingDefault option21 = new SettingDefault(0, 21);

    public static final SettingDefault option22 = new SettingDefault(0, 22);

    public static final SettingDefault option23 = new SettingDefault(0, 23);

    public static final SettingDefault option24 = new SettingDefault(0, 24);

    public static final SettingDefault option25 = new SettingDefault(0, 25);

    public static final SettingDefault option26 = new SettingDefault(0, 26);

    public static final SettingDefault option27 = new SettingDefault(0, 27);

    public static final SettingDefault option28 = new SettingDefault(0, 28);

    public static final SettingDefault option29 = new SettingDefault(0, 29);

    /**
     * Chooses the branch in invoke; the shared instances use 0 to 29, and any other value falls to
     * the default branch and starts from Boolean.FALSE.
     */
    public final int index;

    /**
     * arity goes straight to the superclass; every shared instance passes 0, matching invoke,
     * which takes no arguments.
     */
    public SettingDefault(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
                // First empty-string group; option0, which most names below use, lands here.
                return K.r_2.J("", K.W_2.m);
            case 4:
            case 5:
                // Indexes 4 and 5 are the only ones that start from the text "Yes".
                return K.r_2.J("Yes", K.W_2.m);
            case 7:
            case 24:
                // Indexes 7 and 24 start from null; TEST_DETAIL is option7 and so begins with no
                // value.
                return K.r_2.J(null, K.W_2.m);
            case 13:
            case 14:
            case 17:
            case 18:
            case 21:
            case 22:
                // For example, FOURTH_USE_FLAG is option13, so index 13 lands here and the field
                // starts from Boolean.FALSE.
                return K.r_2.J(Boolean.FALSE, K.W_2.m);
            case 15:
            case 16:
            case 19:
            case 20:
            case 23:
            case 25:
            case 26:
            case 27:
            case 28:
                // A second empty-string group; it gives the same start as the first group, so
                // moving an index between the two changes nothing.
                return K.r_2.J("", K.W_2.m);
            default:
                // Reached by option29 and by any index outside 0 to 28; it gives the same start as
                // the index-13 group.
                return K.r_2.J(Boolean.FALSE, K.W_2.m);
        }
    }

    // The names the screens use; each starts from a value of the type its field holds.
    public static final SettingDefault SERVICE_DETAIL = option0;
    /**
     * These aliases must stay below the option fields, because Java runs static initializers in
     * textual order and an alias placed above its target would be set to null.
     */
    public static final SettingDefault EXTRA_DETAIL = option0;
    public static final SettingDefault EXTRA_NOTE = option0;
    public static final SettingDefault RESULT_KEY = option0;
    public static final SettingDefault RESULT_DETAIL = option0;
    public static final SettingDefault FOLLOW_UP_ANSWER = option0;
    public static final SettingDefault FOLLOW_UP_DETAIL = option0;
    public static final SettingDefault FOLLOW_UP_NOTE = option0;
    public static final SettingDefault RISK_ANSWER = option0;
    public static final SettingDefault RISK_DETAIL = option0;
    public static final SettingDefault RISK_STATUS = option0;
    /**
     * The use flags and linked fields here all share option13 and start from Boolean.FALSE, while
     * their counterparts in FieldDefault use option1 for the same start.
     */
    public static final SettingDefault FOURTH_USE_FLAG = option13;
    public static final SettingDefault SEVENTH_USE_FLAG = option13;
    public static final SettingDefault TENTH_USE_FLAG = option13;
    public static final SettingDefault ELEVENTH_USE_FLAG = option13;
    public static final SettingDefault FIRST_LINKED_FIELD = option13;
    public static final SettingDefault THIRD_LINKED_FIELD = option13;
    public static final SettingDefault FOURTH_LINKED_FIELD = option13;
    /**
     * The only name in this block bound to option7, so the only one here that starts from null.
     */
    public static final SettingDefault TEST_DETAIL = option7;
    public static final SettingDefault TEST_NOTE = option0;
    public static final SettingDefault TEST_REMARK = option0;
    public static final SettingDefault TEST_CODES = option0;
    public static final SettingDefault TEST_CODE_NOTE = option0;
    public static final SettingDefault TEST_RESULT = option0;
    public static final SettingDefault TEST_RESULT_DETAIL = option0;
    public static final SettingDefault TEST_RESULT_NOTE = option0;
    public static final SettingDefault SCREENING_DETAIL = option0;
    public static final SettingDefault REFERRAL_DETAIL = option0;
    public static final SettingDefault REFERRAL_NOTE = option0;
    public static final SettingDefault DIALOG_MESSAGE = option0;
}
