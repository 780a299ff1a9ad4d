// Stands in for RecyclerView's GapWorker.Task (a library branch of an app class reads it); inert.
package recycler;

public class ViewPosition {
    // Read by SortKeyComparator kind 2 (added by the kotlin helper).
    public androidx.recyclerview.widget.RecyclerView recyclerView;
    public boolean pinned;
    public int position;
    public int order;
}
