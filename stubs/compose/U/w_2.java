// Stands in for a library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package U;

public class w_2 {
    public boolean h;
    public final Object f = new Object();
    public Scope i;

    public static class Scope {
        public Integer b;
        public int d;
        public n.o_2 c;
        public final Store f = new Store();

        public void c(Object value, int keyLength, int depth, n.o_2 keys) {
        }
    }

    public static class Store {
        public void j(int depth, Object keys) {
        }
    }
}
