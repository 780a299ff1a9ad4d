// Stand-in for Compose's LayoutNodeLayoutDelegate (R8-merged into app.lab.DataHolder; only compiles).
package app.util;

public class SnapshotState {
    public int layoutState;
    public boolean measurePending;
    public boolean layoutPending;
}
