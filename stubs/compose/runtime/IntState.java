// Stands in for Compose's MutableIntState (another name of K.g0_2).
package runtime;

public interface IntState<T> extends ValueState<T>, K.g0_2<T> {
    int getIntValue();

    void setIntValue(int value);
}
