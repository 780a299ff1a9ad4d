/*
 * Thirty fixed content lambdas share one three-argument class and are told apart only by kind, 0
 * to 29. invoke switches on kind and casts the receiver to the scope type that branch expects. It
 * then either calls composer.P() or emits its content, usually a literal label through y3_2.b.
 * Several kinds have identical bodies, so the constant chosen at a call site, not the label text,
 * decides which branch runs. Every branch returns D3.Unit.a.
 */
package app.ui;

import I.A3_2;
import I.B3_2;
import I.y3_2;

public final class SearchSlotContent extends Q3.Lambda implements P3.f {
    /**
     * Each constant passes arity 3 to match invoke's receiver, composer and changed arguments.
     * Kinds run 0 to 29 in declaration order. Kind 29 (SEARCH_BUTTON_2) has no case of its own and
     * is served by the default branch, which repeats case 22.
     */
    public static final SearchSlotContent SEARCHING_ITEM = new SearchSlotContent(3, 0);
    /**
     * Kinds 1, 3, 4, 5 and 6 (the five NO_RECORDS_ITEM constants) have identical bodies. Changing
     * the text in one case leaves the others as they were, so edit them together if they must stay
     * alike.
     */
    public static final SearchSlotContent NO_RECORDS_ITEM_1 = new SearchSlotContent(3, 1);
    /**
     * Kinds 2, 23, 24, 25 and 26 (the DU_PLUS_BUTTON constants) all emit the literal "DU+" with
     * the same arguments, and each case is a separate copy.
     */
    public static final SearchSlotContent DU_PLUS_BUTTON_1 = new SearchSlotContent(3, 2);
    public static final SearchSlotContent NO_RECORDS_ITEM_2 = new SearchSlotContent(3, 3);
    public static final SearchSlotContent NO_RECORDS_ITEM_3 = new SearchSlotContent(3, 4);
    public static final SearchSlotContent NO_RECORDS_ITEM_4 = new SearchSlotContent(3, 5);
    public static final SearchSlotContent NO_RECORDS_ITEM_5 = new SearchSlotContent(3, 6);
    /**
     * Kinds 7 and 28 (SPACER_8_ITEM and SPACER_20_ITEM) differ only in the number, 8 or 20, passed
     * to androidx.compose.foundation.layout.b_2.c before r4.l_2.c.
     */
    public static final SearchSlotContent SPACER_8_ITEM = new SearchSlotContent(3, 7);
    public static final SearchSlotContent PREV_BUTTON = new SearchSlotContent(3, 8);
    public static final SearchSlotContent NEXT_BUTTON = new SearchSlotContent(3, 9);
    public static final SearchSlotContent CONFI_BUTTON = new SearchSlotContent(3, 10);
    public static final SearchSlotContent LOGSHEET_BUTTON = new SearchSlotContent(3, 11);
    public static final SearchSlotContent CBS_BUTTON = new SearchSlotContent(3, 12);
    public static final SearchSlotContent DU_BUTTON = new SearchSlotContent(3, 13);
    public static final SearchSlotContent SYNC_BUTTON = new SearchSlotContent(3, 14);
    /**
     * Kinds 15 and 27 (TITLE_CARD and MOBILE_DATA_CARD) are the only ones that take a v.r_2
     * receiver. They are also the only ones that build a modifier, colour, weight and style for
     * y3_2.b.
     */
    public static final SearchSlotContent TITLE_CARD = new SearchSlotContent(3, 15);
    public static final SearchSlotContent CREATE_CONFIDENTIAL_BUTTON_1 = new SearchSlotContent(3, 16);
    /**
     * Kinds 17 and 18 both emit "Close", and kinds 16 and 19 both emit "Create Confidential". Each
     * pair is two separate copies with the same arguments.
     */
    public static final SearchSlotContent CLOSE_BUTTON_1 = new SearchSlotContent(3, 17);
    public static final SearchSlotContent CLOSE_BUTTON_2 = new SearchSlotContent(3, 18);
    public static final SearchSlotContent CREATE_CONFIDENTIAL_BUTTON_2 = new SearchSlotContent(3, 19);
    public static final SearchSlotContent CREATE_LOGSHEET_BUTTON = new SearchSlotContent(3, 20);
    public static final SearchSlotContent CREATE_CBS_BUTTON = new SearchSlotContent(3, 21);
    public static final SearchSlotContent SEARCH_BUTTON_1 = new SearchSlotContent(3, 22);
    public static final SearchSlotContent DU_PLUS_BUTTON_2 = new SearchSlotContent(3, 23);
    public static final SearchSlotContent DU_PLUS_BUTTON_3 = new SearchSlotContent(3, 24);
    public static final SearchSlotContent DU_PLUS_BUTTON_4 = new SearchSlotContent(3, 25);
    public static final SearchSlotContent DU_PLUS_BUTTON_5 = new SearchSlotContent(3, 26);
    public static final SearchSlotContent MOBILE_DATA_CARD = new SearchSlotContent(3, 27);
    public static final SearchSlotContent SPACER_20_ITEM = new SearchSlotContent(3, 28);
    /**
     * Kinds 22 and 29 take their text from DeviceInfoProvider.label rather than from a literal,
     * and they pass "$this$Button" with their receiver.
     */
    public static final SearchSlotContent SEARCH_BUTTON_2 = new SearchSlotContent(3, 29);

