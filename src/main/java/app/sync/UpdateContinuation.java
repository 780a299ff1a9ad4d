/*
 * Continuation for SyncViewModel.saveProblematicDu. On resume it records the result, sets the sign
 * bit of label and calls saveProblematicDu again, passing null as the first argument and itself as
 * the continuation.
 */
package app.sync;

public final class UpdateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
        public SyncViewModel cachedModel;
        public Object result;
        public int label;
        public final SyncViewModel viewmodel;

        public UpdateContinuation(SyncViewModel vm, kotlin.coroutines.Continuation continuation) {
            super(continuation);
            this.viewmodel = vm;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            this.label |= Integer.MIN_VALUE;
            SyncViewModel vm = this.viewmodel;
            return vm.saveProblematicDu(null, this);
        }
    }
