// Stands in for Compose's MutableState: the top of the mutable state names (K.b0_2 and every alias extend it).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
