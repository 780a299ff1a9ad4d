// Stands in for Compose runtime's top-level functions under readable names (another name of the K.r_2 facade).
package runtime;

public class PreferenceStore {
    public static <T> SnapshotState<T> of(T value, Object policy) {
        return K.r_2.J(value, policy);
    }

    public static <T> SnapshotState<T> ofInt(int value) {
        return K.r_2.I(value);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, K.p_2 composer) {
        K.r_2.e(key1, key2, block, composer);
    }

    public static void launchedEffectFor(K.p_2 composer, Object block, Object key) {
        K.r_2.d(composer, block, key);
    }

    public static void set(K.p_2 composer, Object setter, Object value) {
        K.r_2.Q(composer, setter, value);
    }

    /**
     * update forwards to the same K.r_2.Q call as set, so the two behave alike here, unlike
     * Compose's Updater, where they differ.
     */
    public static void update(K.p_2 composer, Object setter, Object value) {
        K.r_2.Q(composer, setter, value);
    }

    public static void invalidApplier() {
        K.r_2.F();
    }

    public static int updateChangedFlags(int flags) {
        return K.r_2.S(flags);
    }
}
