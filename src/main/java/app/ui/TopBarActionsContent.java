/*
 * Two-argument function that, unless the skip test passes, calls I.t.b with a CodeTable entry and
 * two nested contents built through S.f.b. The first is a NavigationIconContent holding
 * navigationIcon and the second a TopBarTitleContent holding actionsContent. The receiver, cast to
 * K.p_2, is used both for those S.f.b calls and as the I.t.b composer argument.
 */
package app.ui;

/**
 * Every actionKind makes the same I.t.b call with a different CodeTable entry, NavigationIconContent
 * selector and TopBarTitleContent index: 0→(0,0), 1→(7,4), 2→(8,5), 3→(9,6), other→(10,7). These
 * indices must stay in step with the switches in those classes.
 */
public final class TopBarActionsContent extends Q3.j_2 implements P3.e_2 {
    public final int actionKind;
    /**
     * Cast to SaveCallback in every branch before it reaches NavigationIconContent, so any other
     * Function0 makes the cast throw.
     */
    public final kotlin.jvm.functions.Function0 navigationIcon;
    /**
     * Passed unchanged as the title of TopBarTitleContent, whose h hands it on to I.Y0_2.e.
     */
    public final kotlin.jvm.functions.Function0 actionsContent;

    /**
     * Parameter order is actionKind, actionsContent, navigationIcon: the two Function0 arguments
     * come in the reverse of the field order.
     */
    public TopBarActionsContent(int actionKind, kotlin.jvm.functions.Function0 actionsContent, kotlin.jvm.functions.Function0 navigationIcon) {
        super(2);
        this.actionKind = actionKind;
        this.navigationIcon = (kotlin.jvm.functions.Function0) navigationIcon;
        this.actionsContent = actionsContent;
    }

    @Override
    public final Object invoke(Object receiver, Object key1) {
        switch (this.actionKind) {
            case 0: {
                K.p_2 scheduleComposer = (K.p_2) receiver;
                // Mask 11 is binary 1011. Bitfield 2 or 6 gives 2, and with B() true only P()
                // runs; bitfield 3 gives 3 and I.t.b is called.
                if ((((Number) key1).intValue() & 11) == 2 && scheduleComposer.B()) {
                    scheduleComposer.P();
                } else {
                    // Each S.f.b call has its own int key per branch and slot. Between branches
                    // only these keys, the CodeTable entry and the two selectors change, while the
                    // nulls and 3462 are shared.
                    I.t.b(CodeTable.U0, null, S.f.b(scheduleComposer, 1540796409, new NavigationIconContent((SaveCallback) this.navigationIcon, 0)),
                            S.f.b(scheduleComposer, -1880970832, new TopBarTitleContent(this.actionsContent, 0)), null, null, scheduleComposer, 3462);
                }
                return D3.p_2.a;
            }
            case 1: {
                K.p_2 suggestionsComposer = (K.p_2) receiver;
                if ((((Number) key1).intValue() & 11) == 2 && suggestionsComposer.B()) {
                    suggestionsComposer.P();
                } else {
                    I.t.b(CodeTable.m0, null, S.f.b(suggestionsComposer, 146337631, new NavigationIconContent((SaveCallback) this.navigationIcon, 7)),
                            S.f.b(suggestionsComposer, 1473487432, new TopBarTitleContent(this.actionsContent, 4)), null, null, suggestionsComposer, 3462);
                }
                return D3.p_2.a;
            }
            case 2: {
                K.p_2 printComposer = (K.p_2) receiver;
                if ((((Number) key1).intValue() & 11) == 2 && printComposer.B()) {
                    printComposer.P();
                } else {
                    I.t.b(CodeTable.f0, null, S.f.b(printComposer, 1086151084, new NavigationIconContent((SaveCallback) this.navigationIcon, 8)),
                            S.f.b(printComposer, -1853246763, new TopBarTitleContent(this.actionsContent, 5)), null, null, printComposer, 3462);
                }
                return D3.p_2.a;
            }
            case 3: {
                K.p_2 logComposer = (K.p_2) receiver;
                if ((((Number) key1).intValue() & 11) == 2 && logComposer.B()) {
                    logComposer.P();
                } else {
                    I.t.b(CodeTable.J0, null, S.f.b(logComposer, 1365687573, new NavigationIconContent((SaveCallback) this.navigationIcon, 9)),
                            S.f.b(logComposer, 1151359422, new TopBarTitleContent(this.actionsContent, 6)), null, null, logComposer, 3462);
                }
                return D3.p_2.a;
            }
            default: {
                K.p_2 sessionComposer = (K.p_2) receiver;
                if ((((Number) key1).intValue() & 11) == 2 && sessionComposer.B()) {
                    sessionComposer.P();
                } else {
                    I.t.b(CodeTable.E0, null, S.f.b(sessionComposer, -1147838438, new NavigationIconContent((SaveCallback) this.navigationIcon, 10)),
                            S.f.b(sessionComposer, 2134499601, new TopBarTitleContent(this.actionsContent, 7)), null, null, sessionComposer, 3462);
                }
                return D3.p_2.a;
            }
        }
    }

}
