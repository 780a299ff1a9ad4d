// Stands in for paging-compose's collectAsLazyPagingItems: one remembered LazyPagingItems per flow at this place.
package M1;

public class h {
    public static c_2 a(Object flow, Object composer) {
        K.p_2 c = (K.p_2) composer;
        c.U(-1458231187);
        Object v = c.K();
        if (!(v instanceof c_2) || ((c_2) v).flow != flow) {
            c_2 items = new c_2(flow);
            c.g0(items);
            items.start();
            v = items;
        }
        c.t(false);
        return (c_2) v;
    }
}