    // Selects which content this instance renders.
    public final int kind;

    /**
     * kind is stored without any range check. A value outside 0 to 28 is not rejected here; it
     * lands in the default branch of invoke, which treats the receiver as a v.P_2.
     */
    public SearchSlotContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Each branch first casts receiver to the type its kind expects:
        // androidx.compose.foundation.lazy.a_2 for kinds 0, 1, 3 to 7 and 28, v.r_2 for 15 and 27,
        // and v.P_2 for the rest, including the default. The string passed to Q3.Intrinsics.f
        // alongside it follows the same split: "$this$item", "$this$Card", or "$this$TextButton",
        // with "$this$Button" for 22 and the default. A receiver of another type throws
        // ClassCastException before any composer call, and so does a changed value that is not a
        // Number.
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                K.p_2 composer = (K.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Q3.Intrinsics.f("$this$item", scope);
                // Output is held back only when both tests pass. First, intValue masked with 81
                // must equal 16, and only then is composer.B() called, because && short-circuits.
                // If B() returns true, composer.P() runs in place of the content. Worked values:
                // 16 & 81 = 16 and 18 & 81 = 16, so both reach B(); 17 & 81 = 17 and 0 & 81 = 0,
                // so those always emit. Every case repeats this same gate.
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The "Searching..." and "No records found." items pass c0.q_2.d as the third
                    // argument and end with 390, 0, 131066. The plain text-button labels pass 0L
                    // there and end with 6, 0, 131070. Copy the whole argument list when adding a
                    // similar case.
                    y3_2.b("Searching...", null, c0.q_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return D3.Unit.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                K.p_2 composer = (K.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Q3.Intrinsics.f("$this$item", scope);
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Kind 1 is the first of the five identical no-records copies; the others are
                    // kinds 3 to 6.
                    y3_2.b("No records found.", null, c0.q_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return D3.Unit.a;
            }
            case 2: {
                v.P_2 scope = (v.P_2) receiver;
                K.p_2 composer = (K.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Q3.Intrinsics.f("$this$TextButton", scope);
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Across most text-button cases only the literal changes; the scope cast, the
                    // gate and the trailing integers stay the same.
                    y3_2.b("DU+", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return D3.Unit.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                K.p_2 composer = (K.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Q3.Intrinsics.f("$this$item", scope);
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    y3_2.b("No records found.", null, c0.q_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return D3.Unit.a;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                K.p_2 composer = (K.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Q3.Intrinsics.f("$this$item", scope);
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    y3_2.b("No records found.", null, c0.q_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return D3.Unit.a;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                K.p_2 composer = (K.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Q3.Intrinsics.f("$this$item", scope);
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    y3_2.b("No records found.", null, c0.q_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return D3.Unit.a;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                K.p_2 composer = (K.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Q3.Intrinsics.f("$this$item", scope);
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    y3_2.b("No records found.", null, c0.q_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return D3.Unit.a;
            }
            case 7: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                K.p_2 composer = (K.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Q3.Intrinsics.f("$this$item", scope);
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Instead of text, kind 7 builds a value from W.i_2.b and 8 with
                    // androidx.compose.foundation.layout.b_2.c and hands it to r4.l_2.c. Here the
                    // composer is the first argument, unlike in y3_2.b.
                    r4.l_2.c(composer, androidx.compose.foundation.layout.b_2.c(W.i_2.b, 8));
                }
                return D3.Unit.a;
            }
            // Kinds 8 to 14 each emit one distinct literal, "Prev", "Next", "Confi", "LogSheet",
            // "CBS", "DU" and "Sync". They appear in the same order as PREV_BUTTON through
            // SYNC_BUTTON.
            case 8: {
                v.P_2 scope = (v.P_2) receiver;
                K.p_2 composer = (K.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Q3.Intrinsics.f("$this$TextButton", scope);
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    y3_2.b("Prev", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return D3.Unit.a;
            }
            case 9: {
                v.P_2 scope = (v.P_2) receiver;
                K.p_2 composer = (K.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Q3.Intrinsics.f("$this$TextButton", scope);
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    y3_2.b("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return D3.Unit.a;
            }
            case 10: {
                v.P_2 scope = (v.P_2) receiver;
                K.p_2 composer = (K.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Q3.Intrinsics.f("$this$TextButton", scope);
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    y3_2.b("Confi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return D3.Unit.a;
            }
            case 11: {
                v.P_2 scope = (v.P_2) receiver;
                K.p_2 composer = (K.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Q3.Intrinsics.f("$this$TextButton", scope);
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    y3_2.b("LogSheet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return D3.Unit.a;
            }
            case 12: {
                v.P_2 scope = (v.P_2) receiver;
                K.p_2 composer = (K.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Q3.Intrinsics.f("$this$TextButton", scope);
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    y3_2.b("CBS", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return D3.Unit.a;
            }
            case 13: {
                v.P_2 scope = (v.P_2) receiver;
                K.p_2 composer = (K.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Q3.Intrinsics.f("$this$TextButton", scope);
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    y3_2.b("DU", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return D3.Unit.a;
            }
            case 14: {
                v.P_2 scope = (v.P_2) receiver;
                K.p_2 composer = (K.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Q3.Intrinsics.f("$this$TextButton", scope);
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    y3_2.b("Sync", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return D3.Unit.a;
            }
            case 15: {
                v.r_2 scope = (v.r_2) receiver;
                K.p_2 composer = (K.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Q3.Intrinsics.f("$this$Card", scope);
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Kind 15 builds four inputs before its call. They are a modifier from W.i_2.b
                    // with 18 and 28 through androidx.compose.foundation.layout.a_2.h, the
                    // typography object read with composer.m(B3_2.a), a colour from a fixed long
                    // through c0.A_2.b, and the weight D0.k_2.m.
                    W.l_2 modifier = androidx.compose.foundation.layout.a_2.h(W.i_2.b, 18, 28);
                    // Whatever composer.m returns for B3_2.a is cast to A3_2, so it must be one.
                    // Its field h becomes the style argument.
                    A3_2 typography = (A3_2) composer.m(B3_2.a);
                    long color = c0.A_2.b(4280241785L);
                    y0.C_2 style = typography.h;
                    D0.k_2 weight = D0.k_2.m;
                    // The fixed text goes first, then the modifier, colour and weight in the
                    // second, third and sixth positions, and the style in the seventeenth. The
                    // other positions hold the same values as the plain label calls, but the
                    // trailing integers are 197046, 0, 65496.
                    y3_2.b("\u1000\u103b\u1014\u103a\u1038\u1019\u102c\u101b\u1031\u1038\u1006\u102d\u102f\u1004\u103a\u101b\u102c \u1021\u101e\u102d\u1015\u100a\u102c\u1015\u1031\u1038\u101b\u1031\u1038 \u1021\u1005\u102e\u1021\u1005\u1009\u103a", modifier, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 197046, 0, 65496);
                }
                return D3.Unit.a;
            }
            case 16: {
                v.P_2 scope = (v.P_2) receiver;
                K.p_2 composer = (K.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Q3.Intrinsics.f("$this$TextButton", scope);
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    y3_2.b("Create Confidential", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return D3.Unit.a;
            }
            case 17: {
                v.P_2 scope = (v.P_2) receiver;
                K.p_2 composer = (K.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Q3.Intrinsics.f("$this$TextButton", scope);
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    y3_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return D3.Unit.a;
            }
            case 18: {
                v.P_2 scope = (v.P_2) receiver;
                K.p_2 composer = (K.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Q3.Intrinsics.f("$this$TextButton", scope);
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    y3_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return D3.Unit.a;
            }
            case 19: {
                v.P_2 scope = (v.P_2) receiver;
                K.p_2 composer = (K.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Q3.Intrinsics.f("$this$TextButton", scope);
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    y3_2.b("Create Confidential", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return D3.Unit.a;
            }
            // Kinds 20 and 21 emit "Create LogSheet" and "Create CBS"; unlike "Create
            // Confidential", each has only a single copy.
            case 20: {
                v.P_2 scope = (v.P_2) receiver;
                K.p_2 composer = (K.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Q3.Intrinsics.f("$this$TextButton", scope);
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    y3_2.b("Create LogSheet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return D3.Unit.a;
            }
            case 21: {
                v.P_2 scope = (v.P_2) receiver;
                K.p_2 composer = (K.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Q3.Intrinsics.f("$this$TextButton", scope);
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    y3_2.b("Create CBS", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return D3.Unit.a;
            }
            case 22: {
                v.P_2 scope = (v.P_2) receiver;
                K.p_2 composer = (K.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Q3.Intrinsics.f("$this$Button", scope);
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Kind 22 gets its text by calling DeviceInfoProvider.label("Search",
                    // composer) on each pass that is not held back. It passes 0 rather than 6 as
                    // the first trailing integer. Apart from the default branch, it is the only
                    // kind whose text is not a literal.
                    y3_2.b(DeviceInfoProvider.label("Search", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return D3.Unit.a;
            }
            // Kind 23 duplicates kind 2, and so do kinds 24, 25 and 26 below.
            case 23: {
                v.P_2 scope = (v.P_2) receiver;
                K.p_2 composer = (K.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Q3.Intrinsics.f("$this$TextButton", scope);
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    y3_2.b("DU+", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return D3.Unit.a;
            }
            case 24: {
                v.P_2 scope = (v.P_2) receiver;
                K.p_2 composer = (K.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Q3.Intrinsics.f("$this$TextButton", scope);
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    y3_2.b("DU+", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return D3.Unit.a;
            }
            case 25: {
                v.P_2 scope = (v.P_2) receiver;
                K.p_2 composer = (K.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Q3.Intrinsics.f("$this$TextButton", scope);
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    y3_2.b("DU+", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return D3.Unit.a;
            }
            case 26: {
                v.P_2 scope = (v.P_2) receiver;
                K.p_2 composer = (K.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Q3.Intrinsics.f("$this$TextButton", scope);
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    y3_2.b("DU+", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return D3.Unit.a;
            }
            case 27: {
                v.r_2 scope = (v.r_2) receiver;
                K.p_2 composer = (K.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Q3.Intrinsics.f("$this$Card", scope);
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Kind 27 builds its modifier in two steps. androidx.compose.foundation.b_2.a
                    // is applied to androidx.compose.foundation.layout.b_2.a, and the result goes
                    // through androidx.compose.foundation.layout.a_2.h with 10 and 6. Its colour
                    // also comes from a fixed long through c0.A_2.b, computed here before the
                    // typography is read.
                    W.l_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.b_2.a(androidx.compose.foundation.layout.b_2.a), 10, 6);
                    long color = c0.A_2.b(4286205440L);
                    A3_2 typography = (A3_2) composer.m(B3_2.a);
                    // The text opens with "turn on mobile data" and continues after a "|"
                    // separator. Unlike kind 15, this call uses typography.l as its style and
                    // passes 1 instead of 0 in the fourteenth position. It ends with 197046, 3072,
                    // 57304.
                    y3_2.b("turn on mobile data   |   \u1021\u1001\u103b\u1000\u103a\u1021\u101c\u1000\u103a\u1019\u103b\u102c\u1038 \u1019\u1015\u103b\u1000\u103a\u1005\u102e\u1038\u1005\u1031\u101b\u1014\u103a mobile data \u1016\u103d\u1004\u1037\u103a\u1015\u1031\u1038\u101b\u1014\u103a \u101c\u102d\u102f\u1021\u1015\u103a\u1015\u102b\u101e\u100a\u103a\u104b", modifier, color, 0L, null, D0.k_2.m, null, 0L, null, null, 0L, 0, false, 1, 0, null, typography.l, composer, 197046, 3072, 57304);
                }
                return D3.Unit.a;
            }
            case 28: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                K.p_2 composer = (K.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Q3.Intrinsics.f("$this$item", scope);
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // This is the same call as kind 7, with 20 in place of 8.
                    r4.l_2.c(composer, androidx.compose.foundation.layout.b_2.c(W.i_2.b, 20));
                }
                return D3.Unit.a;
            }
            // The default branch covers kind 29 and any other kind that matched no case. An
            // out-of-range kind therefore still casts its receiver to v.P_2 and emits the
            // DeviceInfoProvider.label("Search", composer) text, exactly like kind 22.
            default: {
                v.P_2 scope = (v.P_2) receiver;
                K.p_2 composer = (K.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Q3.Intrinsics.f("$this$Button", scope);
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    y3_2.b(DeviceInfoProvider.label("Search", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return D3.Unit.a;
            }
        }
    }
}
