// Stands in for a library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package K;

public class z0_2 {
    public final Object b = new Object();
    public RecomposerJob c;
    public Throwable d;
    public Object o;
    public final StateFlow r = new StateFlow();

    public interface RecomposerJob extends a4.k0_2 {
        default void a(java.util.concurrent.CancellationException cause) {
            cancel(cause);
        }
    }

    public static class StateFlow {
        public Object value;

        public boolean n(Object expect, Object update) {
            value = update;
            return true;
        }
    }
}
