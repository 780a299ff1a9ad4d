/*
 * Draws MainActivity's root content: each call either takes the early branch or renders
 * app.ui.DeviceInfoProvider.Content with the SyncViewModel taken from the activity's view model
 * delegate, then returns the same fixed value.
 */
package screen;

import com.zallerel.offline.MainActivity;

/** MainActivity's root content (kind 2): the app's main screen with the activity's view model. */
public final class ContentLambda extends Q3.j_2 implements P3.e_2 {
    public final MainActivity activity;
    public final int kind;

    public ContentLambda(MainActivity activity, int kind) {
        super(2);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The flags are masked with 11: changed = 2 gives 2, so B() decides whether P() runs
        // instead of drawing; changed = 3 gives 3 and always draws.
        if ((changed & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            app.ui.DeviceInfoProvider.Content((app.sync.SyncViewModel) this.activity.viewModel$delegate.getValue(), (runtime.Composer) composer, 0);
        }
        return D3.p_2.a;
    }
}
