/*
 * Fills the LazyColumn receiver with one of eight list variants, chosen by the tab index and three
 * loading flags, and always appends a footer after whichever variant runs. Tab 0 draws rows from
 * $items, $firstPaged, $secondPaged or the search state in $viewModel$delegate, and wires them to
 * the settings, group and item click handlers. Any other tab draws from $altItems or one of three
 * alt providers and wires only $onAltSelect. Each variant first emits a CodeTable placeholder when
 * its source is empty, then emits its rows anyway. The tab and flags are read once at the start of
 * each call.
 */
package app.ui;

import java.util.List;

public final class ListSectionContent extends Q3.j_2 implements P3.c_2 {
    public final boolean $isLoadingFirstSet;
    public final List $items;
    public final boolean $isLoadingSecondSet;
    public final M1.c_2 $firstPaged;
    public final boolean $isLoadingThirdSet;
    public final M1.c_2 $secondPaged;
    public final List $altItems;
    public final M1.c_2 $altSecond;
    public final M1.c_2 $altThird;
    public final M1.c_2 $altFourth;
    /**
     * The f() result of $onAccept is used only as the selected tab index; nothing here calls it as
     * a handler.
     */
    public final K.g0_2 $onAccept;
    public final P3.c_2 $onSettingsClick;
    public final P3.c_2 $onGroupSelect;
    public final P3.c_2 $onItemClick;
    public final K.Z0_2 $viewModel$delegate;
    public final P3.c_2 $onAltSelect;

    /**
     * The click handlers are accepted as FormNavigationLambda but stored as P3.c_2, and i casts
     * them back; the casts hold because this constructor admits no other type.
     */
    public ListSectionContent(boolean isLoadingFirstSet, List list, boolean isLoadingSecondSet, M1.c_2 firstPaged, boolean isLoadingThirdSet, M1.c_2 secondPaged, List list2, M1.c_2 altSecond, M1.c_2 altThird, M1.c_2 altFourth, K.g0_2 selectedTab, FormNavigationLambda onSettingsClick, FormNavigationLambda onGroupSelect, FormNavigationLambda onItemClick, K.b0_2 viewModelState, FormNavigationLambda onAltSelect) {
        super(1);
        this.$isLoadingFirstSet = isLoadingFirstSet;
        this.$items = list;
        this.$isLoadingSecondSet = isLoadingSecondSet;
        this.$firstPaged = firstPaged;
        this.$isLoadingThirdSet = isLoadingThirdSet;
        this.$secondPaged = secondPaged;
        this.$altItems = list2;
        this.$altSecond = altSecond;
        this.$altThird = altThird;
        this.$altFourth = altFourth;
        this.$onAccept = selectedTab;
        this.$onSettingsClick = onSettingsClick;
        this.$onGroupSelect = onGroupSelect;
        this.$onItemClick = onItemClick;
        this.$viewModel$delegate = viewModelState;
        this.$onAltSelect = onAltSelect;
    }

