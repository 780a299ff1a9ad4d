/*
 * Each instance, when invoked, hands one starting value to K.r_2.J together with K.W_2.m and
 * returns what that call gives back, picking the value from its fixed index. Thirty shared
 * instances, option0 through option29, cover the indexes 0 to 29. The named constants at the end
 * only point at two of those instances, so different names can yield the very same object. An
 * instance keeps nothing but its index, so it can be invoked any number of times, and each call
 * passes the same kind of starting value again.
 */
package app.ui;

/**
 * Factories for the initial mutable state of further form fields; the index picks the starting value.
 */
public final class FieldDefault extends Q3.j_2 implements P3.a_2 {
    public static final FieldDefault option0 = new FieldDefault(0, 0);

    public static final FieldDefault option1 = new FieldDefault(0, 1);

    public static final FieldDefault option2 = new FieldDefault(0, 2);

    public static final FieldDefault option3 = new FieldDefault(0, 3);

    public static final FieldDefault option4 = new FieldDefault(0, 4);

    public static final FieldDefault option5 = new FieldDefault(0, 5);

    public static final FieldDefault option6 = new FieldDefault(0, 6);

    public static final FieldDefault option7 = new FieldDefault(0, 7);

    public static final FieldDefault option8 = new FieldDefault(0, 8);

    public static final FieldDefault option9 = new FieldDefault(0, 9);

    public static final FieldDefault option10 = new FieldDefault(0, 10);

    public static final FieldDefault option11 = new FieldDefault(0, 11);

    public static final FieldDefault option12 = new FieldDefault(0, 12);

    public static final FieldDefault option13 = new FieldDefault(0, 13);

    public static final FieldDefault option14 = new FieldDefault(0, 14);

    public static final FieldDefault option15 = new FieldDefault(0, 15);

    public static final FieldDefault option16 = new FieldDefault(0, 16);

    public static final FieldDefault option17 = new FieldDefault(0, 17);

    public static final FieldDefault option18 = new FieldDefault(0, 18);

    public static final FieldDefault option19 = new FieldDefault(0, 19);

    public static final FieldDefault option20 = new FieldDefault(0, 20);

    public static final FieldDefault option21 = new FieldDefault(0, 21);

    public static final FieldDefault option22 = new FieldDefault(0, 22);

    public static final FieldDefault option23 = new FieldDefault(0, 23);

    public static final FieldDefault option24 = new FieldDefault(0, 24);

    public static final FieldDefault option25 = new FieldDefault(0, 25);

    public static final FieldDefault option26 = new FieldDefault(0, 26);

    public static final FieldDefault option27 = new FieldDefault(0, 27);

    public static final FieldDefault option28 = new FieldDefault(0, 28);

    public static final FieldDefault option29 = new FieldDefault(0, 29);

    /**
     * Chooses the branch in invoke; the shared instances use 0 to 29, and any other value falls to
     * the default branch and starts from Boolean.FALSE.
     */
    public final int index;

    /**
     * arity goes straight to the superclass; every shared instance passes 0, matching invoke,
     * which takes no arguments.
     */
    public FieldDefault(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                // Index 0 is the only index in this class whose start is null.
                return K.r_2.J(null, K.W_2.m);
            case 1:
            case 8:
            case 9:
            case 10:
            case 13:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
                // For example, FIRST_CHOICE is option1, so its index 1 lands here and the field
                // starts from Boolean.FALSE.
                return K.r_2.J(Boolean.FALSE, K.W_2.m);
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 11:
            case 12:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 27:
                // Empty-string start; FIRST_CODE and every other name bound to option2 take this
                // branch.
                return K.r_2.J("", K.W_2.m);
            case 19:
            case 20:
            case 21:
                // Indexes 19 to 21 are the only ones here that start from Boolean.TRUE.
                return K.r_2.J(Boolean.TRUE, K.W_2.m);
            case 28:
                // Unlike the other branches, this value comes from a Dimens.padding() call made on
                // each invocation rather than from a constant.
                return K.r_2.J(Dimens.padding(), K.W_2.m);
            default:
                // Reached by option29 and by any index outside 0 to 28; it gives the same start as
                // the index-1 group.
                return K.r_2.J(Boolean.FALSE, K.W_2.m);
        }
    }

    // The names the screens use; each starts from a value of the type its field holds.
    public static final FieldDefault FIRST_CODE = option2;
    /**
     * These aliases must stay below the option fields, because Java runs static initializers in
     * textual order and an alias placed above its target would be set to null.
     */
    public static final FieldDefault SECOND_CODE = option2;
    public static final FieldDefault CODE_REMARK = option2;
    public static final FieldDefault SERVICE_NOTE = option2;
    public static final FieldDefault POPULATION_GROUP = option2;
    /**
     * Every alias in this block points at option1 or option2, so through these names only
     * Boolean.FALSE and the empty string are ever used as starts.
     */
    public static final FieldDefault FIRST_CHOICE = option1;
    public static final FieldDefault SECOND_CHOICE = option1;
    public static final FieldDefault THIRD_CHOICE = option1;
    public static final FieldDefault CHOICE_REMARK = option2;
    public static final FieldDefault CHOICE_DETAIL = option2;
    public static final FieldDefault CHOICE_NOTE = option2;
    public static final FieldDefault FIRST_ANSWER = option2;
    public static final FieldDefault SECOND_ANSWER = option2;
    public static final FieldDefault RISK_FOLLOW_UP = option2;
    public static final FieldDefault RISK_FOLLOW_UP_NOTE = option2;
    public static final FieldDefault RISK_REMARK = option2;
    public static final FieldDefault RISK_STATUS_NOTE = option2;
    public static final FieldDefault FIRST_USE_FLAG = option1;
    public static final FieldDefault SECOND_USE_FLAG = option1;
    public static final FieldDefault THIRD_USE_FLAG = option1;
    public static final FieldDefault FIFTH_USE_FLAG = option1;
    public static final FieldDefault SIXTH_USE_FLAG = option1;
    public static final FieldDefault EIGHTH_USE_FLAG = option1;
    public static final FieldDefault NINTH_USE_FLAG = option1;
    public static final FieldDefault SECOND_LINKED_FIELD = option1;
    public static final FieldDefault LINKED_NOTE = option2;
    public static final FieldDefault ENTRY_FLAG = option2;
    public static final FieldDefault ENTRY_MODE = option1;
    /**
     * Both dialog names share option1, so each starts from Boolean.FALSE and both refer to the
     * same object.
     */
    public static final FieldDefault FIRST_DIALOG_VISIBLE = option1;
    public static final FieldDefault SECOND_DIALOG_VISIBLE = option1;
}
