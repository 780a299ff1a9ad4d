package app.ui;

import java.util.List;

/**
 * The index lambdas that items(list, key, contentType) hands to the lazy list: even selectors
 * below 12 give the key of list[index], the others the content type (none, so null).
 */
public final class IndexedItemLambda extends Q3.j_2 implements P3.c_2 {
    public final int selector;
    public final List items;

    public IndexedItemLambda(int selector, List items) {
        super(1);
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        Object item = this.items.get(((Number) index).intValue());
        if (this.selector < 12 && this.selector % 2 == 0) {
            return item;
        }
        return null;
    }
}
