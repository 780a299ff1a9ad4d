// Stand-in for androidx.paging.PagingData.
//
// API for the UI side (collectAsLazyPagingItems and the like):
//   List load(int offset, int limit)  rows [offset, offset+limit) of the current source, each passed
//                                     through the map() transforms; when the source was invalidated
//                                     (its tables changed) a new one is made from the factory and the
//                                     load is retried, so the rows are always current.
//   int itemCount()                   rows in the whole result as of the last load (-1 before one).
//   void addListener(Runnable)        told each time the current source is invalidated: reload then
//                                     (it runs on the thread that wrote to the table).
//   q0_2 map(Function2)               a PagingData over the same pages whose rows are transformed by
//                                     the suspend lambda (row, continuation) -> model (L1.m_2.a).
//   pageSize                          the PagingConfig page size.
package L1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class q0_2 {
    public final n0_2 factory;
    public final int pageSize;
    final q0_2 upstream;
    final kotlin.jvm.functions.Function2 transform;
    private pagingsource.PagingSource current;
    private volatile int itemCount = -1;
    private final CopyOnWriteArrayList<Runnable> listeners = new CopyOnWriteArrayList<>();

    public q0_2(n0_2 factory, int pageSize) {
        this.factory = factory;
        this.pageSize = pageSize;
        this.upstream = null;
        this.transform = null;
    }

    q0_2(q0_2 upstream, kotlin.jvm.functions.Function2 transform) {
        this.factory = upstream.factory;
        this.pageSize = upstream.pageSize;
        this.upstream = upstream;
        this.transform = transform;
    }

    public q0_2 map(kotlin.jvm.functions.Function2 transform) {
        return new q0_2(this, transform);
    }

    public int itemCount() {
        return upstream != null ? upstream.itemCount() : itemCount;
    }

    public void addListener(Runnable listener) {
        if (upstream != null) upstream.addListener(listener);
        else listeners.add(listener);
    }

    public List load(int offset, int limit) {
        if (upstream != null) {
            List rows = upstream.load(offset, limit);
            List out = new ArrayList(rows.size());
            for (Object row : rows) out.add(transform.invoke(row, m_2.NO_CONTINUATION));
            return out;
        }
        for (int attempt = 0; attempt < 3; attempt++) {
            pagingsource.PagingSource source = source();
            paging.PageResult page = source.load(new paging.DbConnection(offset, limit));
            if (!page.invalid) {
                itemCount = page.itemsBefore + page.data.size() + page.itemsAfter;
                return page.data;
            }
            synchronized (this) {
                if (current == source) current = null;
            }
        }
        throw new IllegalStateException("paging source kept being invalidated");
    }

    private synchronized pagingsource.PagingSource source() {
        if (current == null) {
            final pagingsource.PagingSource made = factory.create();
            current = made;
            made.registerInvalidatedCallback(() -> {
                synchronized (q0_2.this) {
                    if (current == made) current = null;
                }
                for (Runnable l : listeners) l.run();
            });
        }
        return current;
    }
}
