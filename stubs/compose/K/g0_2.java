// Stands in for Compose's MutableIntState: f = getIntValue, h = setIntValue.
package K;

public interface g0_2<T> extends runtime.IntState<T> {
    int f();

    void h(int value);
}
