// Stands in for Compose's State (another name of androidx.compose.runtime.State).
package K;

public interface Z0_2<T> extends androidx.compose.runtime.State<T> {
}
