/*
 * Forwards its captured view model, key, texts and two callbacks to
 * DeviceInfoProvider.screenContent whenever it is invoked with a composer.
 */
package app.ui;

import app.sync.SyncViewModel;
import kotlin.Unit;
import functions.Callback;
import functions.SuspendFunction2;
import internals.FunctionBase;
import runtime.Composer;
import runtime.PreferenceStore;

public final class ScreenLambda extends FunctionBase implements P3.e_2 {
    public final SyncViewModel viewModel;
    public final long key;
    public final String title;
    public final String subtitle;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int flags;

    public ScreenLambda(SyncViewModel viewModel, long key,
            String title, String subtitle, kotlin.jvm.functions.Function0 onClick, SaveCallback onDismiss,
            int flags) {
        super(2);
        this.viewModel = viewModel;
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerObj = (Composer) composer;
        ((Number) changed).intValue();
        // Sets bit 0 of the stored flags before PreferenceStore.updateChangedFlags: flags 0
        // becomes 1, and 6 becomes 7.
        int updatedFlags = PreferenceStore.updateChangedFlags(flags | 1);
        // The cast back to SaveCallback holds because the constructor accepts only that type for
        // onDismiss.
        DeviceInfoProvider.screenContent(viewModel, key, title, subtitle, onClick, (SaveCallback) onDismiss, composerObj, updatedFlags);
        return Unit.INSTANCE;
    }
}
