/*
 * Keeps the CBS form's view model, record id, back and exit callbacks and change flags, so that
 * invoke can call Dimens.detailScreen again with the same values.
 */
package app.ui;

import app.sync.SyncViewModel;

/** Restart block of Dimens.detailScreen (the CBS form): replays it with the stored arguments. */
public final class SettingDefault2Lambda extends Q3.j_2 implements P3.e_2 {
    public final SyncViewModel viewModel;
    public final long recordId;
    public final kotlin.jvm.functions.Function0 onBack;
    public final SaveCallback onExit;
    public final int changed;

    public SettingDefault2Lambda(SyncViewModel viewModel, long recordId, kotlin.jvm.functions.Function0 onBack, SaveCallback onExit, int changed) {
        super(2);
        this.viewModel = viewModel;
        this.recordId = recordId;
        this.onBack = onBack;
        this.onExit = onExit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer argument is cast to runtime.Composer. Invoke's own changed argument is
        // ignored in favour of the stored one with bit 0 set.
        Dimens.detailScreen(viewModel, recordId, onBack, onExit, (runtime.Composer) composer, K.r_2.S(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
