/*
 * Supplies starting values for screen state through shared factory objects that take no arguments.
 * Each constant fixes a kind number when it is built, and invoke() switches on that number to
 * produce the value. The values are empty text, null, a Boolean, a default from
 * DeviceInfoProvider, the current clock time or zero. Every kind except 23 passes its value
 * through K.r_2.J or K.r_2.I, while kind 23 returns UiLanguage.EN as it is. The aliases at the end
 * point at the same instances, so callers holding either name get identical results.
 */
package app.ui;

import app.sync.UiLanguage;

/**
 * Instances hold no state beyond kind, so one object per kind is created below and reused for
 * every invoke call.
 */
public final class InitialStateFactory extends Q3.j_2 implements P3.a_2 {
    /**
     * Kinds 0 to 29 are taken in order by the constants below. Several kinds yield the same
     * starting value; for example 0, 3 and 4 all give empty text, so each constant can be changed
     * alone without affecting the others.
     */
    public static final InitialStateFactory EMPTY_TEXT_STATE = new InitialStateFactory(0, 0);
    public static final InitialStateFactory NULL_STATE = new InitialStateFactory(0, 1);
    public static final InitialStateFactory FALSE_STATE = new InitialStateFactory(0, 2);
    public static final InitialStateFactory EMPTY_TEXT_STATE_2 = new InitialStateFactory(0, 3);
    public static final InitialStateFactory EMPTY_TEXT_STATE_3 = new InitialStateFactory(0, 4);
    public static final InitialStateFactory EMPTY_TEXT_STATE_4 = new InitialStateFactory(0, 5);
    /**
     * Kind 6 calls DeviceInfoProvider.defaultValue() each time invoke runs, not once when the
     * class loads.
     */
    public static final InitialStateFactory DEFAULT_VALUE_STATE = new InitialStateFactory(0, 6);
    public static final InitialStateFactory EMPTY_TEXT_STATE_5 = new InitialStateFactory(0, 7);
    public static final InitialStateFactory FALSE_STATE_2 = new InitialStateFactory(0, 8);
    public static final InitialStateFactory FALSE_STATE_3 = new InitialStateFactory(0, 9);
    public static final InitialStateFactory EMPTY_TEXT_STATE_6 = new InitialStateFactory(0, 10);
    public static final InitialStateFactory EMPTY_TEXT_STATE_7 = new InitialStateFactory(0, 11);
    public static final InitialStateFactory EMPTY_TEXT_STATE_8 = new InitialStateFactory(0, 12);
    public static final InitialStateFactory EMPTY_TEXT_STATE_9 = new InitialStateFactory(0, 13);
    public static final InitialStateFactory EMPTY_TEXT_STATE_10 = new InitialStateFactory(0, 14);
    public static final InitialStateFactory EMPTY_TEXT_STATE_11 = new InitialStateFactory(0, 15);
    public static final InitialStateFactory ZERO_STATE = new InitialStateFactory(0, 16);
    public static final InitialStateFactory EMPTY_TEXT_STATE_12 = new InitialStateFactory(0, 17);
    public static final InitialStateFactory ZERO_STATE_2 = new InitialStateFactory(0, 18);
    /**
     * Kind 19 reads System.currentTimeMillis() on each invoke call, so two calls on this same
     * instance give values taken at different moments.
     */
    public static final InitialStateFactory CURRENT_TIME_STATE = new InitialStateFactory(0, 19);
    public static final InitialStateFactory ZERO_STATE_3 = new InitialStateFactory(0, 20);
    public static final InitialStateFactory EMPTY_TEXT_STATE_13 = new InitialStateFactory(0, 21);
    public static final InitialStateFactory EMPTY_TEXT_STATE_14 = new InitialStateFactory(0, 22);
    public static final InitialStateFactory DEFAULT_LANGUAGE = new InitialStateFactory(0, 23);
    /**
     * This is the same instance as DEFAULT_LANGUAGE, so invoke on it returns UiLanguage.EN rather
     * than any text.
     */
    public static final InitialStateFactory defaultEmptyStringO = DEFAULT_LANGUAGE;
    public static final InitialStateFactory FALSE_STATE_4 = new InitialStateFactory(0, 24);
    public static final InitialStateFactory EMPTY_TEXT_STATE_15 = new InitialStateFactory(0, 25);
    public static final InitialStateFactory TRUE_STATE = new InitialStateFactory(0, 26);
    public static final InitialStateFactory EMPTY_TEXT_STATE_16 = new InitialStateFactory(0, 27);
    public static final InitialStateFactory EMPTY_TEXT_STATE_17 = new InitialStateFactory(0, 28);
    public static final InitialStateFactory EMPTY_TEXT_STATE_18 = new InitialStateFactory(0, 29);
    /**
     * Set once in the constructor and never changed; only invoke reads it.
     */
    public final int kind;

