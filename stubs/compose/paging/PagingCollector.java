// Stands in for paging-compose's collectAsLazyPagingItems under the name paging.PagingCollector; see M1.h.
package paging;

public class PagingCollector {
    public static M1.c_2 collect(Object flow, Object composer) {
        return M1.h.a(flow, composer);
    }
}
