/*
 * Runs Dimens.overviewScreen again with the captured view model, navigator and back action when
 * the composer asks for this group again.
 */
package app.ui;

import app.sync.SyncViewModel;

/** Restart lambda of Dimens.overviewScreen (the sync screen). */
public final class OverviewRestart extends Q3.j_2 implements P3.e_2 {
    public final SyncViewModel viewModel;
    public final Navigator navigator;
    public final kotlin.jvm.functions.Function0 onBack;
    public final int changed;
    public final int kind;

    public OverviewRestart(SyncViewModel viewModel, Navigator navigator, kotlin.jvm.functions.Function0 onBack, int changed, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored changed flags, not the invoke argument, are ORed with 1 and passed through
        // K.r_2.S before the call.
        Dimens.overviewScreen(viewModel, navigator, onBack, (runtime.Composer) composer, K.r_2.S(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
