/*
 * Draws fixed pieces of screen content: texts, search hints, and values from a.a_2.s(), n2.f.u()
 * or r4.l_2.F() with or without a label. Each shared constant fixes a kind number. The public
 * two-argument invoke() unpacks the composer and the change flags and passes them to the private
 * invoke. The private invoke picks the piece by kind and emits it through I.w1_2.a or y3_2.b, or
 * lets the composer skip. Many kinds draw identical content, yet each has its own branch, so one
 * constant can be edited without affecting the rest.
 */
package app.ui;

import I.y3_2;

/**
 * Instances hold only kind, so one object per kind is created below and shared by every caller.
 */
public final class TitleBarContent extends Q3.j_2 implements P3.e_2 {
    /**
     * Kinds 0, 1 and 2 produce the same output. So do 3 and 7, and 13 and 19. The six kinds 4, 8,
     * 11, 17, 22 and 26 match each other, as do the six kinds 5, 9, 12, 18, 23 and 27.
     */
    public static final TitleBarContent ADD_LOGSHEET_ICON = new TitleBarContent(2, 0);
    public static final TitleBarContent ADD_LOGSHEET_ICON_2 = new TitleBarContent(2, 1);
    public static final TitleBarContent ADD_LOGSHEET_ICON_3 = new TitleBarContent(2, 2);
    public static final TitleBarContent PROBLEMATIC_DU_TITLE = new TitleBarContent(2, 3);
    public static final TitleBarContent NAVIGATION_ICON = new TitleBarContent(2, 4);
    public static final TitleBarContent HOME_ICON = new TitleBarContent(2, 5);
    /**
     * The hint constants differ: kind 6 draws its text as written, while kinds 14 and 20 pass
     * theirs through DeviceInfoProvider.localize first.
     */
    public static final TitleBarContent SEARCH_PID_OR_VISIT_DATE_HINT = new TitleBarContent(2, 6);
    public static final TitleBarContent PROBLEMATIC_DU_TITLE_2 = new TitleBarContent(2, 7);
    public static final TitleBarContent NAVIGATION_ICON_2 = new TitleBarContent(2, 8);
    public static final TitleBarContent HOME_ICON_2 = new TitleBarContent(2, 9);
    public static final TitleBarContent LOGSHEET_TITLE = new TitleBarContent(2, 10);
    public static final TitleBarContent NAVIGATION_ICON_3 = new TitleBarContent(2, 11);
    public static final TitleBarContent HOME_ICON_3 = new TitleBarContent(2, 12);
    public static final TitleBarContent ADD_ICON = new TitleBarContent(2, 13);
    public static final TitleBarContent SEARCH_PID_NAME_DATE_HINT = new TitleBarContent(2, 14);
    /**
     * CONFIDENTIAL_TITLE and PROFILE_TITLE are localized. The other titles, such as CBS_TITLE and
     * SYNC_TITLE, are drawn exactly as written.
     */
    public static final TitleBarContent CONFIDENTIAL_TITLE = new TitleBarContent(2, 15);
    public static final TitleBarContent CBS_TITLE = new TitleBarContent(2, 16);
    public static final TitleBarContent NAVIGATION_ICON_4 = new TitleBarContent(2, 17);
    public static final TitleBarContent HOME_ICON_4 = new TitleBarContent(2, 18);
    public static final TitleBarContent ADD_ICON_2 = new TitleBarContent(2, 19);
    public static final TitleBarContent SEARCH_PID_DATE_HINT = new TitleBarContent(2, 20);
    public static final TitleBarContent SYNC_TITLE = new TitleBarContent(2, 21);
    public static final TitleBarContent NAVIGATION_ICON_5 = new TitleBarContent(2, 22);
    public static final TitleBarContent HOME_ICON_5 = new TitleBarContent(2, 23);
    public static final TitleBarContent PREVENTION_TITLE = new TitleBarContent(2, 24);
    public static final TitleBarContent PROFILE_TITLE = new TitleBarContent(2, 25);
    public static final TitleBarContent NAVIGATION_ICON_6 = new TitleBarContent(2, 26);
    /**
     * The last constant uses kind 27. Kind 28 and any other number have no constant here and reach
     * the branches holding a fixed escaped text literal.
     */
    public static final TitleBarContent HOME_ICON_6 = new TitleBarContent(2, 27);
    /**
     * Set once by the constructor. Both invoke methods read it, but only the private one changes
     * its output by it.
     */
    public final int kind;