    /**
     * The first argument goes unchanged to the superclass constructor, and every constant here
     * passes 0; the second argument becomes kind.
     */
    public InitialStateFactory(int i2, int i3) {
        super(i2);
        this.kind = i3;
    }

    @Override
    public final Object invoke() {
        Object value;
        // Each call runs the chosen branch again; nothing is cached between calls on the same
        // instance.
        switch (this.kind) {
            case 0:
                value = K.r_2.J("", K.W_2.m);
                break;
            case 1:
                value = K.r_2.J(null, K.W_2.m);
                break;
            case 2:
                value = K.r_2.J(Boolean.FALSE, K.W_2.m);
                break;
            case 3:
                value = K.r_2.J("", K.W_2.m);
                break;
            case 4:
                value = K.r_2.J("", K.W_2.m);
                break;
            case 5:
                value = K.r_2.J("", K.W_2.m);
                break;
            case 6:
                value = K.r_2.J(DeviceInfoProvider.defaultValue(), K.W_2.m);
                break;
            case 7:
                value = K.r_2.J("", K.W_2.m);
                break;
            case 8:
                value = K.r_2.J(Boolean.FALSE, K.W_2.m);
                break;
            case 9:
                value = K.r_2.J(Boolean.FALSE, K.W_2.m);
                break;
            case 10:
                value = K.r_2.J("", K.W_2.m);
                break;
            case 11:
                value = K.r_2.J("", K.W_2.m);
                break;
            case 12:
                value = K.r_2.J("", K.W_2.m);
                break;
            case 13:
                value = K.r_2.J("", K.W_2.m);
                break;
            case 14:
                value = K.r_2.J("", K.W_2.m);
                break;
            case 15:
                value = K.r_2.J("", K.W_2.m);
                break;
            case 16:
                // Kinds 16, 18 and 20 start from the number 0 through K.r_2.I instead of K.r_2.J.
                value = K.r_2.I(0);
                break;
            case 17:
                value = K.r_2.J("", K.W_2.m);
                break;
            case 18:
                value = K.r_2.I(0);
                break;
            case 19:
                value = K.r_2.J(System.currentTimeMillis(), K.W_2.m);
                break;
            case 20:
                value = K.r_2.I(0);
                break;
            case 21:
                value = K.r_2.J("", K.W_2.m);
                break;
            case 22:
                value = K.r_2.J("", K.W_2.m);
                break;
            case 23:
                // Only this kind returns its value without passing it through K.r_2.J or K.r_2.I.
                value = UiLanguage.EN;
                break;
            case 24:
                value = K.r_2.J(Boolean.FALSE, K.W_2.m);
                break;
            case 25:
                value = K.r_2.J("", K.W_2.m);
                break;
            case 26:
                value = K.r_2.J(Boolean.TRUE, K.W_2.m);
                break;
            case 27:
                value = K.r_2.J("", K.W_2.m);
                break;
            case 28:
                value = K.r_2.J("", K.W_2.m);
                break;
            // Kind 29 (EMPTY_TEXT_STATE_18), negative numbers and anything above 29 land here and
            // get the same empty text as kind 0.
            default:
                value = K.r_2.J("", K.W_2.m);
                break;
        }
        return value;
    }

    // The names the screens use; each starts from a value of the type its field holds.
    public static final InitialStateFactory RISK_STATUS_DETAIL = EMPTY_TEXT_STATE;
    /**
     * Java initialises static fields in textual order, and a simple-name reference to a field
     * declared later does not compile. Keep each new alias below the constant it names.
     */
    public static final InitialStateFactory INJECTION_FLAG = FALSE_STATE;
    public static final InitialStateFactory SCREENING_RESULT = EMPTY_TEXT_STATE;
    public static final InitialStateFactory SCREENING_NOTE = EMPTY_TEXT_STATE;
    public static final InitialStateFactory SCREENING_REMARK = EMPTY_TEXT_STATE;
    public static final InitialStateFactory ENTRY_STATUS = FALSE_STATE;
}
