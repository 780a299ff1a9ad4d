// Stand-in for RecyclerView's ChildHelper.Callback owner (R8-merged into app.lab.ChildViewManager; only compiles).
package recycler;

public class PatientInput {
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public PatientInput(androidx.recyclerview.widget.RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }
}
