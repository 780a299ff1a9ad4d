// Stand-in for androidx.paging.SuspendingPagingSourceFactory: wraps the () -> PagingSource provider.
package L1;

/**
 * Calls the provider on the caller's thread; the dispatcher argument is ignored.
 */
public class n0_2 {
    public final kotlin.jvm.functions.Function0 delegate;

    public n0_2(kotlin.jvm.functions.Function0 delegate, Object dispatcher) {
        this.delegate = delegate;
    }

    public pagingsource.PagingSource create() {
        return (pagingsource.PagingSource) delegate.invoke();
    }
}
