// Stands in for an element type that R8-merged library comparators (compareBy) order by sortValue; library code only compiles against it.
package base;

public class SortableItem {
    public final Object sortValue;

    public SortableItem(Object sortValue) {
        this.sortValue = sortValue;
    }
}
