// Stands in for paging-compose's LazyPagingItems: collects a PagingData flow and loads its rows page by page as the list reads them.
package M1;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class c_2 implements paging.PagedItems, paging.PagingItems, paging.ItemProvider, app.items.ItemProvider, K.p_2.Forgettable {
    /** ItemSnapshotList: the rows loaded so far (items and k are the same list). */
    public static final class Snapshot {
        public final List items;
        public final List k;

        Snapshot(List items) {
            this.items = items;
            this.k = items;
        }
    }

    public final Object flow;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final K.b0_2 version = (K.b0_2) K.r_2.J(0);
    private L1.q0_2 data;
    private List items = Collections.emptyList();
    private boolean hasMore;
    private boolean appendQueued;
    private kotlinx.coroutines.Job job;

    public c_2(Object flow) {
        this.flow = flow;
    }

    /** Starts collecting the flow on the main thread (the first PagingData arrives at once when it is ready). */
    public void start() {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.Dispatchers.getMain().getImmediate());
        kotlin.jvm.functions.Function2<Object, Object, Object> onEach = (value, continuation) -> {
            submit((L1.q0_2) value);
            return kotlin.Unit.INSTANCE;
        };
        job = kotlinx.coroutines.flow.FlowKt.launchIn(
                kotlinx.coroutines.flow.FlowKt.onEach((kotlinx.coroutines.flow.Flow) flow, (kotlin.jvm.functions.Function2) onEach), scope);
    }

    private int initialSize(L1.q0_2 d) {
        return d.pageSize * 3;
    }

    private void submit(L1.q0_2 d) {
        data = d;
        d.addListener(() -> main.post(this::refresh));
        int n = initialSize(d);
        items = new ArrayList(d.load(0, n));
        hasMore = items.size() >= n;
        bump();
    }

    /** Reloads the rows already shown after the source was invalidated (its tables changed). */
    private void refresh() {
        if (data == null) {
            return;
        }
        int n = Math.max(items.size(), initialSize(data));
        items = new ArrayList(data.load(0, n));
        hasMore = items.size() >= n;
        bump();
    }

    private void append() {
        appendQueued = false;
        if (data == null || !hasMore) {
            return;
        }
        List more = data.load(items.size(), data.pageSize);
        List next = new ArrayList(items);
        next.addAll(more);
        items = next;
        hasMore = more.size() >= data.pageSize;
        bump();
    }

    private void bump() {
        version.setValue(((Integer) version.getValue()) + 1);
    }

    /** The loaded row at index; reading the last loaded row asks for the next page. */
    public Object get(int index) {
        version.getValue();
        if (index >= items.size() - 1 && hasMore && !appendQueued) {
            appendQueued = true;
            main.post(this::append);
        }
        return items.get(index);
    }

    public Object getItem(int index) {
        return get(index);
    }

    public Object b(int index) {
        return get(index);
    }

    /** itemCount: the rows loaded so far. */
    public int c() {
        version.getValue();
        return items.size();
    }

    public int getItemCount() {
        return c();
    }

    /** itemSnapshotList (a copy; callers cast its items to ArrayList). */
    public Snapshot d() {
        version.getValue();
        return new Snapshot(new ArrayList(items));
    }

    public Snapshot snapshot() {
        return d();
    }

    @Override
    public void forgotten() {
        if (job != null) {
            job.cancel(null);
        }
    }
}
