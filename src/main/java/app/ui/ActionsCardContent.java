package app.ui;

import app.sync.LocalCounts;

/**
 * The home screen's actions card: the local record counts, then the Confi, LogSheet, CBS, DU and
 * Sync buttons (their SearchSlotContent labels); each runs its NavigationAction (4 confi_list, 5 logsheet_list,
 * 6 cbs_list, 7 problematic_du_list, 8 sync, as RegistrationContent hands them on).
 */
public final class ActionsCardContent extends Q3.j_2 implements P3.f {
    public final LocalCounts counts;
    public final D3.i_2 pending;
    public final NavigationAction confiAction;
    public final NavigationAction logSheetAction;
    public final NavigationAction cbsAction;
    public final NavigationAction problematicDuAction;
    public final NavigationAction syncAction;

    public ActionsCardContent(LocalCounts counts, D3.i_2 pending, NavigationAction confiAction, NavigationAction logSheetAction,
            NavigationAction cbsAction, NavigationAction problematicDuAction, NavigationAction syncAction) {
        super(3);
        this.counts = counts;
        this.pending = pending;
        this.confiAction = confiAction;
        this.logSheetAction = logSheetAction;
        this.cbsAction = cbsAction;
        this.problematicDuAction = problematicDuAction;
        this.syncAction = syncAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        K.p_2 composer = (K.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 81) == 16 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        LocalCounts c = this.counts;
        if (c != null) {
            String countsText = "Confi: " + c.confiCount + "  LogSheet: " + c.logSheetCount + "  CBS: " + c.cbsCount + "  DU: " + c.problematicDuCount;
            I.y3_2.b(countsText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        button(confiAction, SearchSlotContent.CONFI_BUTTON, composer);
        button(logSheetAction, CodeTable.CODE_32, composer);
        button(cbsAction, CodeTable.CODE_33, composer);
        button(problematicDuAction, CodeTable.CODE_34, composer);
        button(syncAction, CodeTable.CODE_35, composer);
        return kotlin.Unit.INSTANCE;
    }

    private static void button(NavigationAction onClick, Object label, K.p_2 composer) {
        I.Y0_2.a(onClick, null, true, null, null, null, null, null, null, label, composer, 0, 0);
    }
}
