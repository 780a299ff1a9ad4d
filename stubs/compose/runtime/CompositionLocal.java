// Stands in for Compose's CompositionLocal: a key read with composer.consume, its default made by a factory.
package runtime;

public class CompositionLocal {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean made;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when no provider gives one (the factory is called once). */
    public synchronized Object defaultValue() {
        if (!made) {
            made = true;
            if (defaultFactory instanceof kotlin.jvm.functions.Function0) {
                defaultValue = ((kotlin.jvm.functions.Function0<?>) defaultFactory).invoke();
            }
        }
        return defaultValue;
    }

    /** provides(value) */
    public K.r0_2 a(Object value) {
        return new K.r0_2(this, value);
    }

    public K.r0_2 provides(Object value) {
        return a(value);
    }
}