    @Override // P3.c_2
    public final Object i(Object obj) {
        final w.g_2 LazyColumn = (w.g_2) obj;
        Q3.i_2.f("$this$LazyColumn", LazyColumn);
        float spacing = Dimens.sectionSpacing;
        // Only 0 selects the primary branch, and any other value (1, 2 or -1 alike) takes the alt
        // branch.
        int selectedTab = this.$onAccept.f();
        boolean isLoadingThirdSet = this.$isLoadingThirdSet;
        boolean isLoadingSecondSet = this.$isLoadingSecondSet;
        boolean isLoadingFirstSet = this.$isLoadingFirstSet;
        // In both branches the flags are tested in a fixed order. isLoadingFirstSet being false
        // wins outright; otherwise isLoadingSecondSet, then isLoadingThirdSet, then the fallback.
        // For example, first=true, second=true and third=true picks $firstPaged.
        if (selectedTab == 0) {
            final P3.c_2 clickHandler3 = this.$onItemClick;
            final P3.c_2 clickHandler2 = this.$onGroupSelect;
            final P3.c_2 clickHandler4 = this.$onSettingsClick;
            if (!isLoadingFirstSet) {
                List list = this.$items;
                // The placeholder does not stop the row emission, so f0 is still called with a
                // size of 0 after it.
                if (list.isEmpty()) {
                    w.g_2.e0(LazyColumn, null, CodeTable.emptyItems, 3);
                }
                final int size = list.size();
                // Both IndexedItemLambda instances wrap the same list, with tags 6 and 7. The alt
                // list uses 4 and 5 and the search rows use 8 and 9.
                final IndexedItemLambda indexedItemLambda = new IndexedItemLambda(6, list);
                final IndexedItemLambda indexedItemLambda2 = new IndexedItemLambda(7, list);
                LazyColumn.f0(size, indexedItemLambda, indexedItemLambda2, new S.a_2(-632812321, new LazyItemRowContent(list, (FormNavigationLambda) clickHandler4, (FormNavigationLambda) clickHandler2, (FormNavigationLambda) clickHandler3, 1), true));
            } else if (isLoadingSecondSet) {
                M1.c_2 itemProvider = this.$firstPaged;
                // A null provider counts as 0 rows here, so it gets the placeholder and g0
                // receives a count of 0. LazyItemsLambda is still given the null provider.
                if ((itemProvider != null ? itemProvider.c() : 0) == 0) {
                    w.g_2.e0(LazyColumn, null, CodeTable.emptyFirstPaged, 3);
                }
                int count = itemProvider != null ? itemProvider.c() : 0;
                w.g_2.g0(LazyColumn, count, new S.a_2(949015567, new LazyItemsLambda(itemProvider, (FormNavigationLambda) clickHandler4, (FormNavigationLambda) clickHandler2, (FormNavigationLambda) clickHandler3, 3), true));
            } else if (isLoadingThirdSet) {
                M1.c_2 itemProvider2 = this.$secondPaged;
                if ((itemProvider2 != null ? itemProvider2.c() : 0) == 0) {
                    w.g_2.e0(LazyColumn, null, CodeTable.emptySecondPaged, 3);
                }
                int count2 = itemProvider2 != null ? itemProvider2.c() : 0;
                w.g_2.g0(LazyColumn, count2, new S.a_2(-343053842, new LazyItemsLambda(itemProvider2, (FormNavigationLambda) clickHandler4, (FormNavigationLambda) clickHandler2, (FormNavigationLambda) clickHandler3, 4), true));
            } else {
                K.Z0_2 viewModelState = this.$viewModel$delegate;
                // isLoading is checked first, so while loading only the indicator is emitted as a
                // placeholder. The empty-results placeholder appears only when loading is false
                // and rows is empty, and rows are emitted in every case.
                if (((HomeConfiNameSearchState) viewModelState.getValue()).isLoading) {
                    w.g_2.e0(LazyColumn, null, CodeTable.loadingIndicator, 3);
                } else if (((HomeConfiNameSearchState) viewModelState.getValue()).rows.isEmpty()) {
                    w.g_2.e0(LazyColumn, null, CodeTable.emptyResults, 3);
                }
                List results = ((HomeConfiNameSearchState) viewModelState.getValue()).rows;
                final int size3 = results.size();
                final IndexedItemLambda indexedItemLambda5 = new IndexedItemLambda(8, results);
                final IndexedItemLambda indexedItemLambda6 = new IndexedItemLambda(9, results);
                LazyColumn.f0(size3, indexedItemLambda5, indexedItemLambda6, new S.a_2(-632812321, new LazyItemRowContent(results, (FormNavigationLambda) clickHandler4, (FormNavigationLambda) clickHandler2, (FormNavigationLambda) clickHandler3, 2), true));
            }
        } else {
            // This branch wires only $onAltSelect; the three tab-0 handlers and the search state
            // play no part in it.
            final P3.c_2 clickHandler = this.$onAltSelect;
            if (!isLoadingFirstSet) {
                List list2 = this.$altItems;
                if (list2.isEmpty()) {
                    w.g_2.e0(LazyColumn, null, CodeTable.emptyAltItems, 3);
                }
                final int size2 = list2.size();
                final IndexedItemLambda indexedItemLambda3 = new IndexedItemLambda(4, list2);
                final IndexedItemLambda indexedItemLambda4 = new IndexedItemLambda(5, list2);
                LazyColumn.f0(size2, indexedItemLambda3, indexedItemLambda4, new S.a_2(-632812321, new ChoiceListLambda(list2, (FormNavigationLambda) clickHandler, 1), true));
            } else if (isLoadingSecondSet) {
                M1.c_2 itemProvider3 = this.$altSecond;
                if ((itemProvider3 != null ? itemProvider3.c() : 0) == 0) {
                    w.g_2.e0(LazyColumn, null, CodeTable.emptyAltFirstPaged, 3);
                }
                int count3 = itemProvider3 != null ? itemProvider3.c() : 0;
                // In the order the flags are tested, the tags given to LazyItemsContent are 5, 3
                // and 4.
                w.g_2.g0(LazyColumn, count3, new S.a_2(71638616, new LazyItemsContent(itemProvider3, (FormNavigationLambda) clickHandler, 5), true));
            } else if (isLoadingThirdSet) {
                M1.c_2 itemProvider4 = this.$altThird;
                if ((itemProvider4 != null ? itemProvider4.c() : 0) == 0) {
                    w.g_2.e0(LazyColumn, null, CodeTable.emptyAltSecondPaged, 3);
                }
                int count4 = itemProvider4 != null ? itemProvider4.c() : 0;
                w.g_2.g0(LazyColumn, count4, new S.a_2(47947767, new LazyItemsContent(itemProvider4, (FormNavigationLambda) clickHandler, 3), true));
            } else {
                M1.c_2 itemProvider5 = this.$altFourth;
                if ((itemProvider5 != null ? itemProvider5.c() : 0) == 0) {
                    w.g_2.e0(LazyColumn, null, CodeTable.emptyAltThirdPaged, 3);
                }
                int count5 = itemProvider5 != null ? itemProvider5.c() : 0;
                w.g_2.g0(LazyColumn, count5, new S.a_2(2012188280, new LazyItemsContent(itemProvider5, (FormNavigationLambda) clickHandler, 4), true));
            }
        }
        // The footer follows every variant, including runs where only a placeholder was emitted.
        w.g_2.e0(LazyColumn, null, CodeTable.footer, 3);
        return D3.p_2.a;
    }
}
