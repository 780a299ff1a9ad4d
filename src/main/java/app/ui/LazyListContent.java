/*
 * Fills a lazy column for one of two variants chosen by listKind. The receiver, cast to w.g_2,
 * gets exactly one block of items and then a trailing item built from a CodeTable entry. The block
 * is chosen in priority order: header, subtitle, footer, entries. Each block wraps the stored
 * itemContent, cast to FormNavigationLambda, in a LazyItemsContent or ChoiceListLambda together
 * with a selector int. That selector differs per block and per listKind.
 */
package app.ui;

import java.util.List;

public final class LazyListContent extends Q3.j_2 implements P3.c_2 {
    /**
     * 0 takes the first branch and any other value takes the default branch. The default uses
     * selectors 6, 7 and 8 for LazyItemsContent, 10 and 11 for IndexedItemLambda and 2 for
     * ChoiceListLambda, and ends with CodeTable.w0 instead of D0.
     */
    public final int listKind;
    public final String headerText;
    /**
     * Read only when Y3.n_2.g0(headerText) is true, and then c() is called on it with no null
     * check, so it must be set whenever that test can pass.
     */
    public final M1.c_2 headerItem;
    public final String subtitleText;
    public final M1.c_2 subtitleItem;
    public final boolean showFooter;
    public final M1.c_2 footerItem;
    /**
     * Read only when no header, subtitle or footer branch applies, and size() is then called on it
     * directly.
     */
    public final List entries;
    public final P3.c_2 itemContent;

    /**
     * itemContent is cast to P3.c_2 here and later to FormNavigationLambda in i, so the caller
     * must pass an instance of the latter or the second cast throws.
     */
    public LazyListContent(String headerText, M1.c_2 headerItem, String subtitleText, M1.c_2 subtitleItem, boolean showFooter, M1.c_2 footerItem, List entries, kotlin.jvm.internal.Lambda itemContent, int listKind) {
        super(1);
        this.listKind = listKind;
        this.headerText = headerText;
        this.headerItem = headerItem;
        this.subtitleText = subtitleText;
        this.subtitleItem = subtitleItem;
        this.showFooter = showFooter;
        this.footerItem = footerItem;
        this.entries = entries;
        this.itemContent = (P3.c_2) itemContent;
    }

    @Override
    public final Object i(Object receiver) {
        switch (this.listKind) {
            case 0: {
                w.g_2 lazyScope = (w.g_2) receiver;
                Q3.i_2.f("$this$LazyColumn", lazyScope);
                // subtitleText is later checked only against null, so a non-null subtitle of any
                // content wins over the footer and the entries.
                boolean hasHeader = Y3.n_2.g0(headerText);
                P3.c_2 itemContentBuilder = this.itemContent;
                if (hasHeader) {
                    M1.c_2 title = this.headerItem;
                    int count = title.c();
                    LazyItemsContent itemsContent = new LazyItemsContent(title, (FormNavigationLambda) itemContentBuilder, 0);
                    w.g_2.g0(lazyScope, count, new S.a_2(-398411769, itemsContent, true));
                } else {
                    String subtitle = this.subtitleText;
                    int index = 0;
                    if (subtitle != null) {
                        M1.c_2 noContent = this.subtitleItem;
                        // A null subtitleItem yields an item count of 0, but it is still passed on
                        // to LazyItemsContent.
                        int offset = noContent != null ? noContent.c() : index;
                        LazyItemsContent itemsContent = new LazyItemsContent(noContent, (FormNavigationLambda) itemContentBuilder, 1);
                        w.g_2.g0(lazyScope, offset, new S.a_2(1345063792, itemsContent, true));
                    } else if (showFooter) {
                        M1.c_2 loading = this.footerItem;
                        int footerIndex = loading != null ? loading.c() : index;
                        LazyItemsContent itemsContent = new LazyItemsContent(loading, (FormNavigationLambda) itemContentBuilder, 2);
                        w.g_2.g0(lazyScope, footerIndex, new S.a_2(-1272880177, itemsContent, true));
                    } else {
                        List items = entries;
                        int itemCount = items.size();
                        IndexedItemLambda keyLambda = new IndexedItemLambda(0, items);
                        IndexedItemLambda indexLambda = new IndexedItemLambda(1, items);
                        ChoiceListLambda itemLambda = new ChoiceListLambda(items, (FormNavigationLambda) itemContentBuilder, 0);
                        // Entries use f0 with two IndexedItemLambda instances over the same list,
                        // with selectors 0 and 1, plus a ChoiceListLambda. The other blocks use
                        // the count-only g0.
                        lazyScope.f0(itemCount, keyLambda, indexLambda, new S.a_2(-632812321, itemLambda, true));
                    }
                }
                // Added after whichever block was chosen, so it always comes last.
                w.g_2.e0(lazyScope, null, CodeTable.D0, 3);
                return D3.p_2.a;
            }
            default: {
                w.g_2 lazyScope = (w.g_2) receiver;
                Q3.i_2.f("$this$LazyColumn", lazyScope);
                boolean hasHeader = Y3.n_2.g0(headerText);
                P3.c_2 itemContentBuilder = this.itemContent;
                if (hasHeader) {
                    M1.c_2 title = this.headerItem;
                    int count = title.c();
                    LazyItemsContent itemsContent = new LazyItemsContent(title, (FormNavigationLambda) itemContentBuilder, 6);
                    w.g_2.g0(lazyScope, count, new S.a_2(2050611302, itemsContent, true));
                } else {
                    String subtitle = this.subtitleText;
                    int index = 0;
                    if (subtitle != null) {
                        M1.c_2 noContent = this.subtitleItem;
                        int offset = noContent != null ? noContent.c() : index;
                        LazyItemsContent itemsContent = new LazyItemsContent(noContent, (FormNavigationLambda) itemContentBuilder, 7);
                        w.g_2.g0(lazyScope, offset, new S.a_2(-1567146339, itemsContent, true));
                    } else if (showFooter) {
                        M1.c_2 loading = this.footerItem;
                        int footerIndex = loading != null ? loading.c() : index;
                        LazyItemsContent itemsContent = new LazyItemsContent(loading, (FormNavigationLambda) itemContentBuilder, 8);
                        w.g_2.g0(lazyScope, footerIndex, new S.a_2(1012222366, itemsContent, true));
                    } else {
                        List items = entries;
                        int itemCount = items.size();
                        IndexedItemLambda keyLambda = new IndexedItemLambda(10, items);
                        IndexedItemLambda indexLambda = new IndexedItemLambda(11, items);
                        ChoiceListLambda itemLambda = new ChoiceListLambda(items, (FormNavigationLambda) itemContentBuilder, 2);
                        // Uses the same key -632812321 as the entries block in case 0; here only
                        // the ChoiceListLambda selector, 2, differs.
                        lazyScope.f0(itemCount, keyLambda, indexLambda, new S.a_2(-632812321, itemLambda, true));
                    }
                }
                w.g_2.e0(lazyScope, null, CodeTable.w0, 3);
                return D3.p_2.a;
            }
        }
    }

}
