package app.ui;

/**
 * The home lists' "next page" action (counterpart of SpanIndexAction variant 0): tab 0 steps the
 * log-sheet page, any other tab the CBS page, never past the last page.
 */
public final class PageNavigationAction extends Q3.j_2 implements P3.a_2 {
    public final int logSheetPage;
    public final int logSheetPageCount;
    public final int cbsPage;
    public final int cbsPageCount;
    public final K.g0_2 tabState;
    public final K.g0_2 logSheetPageState;
    public final K.g0_2 cbsPageState;

    public PageNavigationAction(int logSheetPage, int logSheetPageCount, int cbsPage, int cbsPageCount, K.g0_2 tabState,
            K.g0_2 logSheetPageState, K.g0_2 cbsPageState) {
        super(0);
        this.logSheetPage = logSheetPage;
        this.logSheetPageCount = logSheetPageCount;
        this.cbsPage = cbsPage;
        this.cbsPageCount = cbsPageCount;
        this.tabState = tabState;
        this.logSheetPageState = logSheetPageState;
        this.cbsPageState = cbsPageState;
    }

    @Override
    public final Object invoke() {
        if (this.tabState.f() == 0) {
            this.logSheetPageState.h(Math.max(0, Math.min(this.logSheetPage + 1, this.logSheetPageCount - 1)));
        } else {
            this.cbsPageState.h(Math.max(0, Math.min(this.cbsPage + 1, this.cbsPageCount - 1)));
        }
        return D3.p_2.a;
    }
}
