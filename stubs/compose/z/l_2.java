// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package z;

public class l_2 {
    /** The scrollable container: E its size, K0 the offset that brings bounds into view. */
    public static class Scrollable {
        public long E;

        public long K0(b0.d_2 bounds, long size) {
            return 0L;
        }
    }

    public final Scrollable x = new Scrollable();

    /** The bounds to bring into view, or null (library caller). */
    public static b0.d_2 H0(l_2 owner, Object coordinates, kotlin.jvm.functions.Function0 boundsProvider) {
        Object bounds = boundsProvider.invoke();
        return bounds instanceof b0.d_2 ? (b0.d_2) bounds : null;
    }
}
