/*
 * Supplies a fixed set of two-argument renderer objects, one per constant, each drawing one piece
 * of text or one icon on a form screen when invoked with a composer and an integer flag word.
 * Every constant shares the single invoke method and differs only by its id, which the switch uses
 * to pick a case. Arity 2 is handed to the superclass and matches invoke's two parameters. Each
 * case casts the first argument to K.p_2 and the second to Number, tests the masked flags, and
 * then either calls P() on the composer or draws its content. Most labels pass through
 * RegistrationScreen.localized, while a few pass a literal string. Every path returns the same
 * unit value D3.p_2.a.
 */
package app.ui;

import I.y3_2;

/**
 * The only state is the final id, so one shared constant can be handed to any number of callers;
 * implementing P3.e_2 alongside the superclass lets instances be used wherever that interface type
 * is expected.
 */
public final class FormLabels extends Q3.j_2 implements P3.e_2 {
    /**
     * All constants pass arity 2 and a distinct id from 0 to 28, in declaration order. The id's
     * case in invoke decides what is drawn, so a constant's name carries no behaviour, and moving
     * an id between constants changes which content that constant draws.
     */
    public static final FormLabels SEARCH_PROMPT = new FormLabels(2, 0);
    public static final FormLabels LOGOUT_CONFIRM = new FormLabels(2, 1);
    public static final FormLabels OFFLINE_LOGIN_NOTE = new FormLabels(2, 2);
    public static final FormLabels APP_GUIDE_CONSENT = new FormLabels(2, 3);
    public static final FormLabels BACK_ICON = new FormLabels(2, 4);
    public static final FormLabels HOME_LINK = new FormLabels(2, 5);
    /**
     * Id 6 reaches a case with the same call as id 4, so BACK_ICON_2 draws exactly what BACK_ICON
     * draws; likewise HOME_LINK_2 matches HOME_LINK.
     */
    public static final FormLabels BACK_ICON_2 = new FormLabels(2, 6);
    public static final FormLabels HOME_LINK_2 = new FormLabels(2, 7);
    public static final FormLabels PATIENT_ID_LABEL = new FormLabels(2, 8);
    public static final FormLabels FUCHIA_ID_LABEL = new FormLabels(2, 9);
    public static final FormLabels CLIENT_NAME_LABEL = new FormLabels(2, 10);
    public static final FormLabels FATHER_NAME_LABEL = new FormLabels(2, 11);
    public static final FormLabels AGE_LABEL = new FormLabels(2, 12);
    public static final FormLabels AGE_MONTH_LABEL = new FormLabels(2, 13);
    public static final FormLabels VILLAGE_LABEL = new FormLabels(2, 14);
    public static final FormLabels CONTACT_LABEL = new FormLabels(2, 15);
    public static final FormLabels REQUIRED_FIELDS_NOTE = new FormLabels(2, 16);
    /**
     * Ids 17 and 18 repeat the calls of ids 4 and 5 in the same way, so the _3 constants draw the
     * same icons as the unsuffixed ones.
     */
    public static final FormLabels BACK_ICON_3 = new FormLabels(2, 17);
    public static final FormLabels HOME_LINK_3 = new FormLabels(2, 18);
    public static final FormLabels PID_LABEL = new FormLabels(2, 19);
    public static final FormLabels FUCHIA_CODE_LABEL = new FormLabels(2, 20);
    /**
     * Id 21 localizes "Client Name" just as id 10 does, so this constant renders the same text as
     * CLIENT_NAME_LABEL.
     */
    public static final FormLabels CLIENT_NAME_LABEL_2 = new FormLabels(2, 21);
    public static final FormLabels NS_DISTRIBUTION_LABEL = new FormLabels(2, 22);
    public static final FormLabels SINGLE_CLIENT_NEEDLE_LABEL = new FormLabels(2, 23);
    public static final FormLabels CONDOM_MALE_LABEL = new FormLabels(2, 24);
    public static final FormLabels CONDOM_FEMALE_LABEL = new FormLabels(2, 25);
    public static final FormLabels NS_RETURNED_LABEL = new FormLabels(2, 26);
    public static final FormLabels REFERRAL_COUPON_LABEL = new FormLabels(2, 27);
    /**
     * Id 28 has no case of its own and is served by the default branch.
     */
    public static final FormLabels MMT_CODE_LABEL = new FormLabels(2, 28);
    /**
     * Case selector read on every invoke; it is set once by the constructor and never changes.
     */
    public final int id;


