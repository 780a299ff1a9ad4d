package app.ui;

/** The onValueChange of read-only fields: ignores the typed value. */
public final class ValueCallbacks extends kotlin.jvm.internal.Lambda<Object> implements P3.c_2 {
    public static final ValueCallbacks IGNORE = new ValueCallbacks();

    public ValueCallbacks() {
        super(1);
    }

    @Override
    public final Object i(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
