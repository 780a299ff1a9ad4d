package app.ui;

/** The change handler of the read-only DU_Pos row: ignores the change. */
public final class ChangeHandlers extends kotlin.jvm.internal.Lambda<Object> implements P3.c_2 {
    public static final ChangeHandlers DRUG_USE_HANDLER = new ChangeHandlers();

    public ChangeHandlers() {
        super(1);
    }

    @Override
    public final Object i(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
