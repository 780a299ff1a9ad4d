// Stands in for Compose's MutableState (another name of K.b0_2).
package runtime;

public interface MutableState<T> extends K.b0_2<T>, State<T> {
}
