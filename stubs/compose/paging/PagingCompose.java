// Stands in for paging-compose's collectAsLazyPagingItems under the name paging.PagingCompose; see M1.h.
package paging;

public class PagingCompose {
    public static M1.c_2 collectAsPagingItems(Object flow, Object composer) {
        return M1.h.a(flow, composer);
    }
}
