// Stands in for an element type that R8-merged library comparators (compareBy) order by sortValue; library code only compiles against it.
package base;

public class SortableItem {
    public final Object sortValue;

    /** The matched text that ties are broken on (CompositeComparator). */
    public Object text;

    public SortableItem(Object sortValue) {
        this.sortValue = sortValue;
    }

    public SortableItem(Object sortValue, Object text) {
        this.sortValue = sortValue;
        this.text = text;
    }

    /** The row a search hit stands for (app.common.SearchPredicate kinds 2 and 3). */
    public Object item;

    public SortableItem(Object sortValue, Object text, Object item) {
        this(sortValue, text);
        this.item = item;
    }
}
