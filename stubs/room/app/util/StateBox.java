// Stand-in for a Compose state holder (R8-merged into app.lab.DataHolder; only compiles).
package app.util;

public class StateBox {
    public static class State {
        public StateEntry entry;
        public long position;
    }

    public final State state = new State();
}
