/*
 * Holds the suspended state of AppUpdateHelper.checkForUpdate. On resume it saves the incoming
 * value, sets the top bit of label and calls checkForUpdate again with itself so the method can
 * continue.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import app.coroutines.internal.ContinuationBase;
import app.lab.AppUpdateHelper;

public final class DownloadContinuation extends ContinuationBase {
    public final AppUpdateHelper this$0;
    public Object value;
    public int label;
    public AppUpdateHelper pages;

    public DownloadContinuation(AppUpdateHelper appUpdateHelper, Continuation continuation) {
        super(continuation);
        this.this$0 = appUpdateHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkForUpdate(this);
    }
}
