/*
 * Three-argument function that hands the stored title callback and one CodeTable entry, chosen by
 * switchIndex, to I.Y0_2.e with the fixed ints 196608 and 30. Before that, it passes its receiver,
 * cast to v.P_2, to Q3.i_2.f under the name "$this$TopAppBar". TopBarActionsContent builds
 * instances with indices 0, 4, 5, 6 and 7.
 */
package app.ui;

public final class TopBarTitleContent extends Q3.j_2 implements P3.f {
    /**
     * 0 to 6 select CodeTable W0, M1, c1, q1, o0, h0 and L0 in turn; every other value, such as 7,
     * selects G0.
     */
    public final int switchIndex;
    /**
     * Passed as the first argument to I.Y0_2.e in each case and never invoked here.
     */
    public final kotlin.jvm.functions.Function0 title;

    /**
     * Parameter order is title then switchIndex, the reverse of the field order.
     */
    public TopBarTitleContent(kotlin.jvm.functions.Function0 title, int switchIndex) {
        super(3);
        this.switchIndex = switchIndex;
        this.title = title;
    }

    // Each case draws one icon button; only the icon differs.
    @Override
    public final Object h(Object receiver, Object p, Object keys) {
        // Only the CodeTable entry changes between cases, so a new case needs its own entry and a
        // caller that passes the matching index.
        switch (switchIndex) {
            case 0: {
                v.P_2 topBarScope = (v.P_2) receiver;
                K.p_2 composer = (K.p_2) p;
                int bitfield = ((Number) keys).intValue();
                // The receiver is used only for this call and is otherwise ignored.
                Q3.i_2.f("$this$TopAppBar", topBarScope);
                // skip when the inputs are unchanged and the composer allows skipping
                if ((bitfield & 81) == 16 && composer.B()) {
                    // Example: keys 16 gives 16 & 81 = 16, so with B() true this is the only call.
                    // Keys 0 or 17 fail the test and reach I.Y0_2.e.
                    composer.P();
                } else {
                    // Index 0 is what TopBarActionsContent passes for its actionKind 0.
                    S.a_2 scheduleTitle = CodeTable.W0;
                    // 196608 and 30 are the same in all eight cases, so only the entry argument
                    // varies.
                    I.Y0_2.e(title, null, false, null, null, scheduleTitle, composer, 196608, 30);
                }
                return D3.p_2.a;
            }
            case 1: {
                v.P_2 topBarScope = (v.P_2) receiver;
                K.p_2 composer = (K.p_2) p;
                int bitfield = ((Number) keys).intValue();
                Q3.i_2.f("$this$TopAppBar", topBarScope);
                if ((bitfield & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    S.a_2 menteeTitle = CodeTable.M1;
                    I.Y0_2.e(title, null, false, null, null, menteeTitle, composer, 196608, 30);
                }
                return D3.p_2.a;
            }
            case 2: {
                v.P_2 topBarScope = (v.P_2) receiver;
                K.p_2 composer = (K.p_2) p;
                int bitfield = ((Number) keys).intValue();
                Q3.i_2.f("$this$TopAppBar", topBarScope);
                if ((bitfield & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    S.a_2 topicTitle = CodeTable.c1;
                    I.Y0_2.e(title, null, false, null, null, topicTitle, composer, 196608, 30);
                }
                return D3.p_2.a;
            }
            case 3: {
                v.P_2 topBarScope = (v.P_2) receiver;
                K.p_2 composer = (K.p_2) p;
                int bitfield = ((Number) keys).intValue();
                Q3.i_2.f("$this$TopAppBar", topBarScope);
                if ((bitfield & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    S.a_2 picTitle = CodeTable.q1;
                    I.Y0_2.e(title, null, false, null, null, picTitle, composer, 196608, 30);
                }
                return D3.p_2.a;
            }
            case 4: {
                v.P_2 topBarScope = (v.P_2) receiver;
                K.p_2 composer = (K.p_2) p;
                int bitfield = ((Number) keys).intValue();
                Q3.i_2.f("$this$TopAppBar", topBarScope);
                if ((bitfield & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Index 4, passed by TopBarActionsContent for its actionKind 1.
                    S.a_2 logTitle = CodeTable.o0;
                    I.Y0_2.e(title, null, false, null, null, logTitle, composer, 196608, 30);
                }
                return D3.p_2.a;
            }
            case 5: {
                v.P_2 topBarScope = (v.P_2) receiver;
                K.p_2 composer = (K.p_2) p;
                int bitfield = ((Number) keys).intValue();
                Q3.i_2.f("$this$TopAppBar", topBarScope);
                if ((bitfield & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Index 5, passed by TopBarActionsContent for its actionKind 2.
                    S.a_2 printTitle = CodeTable.h0;
                    I.Y0_2.e(title, null, false, null, null, printTitle, composer, 196608, 30);
                }
                return D3.p_2.a;
            }
            case 6: {
                v.P_2 topBarScope = (v.P_2) receiver;
                K.p_2 composer = (K.p_2) p;
                int bitfield = ((Number) keys).intValue();
                Q3.i_2.f("$this$TopAppBar", topBarScope);
                if ((bitfield & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Index 6, passed by TopBarActionsContent for its actionKind 3.
                    S.a_2 suggestionsTitle = CodeTable.L0;
                    I.Y0_2.e(title, null, false, null, null, suggestionsTitle, composer, 196608, 30);
                }
                return D3.p_2.a;
            }
            default: {
                v.P_2 topBarScope = (v.P_2) receiver;
                K.p_2 composer = (K.p_2) p;
                int bitfield = ((Number) keys).intValue();
                Q3.i_2.f("$this$TopAppBar", topBarScope);
                if ((bitfield & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Reached with index 7, which TopBarActionsContent passes for any actionKind
                    // above 3.
                    S.a_2 sessionTitle = CodeTable.G0;
                    I.Y0_2.e(title, null, false, null, null, sessionTitle, composer, 196608, 30);
                }
                return D3.p_2.a;
            }
        }
    }

}
