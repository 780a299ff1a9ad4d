// Stands in for Compose runtime's effect functions under readable names (another name of the K.r_2 facade).
package runtime;

public class Effects {
    public static <T> SnapshotState<T> mutableStateOf(T value, Object policy) {
        return K.r_2.J(value, policy);
    }

    public static void launchedEffect(K.p_2 composer, Object block, Object key) {
        K.r_2.d(composer, block, key);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, K.p_2 composer) {
        K.r_2.e(key1, key2, block, composer);
    }

    /** A new scope on the main looper for a ScopeHolder to remember. */
    @SuppressWarnings("unchecked")
    public static <T> T createCompositionScope(K.p_2 composer) {
        return K.r_2.z(composer);
    }
}
