// Stands in for Compose's MutableState (another name of androidx.compose.runtime.MutableState).
package K;

public interface b0_2<T> extends androidx.compose.runtime.MutableState<T>, Z0_2<T> {
}
