// Stand-in for androidx.paging.PagingDataTransforms (a = PagingData.map).
package L1;

public final class m_2 {
    /** The row transforms finish without suspending, so they get a continuation that is never resumed. */
    static final kotlin.coroutines.Continuation NO_CONTINUATION = new kotlin.coroutines.Continuation() {
        public kotlin.coroutines.CoroutineContext getContext() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }

        public void resumeWith(Object result) {
        }
    };

    public static q0_2 a(q0_2 data, kotlin.jvm.functions.Function2 transform) {
        return data.map(transform);
    }
}
