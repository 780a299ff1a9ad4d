// Stands in for Compose's State: the top of the state names (K.b0_2 and every alias extend it).
package K;

public interface Z0_2<T> {
    T getValue();
}
