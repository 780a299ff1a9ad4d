// Stands in for Compose's MutableIntState (K.g0_2 extends it with the obfuscated f/h names).
package runtime;

public interface IntState<T> extends ValueState<T> {
    int getIntValue();

    void setIntValue(int value);
}
