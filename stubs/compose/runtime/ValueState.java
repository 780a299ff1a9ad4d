// Stands in for Compose's MutableState (another name of K.b0_2).
package runtime;

public interface ValueState<T> extends androidx.compose.runtime.MutableState<T> {
}
