// Stand-in for Compose's LayoutNodeLayoutDelegate (R8-merged into app.lab.DataHolder; only compiles).
package app.util;

public class SnapshotState {
    public int layoutState;
    public boolean measurePending;
    public boolean layoutPending;
    /** The measure pass delegate (read by DispatchingLambda's library branch). */
    public Pass p;

    public static class Pass {
        public int o;
        public int p;
        public int q_3;
        public final Lines x = new Lines();

        public void i0() {
        }
    }

    public static class Lines {
        public boolean d;
        public boolean e;
    }
}
