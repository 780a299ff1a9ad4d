// Stands in for Compose's State: the top of the state names (K.Z0_2 and every alias extend it).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
