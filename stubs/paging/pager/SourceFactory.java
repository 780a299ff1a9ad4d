// Stand-in for androidx.paging.SuspendingPagingSourceFactory (one of its names; see L1.n0_2).
package pager;

public class SourceFactory extends L1.n0_2 {
    public SourceFactory(kotlin.jvm.functions.Function0 delegate, Object dispatcher) {
        super(delegate, dispatcher);
    }
}
