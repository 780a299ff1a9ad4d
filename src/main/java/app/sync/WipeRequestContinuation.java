/*
 * Continuation for SyncViewModel.handleWipeRequest. On resume it stores the result, sets the sign
 * bit of label and re-enters handleWipeRequest with this object; cachedModel and cachedLanguage
 * are public slots that this class itself never writes.
 */
package app.sync;

public final class WipeRequestContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
        public SyncViewModel cachedModel;
        public UiLanguage cachedLanguage;
        public Object result;
        public int label;
        public final SyncViewModel viewModel;

        public WipeRequestContinuation(SyncViewModel vm, kotlin.coroutines.Continuation continuation) {
            super(continuation);
            this.viewModel = vm;

        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            this.label |= Integer.MIN_VALUE;
            return SyncViewModel.handleWipeRequest(viewModel, this);
        }
    }
