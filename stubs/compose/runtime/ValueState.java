// Stands in for Compose's MutableState (another name of K.b0_2).
package runtime;

public interface ValueState<T> extends K.MutableState<T> {
}
