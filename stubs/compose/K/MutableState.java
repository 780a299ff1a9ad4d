// Stands in for Compose's MutableState (another name of K.b0_2).
package K;

public interface MutableState<T> extends runtime.MutableState<T>, State<T> {
}