    /**
     * The first argument is passed unchanged to the superclass, and every constant here passes 2.
     */
    public TitleBarContent(int i2, int i3) {
        super(i2);
        this.kind = i3;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Object result;
        switch (this.kind) {
            case 0:
                result = invoke((K.p_2) arg1, ((Number) arg2).intValue());
                break;
            case 1:
                result = invoke((K.p_2) arg1, ((Number) arg2).intValue());
                break;
            case 2:
                result = invoke((K.p_2) arg1, ((Number) arg2).intValue());
                break;
            case 3:
                result = invoke((K.p_2) arg1, ((Number) arg2).intValue());
                break;
            case 4:
                result = invoke((K.p_2) arg1, ((Number) arg2).intValue());
                break;
            case 5:
                result = invoke((K.p_2) arg1, ((Number) arg2).intValue());
                break;
            case 6:
                result = invoke((K.p_2) arg1, ((Number) arg2).intValue());
                break;
            case 7:
                result = invoke((K.p_2) arg1, ((Number) arg2).intValue());
                break;
            case 8:
                result = invoke((K.p_2) arg1, ((Number) arg2).intValue());
                break;
            case 9:
                result = invoke((K.p_2) arg1, ((Number) arg2).intValue());
                break;
            case 10:
                result = invoke((K.p_2) arg1, ((Number) arg2).intValue());
                break;
            case 11:
                result = invoke((K.p_2) arg1, ((Number) arg2).intValue());
                break;
            case 12:
                result = invoke((K.p_2) arg1, ((Number) arg2).intValue());
                break;
            case 13:
                result = invoke((K.p_2) arg1, ((Number) arg2).intValue());
                break;
            case 14:
                result = invoke((K.p_2) arg1, ((Number) arg2).intValue());
                break;
            case 15:
                result = invoke((K.p_2) arg1, ((Number) arg2).intValue());
                break;
            case 16:
                result = invoke((K.p_2) arg1, ((Number) arg2).intValue());
                break;
            case 17:
                result = invoke((K.p_2) arg1, ((Number) arg2).intValue());
                break;
            case 18:
                result = invoke((K.p_2) arg1, ((Number) arg2).intValue());
                break;
            case 19:
                result = invoke((K.p_2) arg1, ((Number) arg2).intValue());
                break;
            case 20:
                result = invoke((K.p_2) arg1, ((Number) arg2).intValue());
                break;
            case 21:
                result = invoke((K.p_2) arg1, ((Number) arg2).intValue());
                break;
            case 22:
                result = invoke((K.p_2) arg1, ((Number) arg2).intValue());
                break;
            case 23:
                result = invoke((K.p_2) arg1, ((Number) arg2).intValue());
                break;
            case 24:
                result = invoke((K.p_2) arg1, ((Number) arg2).intValue());
                break;
            case 25:
                result = invoke((K.p_2) arg1, ((Number) arg2).intValue());
                break;
            case 26:
                result = invoke((K.p_2) arg1, ((Number) arg2).intValue());
                break;
            case 27:
                result = invoke((K.p_2) arg1, ((Number) arg2).intValue());
                break;
            case 28:
                result = invoke((K.p_2) arg1, ((Number) arg2).intValue());
                break;
            default:
                result = invoke((K.p_2) arg1, ((Number) arg2).intValue());
                break;
        }
        return result;
    }

