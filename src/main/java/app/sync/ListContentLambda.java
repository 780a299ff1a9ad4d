package app.sync;

/**
 * LazyColumn content of the search-and-list body (GuideContentLambda mode 0): the rows of the first
 * paged list, then those of the second, each drawn by the row content.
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
        for (M1.c_2 list : new M1.c_2[]{this.items, this.moreItems}) {
            if (list != null) {
                w.g_2.g0(lazyScope, list.c(), new S.a_2(list == this.items ? 1 : 2, new Row(list, this.rowContent), true));
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** One row: the item at the index, drawn by the row content as (item, composer). */
    static final class Row extends Q3.j_2 implements P3.g_2 {
        final M1.c_2 list;
        final kotlin.jvm.functions.Function2 rowContent;

        Row(M1.c_2 list, kotlin.jvm.functions.Function2 rowContent) {
            super(4);
            this.list = list;
            this.rowContent = rowContent;
        }

        @Override
        public final Object a(Object itemScope, Object index, Object composer, Object changed) {
            Object item = this.list.b(((Number) index).intValue());
            if (item != null) {
                this.rowContent.invoke(item, composer);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
