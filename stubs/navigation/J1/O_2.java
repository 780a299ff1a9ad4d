// Stands in for a Navigation library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package J1;

public class O_2<T> {
    /** The navigator state: a the context, p the saved flag, f() the lifecycle state. */
    public static class State {
        public Object a;
        public Object p;

        public Object f() {
            return null;
        }
    }

    /** What b() gives: h is the state. */
    public static class Holder {
        public final State h = new State();
    }

    private final Holder holder = new Holder();

    /** Navigates to dest; returns where it went (here: dest). */
    public w_2 c(w_2 dest) {
        return dest;
    }

    public Holder b() {
        return holder;
    }
}
