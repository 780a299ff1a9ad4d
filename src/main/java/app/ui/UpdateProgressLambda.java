/*
 * Reads the nullable download percent from AppUpdateState each time it is invoked and returns it
 * as a float fraction.
 */
package app.ui;

import app.sync.AppUpdateState;

/** Progress of the update download for LinearProgressIndicator: downloadProgress percent as 0..1. */
public final class UpdateProgressLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final AppUpdateState state;
    public final int variant;

    public UpdateProgressLambda(AppUpdateState state, int variant) {
        super(0);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        Integer progress = state.downloadProgress;
        // A null percent counts as 0, and 45 gives 0.45, returned boxed as a Float.
        return (progress != null ? progress : 0) / 100f;
    }
}
