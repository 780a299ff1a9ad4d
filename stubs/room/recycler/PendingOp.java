// Stand-in for RecyclerView's AdapterHelper.UpdateOp (R8-merged into app.lab.LabDataSource; only compiles).
package recycler;

public class PendingOp {
    public Object data;
}
