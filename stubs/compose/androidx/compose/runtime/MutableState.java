// Stands in for Compose's MutableState (another name of K.b0_2).
package androidx.compose.runtime;

public interface MutableState<T> extends K.MutableState<T>, State<T> {
}
