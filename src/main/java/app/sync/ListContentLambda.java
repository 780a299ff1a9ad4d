package app.sync;

/**
 * LazyColumn content of the search-and-list body (GuideContentLambda mode 0): the rows of the query's
 * results when a query is given, else those of the full list, each a problematic-DU card (NavRouteContent
 * kind 2) whose click hands the row to the select handler.
 */
public final class ListContentLambda extends Q3.j_2 implements P3.c_2 {
    public final M1.c_2 items;
    public final M1.c_2 moreItems;
    public final kotlin.jvm.functions.Function2 rowContent;
    public final int kind;

    public ListContentLambda(M1.c_2 items, M1.c_2 moreItems, kotlin.jvm.functions.Function2 rowContent, int kind) {
        super(1);
        this.items = items;
        this.moreItems = moreItems;
        this.rowContent = rowContent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        w.g_2 lazyScope = (w.g_2) scope;
        // items holds the query's results (null without a query), moreItems the full list.
        M1.c_2 list = this.items != null ? this.items : this.moreItems;
        w.g_2.g0(lazyScope, list.c(), new S.a_2(list == this.items ? 1 : 2, new app.ui.NavRouteContent(list, 2, this.rowContent), true));
        return kotlin.Unit.INSTANCE;
    }
}
