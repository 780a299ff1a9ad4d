// Stands in for R8-merged top-level functions: rememberSaveable (S), collectAsState (k), Key(nativeKeyCode) (c), createNavController (d).
package C2;

public class a_2 {
    /** rememberSaveable(inputs, saver, key, init) */
    public static Object S(Object[] inputs, Object saver, String key, Object init, K.p_2 composer, int changed) {
        return K.r_2.rememberSaveable(inputs, saver, key, init, composer);
    }

    /** collectAsState() of a StateFlow */
    public static <T> runtime.SnapshotState<T> k(Object flow, K.p_2 composer) {
        return K.r_2.collectAsState(flow, null, composer);
    }

    /** createNavController(context) */
    public static J1.B_2 d(android.content.Context context) {
        return new J1.B_2(context);
    }

    /** Key(nativeKeyCode) */
    public static long c(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
