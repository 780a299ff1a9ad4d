// Stand-in for Compose's LayoutNode under its obfuscated name (R8-merged into app.lab.DataHolder; only compiles).
package androidx.compose.ui.node;

public class a_2 {
    public static class Chain {
        public app.util.ChainNode head;
        /** The outer coordinator (DispatchingLambda's library branch). */
        public Coordinator c = new Coordinator();
    }

    public final app.util.SnapshotState E = new app.util.SnapshotState();
    public final Chain D = new Chain();
    public boolean K_3;
    public boolean J;
    public final app.util.ObjectVector children = new app.util.ObjectVector(new a_2[16]);

    public boolean C() {
        return true;
    }

    public app.util.ObjectVector t() {
        return children;
    }
    public static class Coordinator {
        public Lookahead I0() {
            return null;
        }
    }

    public static class Lookahead {
        public boolean o;
    }
}
