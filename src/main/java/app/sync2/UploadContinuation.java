/*
 * Holds the suspended state of AppUpdateHelper.downloadAndInstall. On resume it saves the incoming
 * value, sets the top bit of label and calls that method again with null for both data arguments
 * and itself.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import app.coroutines.internal.ContinuationBase;
import app.lab.AppUpdateHelper;

public final class UploadContinuation extends ContinuationBase {
    public final AppUpdateHelper this$0;
    public Object value;
    public int label;
    public AppUpdateHelper pages;

    public UploadContinuation(AppUpdateHelper appUpdateHelper, Continuation continuation) {
        super(continuation);
        this.this$0 = appUpdateHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.downloadAndInstall(null, null, this);
    }
}
