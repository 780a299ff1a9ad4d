/*
 * Replays Dimens.searchScreen for the problematic-DU list with the view model, navigator and
 * callbacks captured at construction. The composer comes from invoke, but the change flags come
 * from the stored value rather than from invoke's second argument.
 */
package app.ui;

import app.sync.SyncViewModel;

/** Restart lambda of the problematic-DU list (Dimens' second searchScreen). */
public final class SearchScreenRestart extends Q3.j_2 implements P3.e_2 {
    public final SyncViewModel viewModel;
    public final Navigator navigator;
    public final kotlin.jvm.functions.Function0 onBack;
    public final SelectHandler onSelect;
    public final int changed;
    public final int kind;

    public SearchScreenRestart(SyncViewModel viewModel, Navigator navigator, kotlin.jvm.functions.Function0 onBack, SelectHandler onSelect, int changed, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored changed value is passed on with its lowest bit set, through K.r_2.S.
        Dimens.searchScreen(viewModel, navigator, onBack, onSelect, (runtime.Composer) composer, K.r_2.S(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
