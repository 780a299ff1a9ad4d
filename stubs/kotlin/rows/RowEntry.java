// Stands in for an element type that R8-merged library comparators (compareBy) order by sortIndex; library code only compiles against it.
package rows;

public class RowEntry {
    public final int sortIndex;

    public RowEntry(int sortIndex) {
        this.sortIndex = sortIndex;
    }
}
