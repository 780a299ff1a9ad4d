// Stand-in for androidx.paging.Pager: flow emits one PagingData that reloads itself when its source is invalidated.
package L1;

public class I_2 {
    public final kotlinx.coroutines.flow.Flow flow;

    public I_2(n0_2 factory, Object initialKey, o0_2 config) {
        this.flow = kotlinx.coroutines.flow.FlowKt.flowOf(new q0_2(factory, config.pageSize));
    }
}
