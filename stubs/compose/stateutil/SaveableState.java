// Stands in for Compose's rememberSaveable and collectAsState (other names of C2.a_2.S and K.r_2.collectAsState).
package stateutil;

public class SaveableState {
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Object init, K.p_2 composer, int changed) {
        return K.r_2.rememberSaveable(inputs, saver, key, init, composer);
    }

    public static <T> runtime.SnapshotState<T> collectAsState(Object flow, K.p_2 composer) {
        return K.r_2.collectAsState(flow, null, composer);
    }
}
