/*
 * Holds thirty shared default-value factories, each fixed to one ordinal from 0 to 29, plus
 * screen-facing names that point at some of them. Calling invoke on an instance asks
 * PreferenceStore for a holder seeded with the value for its ordinal: an int zero, Boolean true or
 * false, an empty string, null, or the current date from Dimens.getTodayDate(). An instance
 * carries no state beyond its ordinal, so one object can be handed to any number of callers.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import Q3.Lambda;
import runtime.PreferenceKeys;
import runtime.PreferenceStore;

public final class SettingDefault2 extends Lambda implements P3.a_2 {
    /**
     * Each of the ordinals 0 to 29 gets one instance, and every one passes 0 as the first
     * constructor argument, matching the zero-argument invoke.
     */
    public static final SettingDefault2 DEFAULT_VALUE_0 = new SettingDefault2(0, 0);
    public static final SettingDefault2 DEFAULT_VALUE_1 = new SettingDefault2(0, 1);
    public static final SettingDefault2 DEFAULT_VALUE_2 = new SettingDefault2(0, 2);
    public static final SettingDefault2 DEFAULT_VALUE_3 = new SettingDefault2(0, 3);
    public static final SettingDefault2 DEFAULT_VALUE_4 = new SettingDefault2(0, 4);
    public static final SettingDefault2 DEFAULT_VALUE_5 = new SettingDefault2(0, 5);
    public static final SettingDefault2 DEFAULT_VALUE_6 = new SettingDefault2(0, 6);
    public static final SettingDefault2 DEFAULT_VALUE_7 = new SettingDefault2(0, 7);
    public static final SettingDefault2 DEFAULT_VALUE_8 = new SettingDefault2(0, 8);
    public static final SettingDefault2 DEFAULT_VALUE_9 = new SettingDefault2(0, 9);
    public static final SettingDefault2 DEFAULT_VALUE_10 = new SettingDefault2(0, 10);
    public static final SettingDefault2 DEFAULT_VALUE_11 = new SettingDefault2(0, 11);
    public static final SettingDefault2 DEFAULT_VALUE_12 = new SettingDefault2(0, 12);
    public static final SettingDefault2 DEFAULT_VALUE_13 = new SettingDefault2(0, 13);
    public static final SettingDefault2 DEFAULT_VALUE_14 = new SettingDefault2(0, 14);
    public static final SettingDefault2 DEFAULT_VALUE_15 = new SettingDefault2(0, 15);
    public static final SettingDefault2 DEFAULT_VALUE_16 = new SettingDefault2(0, 16);
    public static final SettingDefault2 DEFAULT_VALUE_17 = new SettingDefault2(0, 17);
    public static final SettingDefault2 DEFAULT_VALUE_18 = new SettingDefault2(0, 18);
    public static final SettingDefault2 DEFAULT_VALUE_19 = new SettingDefault2(0, 19);
    public static final SettingDefault2 DEFAULT_VALUE_20 = new SettingDefault2(0, 20);
    public static final SettingDefault2 DEFAULT_VALUE_21 = new SettingDefault2(0, 21);
    public static final SettingDefault2 DEFAULT_VALUE_22 = new SettingDefault2(0, 22);
    public static final SettingDefault2 DEFAULT_VALUE_23 = new SettingDefault2(0, 23);
    public static final SettingDefault2 DEFAULT_VALUE_24 = new SettingDefault2(0, 24);
    public static final SettingDefault2 DEFAULT_VALUE_25 = new SettingDefault2(0, 25);
    public static final SettingDefault2 DEFAULT_VALUE_26 = new SettingDefault2(0, 26);
    public static final SettingDefault2 DEFAULT_VALUE_27 = new SettingDefault2(0, 27);
    public static final SettingDefault2 DEFAULT_VALUE_28 = new SettingDefault2(0, 28);
    public static final SettingDefault2 DEFAULT_VALUE_29 = new SettingDefault2(0, 29);
    /**
     * Chooses the case in invoke and is fixed at construction.
     */
    public final int ordinal;

    /**
     * The first argument goes to the Lambda superclass and the second becomes the ordinal. Nothing
     * checks the ordinal's range, so an ordinal outside 0 to 28 takes the default case.
     */
    public SettingDefault2(int i, int i2) {
        super(i);
        this.ordinal = i2;
    }

    // Creates the initial state holder for the setting selected by ordinal
    @Override
    public final Object invoke() {
        int i2 = this.ordinal;
        // Many ordinals give identical seeds: 2, 4 to 6, 8 to 16, 20 to 23, 25, 26 and 28 give an
        // empty string; 1 and 24 give TRUE; 17, 18 and 27 give FALSE; 3, 7 and the default give
        // null.
        switch (i2) {
            case 0:
                // Only ordinal 0 goes through ofInt and passes no PreferenceKeys argument, so its
                // holder comes from a different factory than the rest.
                return PreferenceStore.ofInt(0);
            case 1:
                return PreferenceStore.of(Boolean.TRUE, PreferenceKeys.standard);
            case 2:
                return PreferenceStore.of("", PreferenceKeys.standard);
            case 3:
                // Seeds null rather than an empty string, so code reading ordinals 3, 7 or 29 must
                // expect null as the starting value.
                return PreferenceStore.of(null, PreferenceKeys.standard);
            case 4:
                return PreferenceStore.of("", PreferenceKeys.standard);
            case 5:
                return PreferenceStore.of("", PreferenceKeys.standard);
            case 6:
                return PreferenceStore.of("", PreferenceKeys.standard);
            case 7:
                return PreferenceStore.of(null, PreferenceKeys.standard);
            case 8:
                return PreferenceStore.of("", PreferenceKeys.standard);
            case 9:
                return PreferenceStore.of("", PreferenceKeys.standard);
            case 10:
                return PreferenceStore.of("", PreferenceKeys.standard);
            case 11:
                return PreferenceStore.of("", PreferenceKeys.standard);
            case 12:
                return PreferenceStore.of("", PreferenceKeys.standard);
            case 13:
                return PreferenceStore.of("", PreferenceKeys.standard);
            case 14:
                return PreferenceStore.of("", PreferenceKeys.standard);
            case 15:
                return PreferenceStore.of("", PreferenceKeys.standard);
            case 16:
                return PreferenceStore.of("", PreferenceKeys.standard);
            case 17:
                return PreferenceStore.of(Boolean.FALSE, PreferenceKeys.standard);
            case 18:
                return PreferenceStore.of(Boolean.FALSE, PreferenceKeys.standard);
            case 19:
                // Dimens.getTodayDate() is called on each invoke, so every holder built for
                // ordinal 19 takes whatever it returns at that moment.
                return PreferenceStore.of(Dimens.getTodayDate(), PreferenceKeys.standard);
            case 20:
                return PreferenceStore.of("", PreferenceKeys.standard);
            case 21:
                return PreferenceStore.of("", PreferenceKeys.standard);
            case 22:
                return PreferenceStore.of("", PreferenceKeys.standard);
            case 23:
                return PreferenceStore.of("", PreferenceKeys.standard);
            case 24:
                return PreferenceStore.of(Boolean.TRUE, PreferenceKeys.standard);
            case 25:
                return PreferenceStore.of("", PreferenceKeys.standard);
            case 26:
                return PreferenceStore.of("", PreferenceKeys.standard);
            case 27:
                return PreferenceStore.of(Boolean.FALSE, PreferenceKeys.standard);
            case 28:
                return PreferenceStore.of("", PreferenceKeys.standard);
            // Covers ordinal 29, the last declared instance, and also any negative or larger
            // ordinal passed to the public constructor.
            default:
                return PreferenceStore.of(null, PreferenceKeys.standard);
        }
    }

    // The names the screens use; each starts from a value of the type its field holds.
    public static final SettingDefault2 INITIAL_INDEX = DEFAULT_VALUE_0;
    /**
     * These aliases come after the DEFAULT_VALUE fields, and Java runs static initializers in text
     * order, so each alias reads an instance that already exists. Moving them above those fields
     * would leave them null.
     */
    public static final SettingDefault2 FIRST_FIELD = DEFAULT_VALUE_2;
    /**
     * Aliases naming the same DEFAULT_VALUE field are the same object, so FIRST_FIELD ==
     * SECOND_FIELD is true, and an identity check cannot tell these fields apart.
     */
    public static final SettingDefault2 SECOND_FIELD = DEFAULT_VALUE_2;
    public static final SettingDefault2 THIRD_FIELD = DEFAULT_VALUE_2;
    public static final SettingDefault2 FOURTH_FIELD = DEFAULT_VALUE_2;
    public static final SettingDefault2 FIFTH_FIELD = DEFAULT_VALUE_2;
    public static final SettingDefault2 TESTS_FIELD = DEFAULT_VALUE_2;
    public static final SettingDefault2 SIXTH_FIELD = DEFAULT_VALUE_2;
    public static final SettingDefault2 SEVENTH_FIELD = DEFAULT_VALUE_2;
    public static final SettingDefault2 EIGHTH_FIELD = DEFAULT_VALUE_2;
    public static final SettingDefault2 NINTH_FIELD = DEFAULT_VALUE_2;
    public static final SettingDefault2 RESULT_FIELD = DEFAULT_VALUE_2;
    public static final SettingDefault2 TENTH_FIELD = DEFAULT_VALUE_2;
    public static final SettingDefault2 ELEVENTH_FIELD = DEFAULT_VALUE_2;
    public static final SettingDefault2 TWELFTH_FIELD = DEFAULT_VALUE_2;
    /**
     * THIRTEENTH_FIELD, SIXTEENTH_FIELD and DIALOG_VISIBLE all use ordinal 17 and start as FALSE.
     * Every other alias here except INITIAL_INDEX uses ordinal 2 and starts as an empty string.
     */
    public static final SettingDefault2 THIRTEENTH_FIELD = DEFAULT_VALUE_17;
    public static final SettingDefault2 FOURTEENTH_FIELD = DEFAULT_VALUE_2;
    public static final SettingDefault2 FIFTEENTH_FIELD = DEFAULT_VALUE_2;
    public static final SettingDefault2 SIXTEENTH_FIELD = DEFAULT_VALUE_17; // the submitted flag (Boolean)
    public static final SettingDefault2 DIALOG_VISIBLE = DEFAULT_VALUE_17;
    /**
     * invoke calls PreferenceStore each time it runs, and this class keeps no holder of its own.
     */
    public static final SettingDefault2 SEARCH_OPTION = DEFAULT_VALUE_2;
    public static final SettingDefault2 SEARCH_QUERY = DEFAULT_VALUE_2;
}