    /**
     * The constructor is public, so ids beyond the declared constants can be built, and such ids
     * fall to the default case. The arity goes to the superclass unchanged, while invoke always
     * takes exactly two arguments.
     */
    public FormLabels(int arity, int id) {
        super(arity);
        this.id = id;
    }



    /**
     * Expects the composer as p1 and an int-valued Number as p2. A p1 of another type or a
     * non-Number p2 throws ClassCastException before anything is drawn, and a null p2 throws
     * NullPointerException at intValue.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // The same unit value is returned from every case, so the return value tells the caller
        // nothing about which case ran.
        kotlin.Unit u = D3.p_2.a;
        // id selects which label or icon to draw; each case skips when the composer reports no change
        switch (this.id) {
            case 0: {
                K.p_2 composable = (K.p_2) p1;
                // Masking with 11 (binary 1011) keeps bits 0, 1 and 3 and drops bit 2. For
                // example, a flag word of 6 (0110) masks to 2 and can reach the skip test, while 3
                // (0011) masks to 3 and 10 (1010) masks to 10, and both of those always draw.
                int intValue = ((Number) p2).intValue() & 11;
                // The && evaluates B() only when the masked value is exactly 2; if B() returns
                // false, the case still goes on to the drawing call.
                if (intValue == 2 && composable.B()) {
                    composable.P();
                } else {
                    // The label text goes through RegistrationScreen.localized with the same
                    // composer before y3_2.b receives it. In all localized cases every other
                    // argument is the same constant, with 0 in the slot after the composer where
                    // the literal-text cases pass 6.
                    y3_2.b(RegistrationScreen.localized("Search PID / Name / Date", composable), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0, 0, 131070);
                }
                return u;
            }
            case 1: {
                K.p_2 composable = (K.p_2) p1;
                int intValue = ((Number) p2).intValue() & 11;
                if (intValue == 2 && composable.B()) {
                    composable.P();
                } else {
                    y3_2.b(RegistrationScreen.localized("Confirm Logout", composable), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0, 0, 131070);
                }
                return u;
            }
            case 2: {
                K.p_2 composable = (K.p_2) p1;
                int intValue = ((Number) p2).intValue() & 11;
                if (intValue == 2 && composable.B()) {
                    composable.P();
                } else {
                    y3_2.b(RegistrationScreen.localized("You can still login offline with the same last account on this phone.", composable), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0, 0, 131070);
                }
                return u;
            }
            case 3: {
                K.p_2 composable = (K.p_2) p1;
                int intValue = ((Number) p2).intValue() & 11;
                if (intValue == 2 && composable.B()) {
                    composable.P();
                } else {
                    // Unlike case 0, the string is passed literally without
                    // RegistrationScreen.localized, and the argument after the composer is 6
                    // rather than 0. Cases 3, 9, 14, 16, 20 and the default branch all follow this
                    // literal pattern.
                    y3_2.b("App Guide & Consent", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 6, 0, 131070);
                }
                return u;
            }
            case 4: {
                K.p_2 composable = (K.p_2) p1;
                int intValue = ((Number) p2).intValue() & 11;
                if (intValue == 2 && composable.B()) {
                    composable.P();
                } else {
                    // Icon cases call I.w1_2.a instead of y3_2.b, with the result of n2.f.u()
                    // first and a null second argument. Cases 6 and 17 repeat this call unchanged.
                    I.w1_2.a(n2.f.u(), null, null, 0L, composable, 48, 12);
                }
                return u;
            }
            case 5: {
                K.p_2 composable = (K.p_2) p1;
                int intValue = ((Number) p2).intValue() & 11;
                if (intValue == 2 && composable.B()) {
                    composable.P();
                } else {
                    // Same call shape as case 4, but with r4.l_2.F() as the first argument and the
                    // literal "Home", not localized, as the second. Cases 7 and 18 repeat it.
                    I.w1_2.a(r4.l_2.F(), "Home", null, 0L, composable, 48, 12);
                }
                return u;
            }
            case 6: {
                K.p_2 composable = (K.p_2) p1;
                int intValue = ((Number) p2).intValue() & 11;
                if (intValue == 2 && composable.B()) {
                    composable.P();
                } else {
                    I.w1_2.a(n2.f.u(), null, null, 0L, composable, 48, 12);
                }
                return u;
            }
            case 7: {
                K.p_2 composable = (K.p_2) p1;
                int intValue = ((Number) p2).intValue() & 11;
                if (intValue == 2 && composable.B()) {
                    composable.P();
                } else {
                    I.w1_2.a(r4.l_2.F(), "Home", null, 0L, composable, 48, 12);
                }
                return u;
            }
            case 8: {
                K.p_2 composable = (K.p_2) p1;
                int intValue = ((Number) p2).intValue() & 11;
                if (intValue == 2 && composable.B()) {
                    composable.P();
                } else {
                    y3_2.b(RegistrationScreen.localized("Patient ID", composable), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0, 0, 131070);
                }
                return u;
            }
            case 9: {
                K.p_2 composable = (K.p_2) p1;
                int intValue = ((Number) p2).intValue() & 11;
                if (intValue == 2 && composable.B()) {
                    composable.P();
                } else {
                    // "Fuchia ID" bypasses RegistrationScreen.localized, so the same literal
                    // string reaches y3_2.b whatever localized would return; case 20's "FUCHIA
                    // Code" behaves the same way.
                    y3_2.b("Fuchia ID", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 6, 0, 131070);
                }
                return u;
            }
            case 10: {
                K.p_2 composable = (K.p_2) p1;
                int intValue = ((Number) p2).intValue() & 11;
                if (intValue == 2 && composable.B()) {
                    composable.P();
                } else {
                    y3_2.b(RegistrationScreen.localized("Client Name", composable), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0, 0, 131070);
                }
                return u;
            }
            case 11: {
                K.p_2 composable = (K.p_2) p1;
                int intValue = ((Number) p2).intValue() & 11;
                if (intValue == 2 && composable.B()) {
                    composable.P();
                } else {
                    y3_2.b(RegistrationScreen.localized("Father's Name", composable), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0, 0, 131070);
                }
                return u;
            }
            case 12: {
                K.p_2 composable = (K.p_2) p1;
                int intValue = ((Number) p2).intValue() & 11;
                if (intValue == 2 && composable.B()) {
                    composable.P();
                } else {
                    y3_2.b(RegistrationScreen.localized("Age", composable), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0, 0, 131070);
                }
                return u;
            }
            case 13: {
                K.p_2 composable = (K.p_2) p1;
                int intValue = ((Number) p2).intValue() & 11;
                if (intValue == 2 && composable.B()) {
                    composable.P();
                } else {
                    y3_2.b(RegistrationScreen.localized("Age Month", composable), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0, 0, 131070);
                }
                return u;
            }
            case 14: {
                K.p_2 composable = (K.p_2) p1;
                int intValue = ((Number) p2).intValue() & 11;
                if (intValue == 2 && composable.B()) {
                    composable.P();
                } else {
                    // "Village" here and "Required fields" in case 16 are literal too, so editing
                    // these strings changes the displayed text directly, with no lookup in
                    // between.
                    y3_2.b("Village", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 6, 0, 131070);
                }
                return u;
            }
            case 15: {
                K.p_2 composable = (K.p_2) p1;
                int intValue = ((Number) p2).intValue() & 11;
                if (intValue == 2 && composable.B()) {
                    composable.P();
                } else {
                    y3_2.b(RegistrationScreen.localized("Contact", composable), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0, 0, 131070);
                }
                return u;
            }
            case 16: {
                K.p_2 composable = (K.p_2) p1;
                int intValue = ((Number) p2).intValue() & 11;
                if (intValue == 2 && composable.B()) {
                    composable.P();
                } else {
                    y3_2.b("Required fields", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 6, 0, 131070);
                }
                return u;
            }
            case 17: {
                K.p_2 composable = (K.p_2) p1;
                int intValue = ((Number) p2).intValue() & 11;
                if (intValue == 2 && composable.B()) {
                    composable.P();
                } else {
                    I.w1_2.a(n2.f.u(), null, null, 0L, composable, 48, 12);
                }
                return u;
            }
            case 18: {
                K.p_2 composable = (K.p_2) p1;
                int intValue = ((Number) p2).intValue() & 11;
                if (intValue == 2 && composable.B()) {
                    composable.P();
                } else {
                    I.w1_2.a(r4.l_2.F(), "Home", null, 0L, composable, 48, 12);
                }
                return u;
            }
            case 19: {
                K.p_2 composable = (K.p_2) p1;
                int intValue = ((Number) p2).intValue() & 11;
                if (intValue == 2 && composable.B()) {
                    composable.P();
                } else {
                    y3_2.b(RegistrationScreen.localized("PID", composable), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0, 0, 131070);
                }
                return u;
            }
            case 20: {
                K.p_2 composable = (K.p_2) p1;
                int intValue = ((Number) p2).intValue() & 11;
                if (intValue == 2 && composable.B()) {
                    composable.P();
                } else {
                    y3_2.b("FUCHIA Code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 6, 0, 131070);
                }
                return u;
            }
            case 21: {
                K.p_2 composable = (K.p_2) p1;
                int intValue = ((Number) p2).intValue() & 11;
                if (intValue == 2 && composable.B()) {
                    composable.P();
                } else {
                    y3_2.b(RegistrationScreen.localized("Client Name", composable), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0, 0, 131070);
                }
                return u;
            }
            case 22: {
                K.p_2 composable = (K.p_2) p1;
                int intValue = ((Number) p2).intValue() & 11;
                if (intValue == 2 && composable.B()) {
                    composable.P();
                } else {
                    y3_2.b(RegistrationScreen.localized("NS Distribution", composable), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0, 0, 131070);
                }
                return u;
            }
            case 23: {
                K.p_2 composable = (K.p_2) p1;
                int intValue = ((Number) p2).intValue() & 11;
                if (intValue == 2 && composable.B()) {
                    composable.P();
                } else {
                    y3_2.b(RegistrationScreen.localized("Single Client Needle", composable), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0, 0, 131070);
                }
                return u;
            }
            case 24: {
                K.p_2 composable = (K.p_2) p1;
                int intValue = ((Number) p2).intValue() & 11;
                if (intValue == 2 && composable.B()) {
                    composable.P();
                } else {
                    y3_2.b(RegistrationScreen.localized("Condom Male", composable), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0, 0, 131070);
                }
                return u;
            }
            case 25: {
                K.p_2 composable = (K.p_2) p1;
                int intValue = ((Number) p2).intValue() & 11;
                if (intValue == 2 && composable.B()) {
                    composable.P();
                } else {
                    y3_2.b(RegistrationScreen.localized("Condom Female", composable), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0, 0, 131070);
                }
                return u;
            }
            case 26: {
                K.p_2 composable = (K.p_2) p1;
                int intValue = ((Number) p2).intValue() & 11;
                if (intValue == 2 && composable.B()) {
                    composable.P();
                } else {
                    y3_2.b(RegistrationScreen.localized("NS Returned", composable), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0, 0, 131070);
                }
                return u;
            }
            case 27: {
                K.p_2 composable = (K.p_2) p1;
                int intValue = ((Number) p2).intValue() & 11;
                if (intValue == 2 && composable.B()) {
                    composable.P();
                } else {
                    y3_2.b(RegistrationScreen.localized("Referral Coupon", composable), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0, 0, 131070);
                }
                return u;
            }
            // Reached by id 28 and by any id outside 0 to 27. Because the constructor does not
            // check its id, an out-of-range id renders "MMT Code" rather than failing.
            default: {
                K.p_2 composable = (K.p_2) p1;
                int intValue = ((Number) p2).intValue() & 11;
                if (intValue == 2 && composable.B()) {
                    composable.P();
                } else {
                    y3_2.b("MMT Code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 6, 0, 131070);
                }
                return u;
            }
        }
    }
}
