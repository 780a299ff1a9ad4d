/*
 * Holds three one-argument functions, shared as static instances and told apart by kind. One
 * returns an entry's label, one returns a pair's second element as a String, and one fills a lazy
 * column with a guide. The guide is a header, the English definitions, a middle header, the
 * Burmese definitions and a footer.
 */
package app.ui;

import java.util.List;

public final class ListSectionsBuilder extends support.FunctionBase implements P3.c_2 {
    public static final ListSectionsBuilder labelSelector;
    public static final ListSectionsBuilder sectionsBuilder;
    public static final ListSectionsBuilder titleSelector;
    public final int kind;

    static {
        // Each instance is built once with arity 1, matching the one-argument invoke, and the same
        // object is reused by every caller.
        ListSectionsBuilder listSectionsBuilder = new ListSectionsBuilder(1, 0);
        labelSelector = listSectionsBuilder;
        sectionsBuilder = new ListSectionsBuilder(1, 1);
        ListSectionsBuilder listSectionsBuilder2 = new ListSectionsBuilder(1, 2);
        titleSelector = listSectionsBuilder2;
    }

    public ListSectionsBuilder(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // P3.c_2
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                core.LabeledEntry entry = (core.LabeledEntry) obj;
                support.Intrinsics.checkNotNullParameter("it", entry);
                return entry.label;
            case 1:
                lazylist.LazyListContent listContent = (lazylist.LazyListContent) obj;
                support.Intrinsics.checkNotNullParameter("$this$LazyColumn", listContent);
                lazylist.LazyListContent.addItem(listContent, null, CodeTable.guideHeader, 3);
                List list = GuideDefinitions.englishDefinitions;
                // The list's size when the column is built fixes how many item slots it gets; the
                // key lambda and the content lambda both capture the same list and index into it.
                int size = list.size();
                IndexedItemLambda englishKeys = new IndexedItemLambda(14, list);
                LazyItemContent2 englishContent = new LazyItemContent2(0, list);
                listContent.addItems(size, null, englishKeys, new composables.Code(-632812321, englishContent, true));
                lazylist.LazyListContent.addItem(listContent, null, CodeTable.guideMiddleHeader, 3);
                List list2 = GuideDefinitions.burmeseDefinitions;
                int size2 = list2.size();
                IndexedItemLambda burmeseKeys = new IndexedItemLambda(15, list2);
                LazyItemContent2 burmeseContent = new LazyItemContent2(1, list2);
                listContent.addItems(size2, null, burmeseKeys, new composables.Code(-632812321, burmeseContent, true));
                lazylist.LazyListContent.addItem(listContent, null, CodeTable.guideFooter, 3);
                return core.Unit.INSTANCE;
            default:
                core.Pair pair = (core.Pair) obj;
                support.Intrinsics.checkNotNullParameter("it", pair);
                // The cast throws if the pair's second element is a non-String object.
                return (String) pair.second;
        }
    }
}
