// Stands in for Compose's MutableState: the top of the mutable state names (writes schedule a recomposition).
package K;

public interface b0_2<T> extends Z0_2<T> {
    void setValue(T value);
}
