// Stands in for an element type that R8-merged library comparators (compareBy) order by count; library code only compiles against it.
package counts;

public class CountedItem {
    public final int count;

    public CountedItem(int count) {
        this.count = count;
    }
}