    private Object invoke(K.p_2 composer, int changed) {
        // Skips the content when nothing changed and the composer allows skipping
        if ((changed & 11) != 2 || !composer.B()) {
            switch (this.kind) {
                case 0:
                    // Every call to I.w1_2.a passes null, 0L, the composer, 48 and 12 after its
                    // first two arguments. Only the first value and the label, a text or null,
                    // vary between branches.
                    I.w1_2.a(a.a_2.s(), "Add LogSheet", null, 0L, composer, 48, 12);
                    break;
                case 1:
                    I.w1_2.a(a.a_2.s(), "Add LogSheet", null, 0L, composer, 48, 12);
                    break;
                case 2:
                    I.w1_2.a(a.a_2.s(), "Add LogSheet", null, 0L, composer, 48, 12);
                    break;
                case 3:
                    // Every call to y3_2.b passes its text first, the same defaults after it and
                    // 131070 as the last number. Besides the text, only the number right after the
                    // composer varies.
                    y3_2.b("Problematic DU", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 4:
                    // Kinds 4, 8, 11, 17, 22 and 26 pass null as the label, unlike the Home and
                    // Add LogSheet branches.
                    I.w1_2.a(n2.f.u(), null, null, 0L, composer, 48, 12);
                    break;
                case 5:
                    I.w1_2.a(r4.l_2.F(), "Home", null, 0L, composer, 48, 12);
                    break;
                case 6:
                    y3_2.b("Search PID or Visit Date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 7:
                    y3_2.b("Problematic DU", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 8:
                    I.w1_2.a(n2.f.u(), null, null, 0L, composer, 48, 12);
                    break;
                case 9:
                    I.w1_2.a(r4.l_2.F(), "Home", null, 0L, composer, 48, 12);
                    break;
                case 10:
                    y3_2.b("LogSheet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 11:
                    I.w1_2.a(n2.f.u(), null, null, 0L, composer, 48, 12);
                    break;
                case 12:
                    I.w1_2.a(r4.l_2.F(), "Home", null, 0L, composer, 48, 12);
                    break;
                case 13:
                    // Kinds 13 and 19 use the same first value as kinds 0 to 2, but with no label
                    // text.
                    I.w1_2.a(a.a_2.s(), null, null, 0L, composer, 48, 12);
                    break;
                case 14:
                    // The localized branches, kinds 14, 15, 20 and 25, pass the composer to
                    // localize. They then give 0 right after the composer in y3_2.b, where the
                    // literal texts give 6.
                    y3_2.b(DeviceInfoProvider.localize("Search PID / Name / Date", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                case 15:
                    y3_2.b(DeviceInfoProvider.localize("Confidential", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                case 16:
                    y3_2.b("CBS", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 17:
                    I.w1_2.a(n2.f.u(), null, null, 0L, composer, 48, 12);
                    break;
                case 18:
                    I.w1_2.a(r4.l_2.F(), "Home", null, 0L, composer, 48, 12);
                    break;
                case 19:
                    I.w1_2.a(a.a_2.s(), null, null, 0L, composer, 48, 12);
                    break;
                case 20:
                    y3_2.b(DeviceInfoProvider.localize("Search PID / Date", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                case 21:
                    y3_2.b("Sync", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 22:
                    I.w1_2.a(n2.f.u(), null, null, 0L, composer, 48, 12);
                    break;
                case 23:
                    I.w1_2.a(r4.l_2.F(), "Home", null, 0L, composer, 48, 12);
                    break;
                case 24:
                    y3_2.b("Prevention", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 25:
                    y3_2.b(DeviceInfoProvider.localize("Profile", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                case 26:
                    I.w1_2.a(n2.f.u(), null, null, 0L, composer, 48, 12);
                    break;
                case 27:
                    I.w1_2.a(r4.l_2.F(), "Home", null, 0L, composer, 48, 12);
                    break;
                case 28:
                    // Kind 28 and the default branch share this literal, so any number outside 0
                    // to 27 draws it.
                    y3_2.b("\u1016\u103c\u100a\u103a\u1037\u101e\u103d\u1004\u103a\u1038\u101b\u1014\u103a \u1000\u103b\u1014\u103a\u1014\u1031\u1015\u102b\u101e\u100a\u103a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                default:
                    y3_2.b("\u1016\u103c\u100a\u103a\u1037\u101e\u103d\u1004\u103a\u1038\u101b\u1014\u103a \u1000\u103b\u1014\u103a\u1014\u1031\u1015\u102b\u101e\u100a\u103a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
            }
        } else {
            // Reached only when the masked flags equal 2 and composer.B() returns true.
            // composer.P() is then called instead of drawing any content.
            composer.P();
        }
        // Both paths return kotlin.Unit, which the public invoke passes back to its caller.
        return D3.p_2.a;
    }
}
