/*
 * Continuation for SyncViewModel.fetchLocation. On resume it stores the incoming result, sets the
 * sign bit of label and re-enters fetchLocation, passing itself.
 */
package app.sync;

public final class FetchLocationContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
        public Object result;
        public int label;
        public final SyncViewModel viewModel;

        public FetchLocationContinuation(SyncViewModel vm, kotlin.coroutines.Continuation continuation) {
            super(continuation);
            this.viewModel = vm;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            this.label |= Integer.MIN_VALUE;
            return SyncViewModel.fetchLocation(viewModel, this);
        }
    }
