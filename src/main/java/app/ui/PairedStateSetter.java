package app.ui;

/**
 * onValueChange of two address/DOB fields over two states. 1: a new State / Region is set and the
 * township (second) cleared; 2: the date of birth typed by hand is set and marked edited (second =
 * true), so the age no longer overwrites it.
 */
public final class PairedStateSetter extends Q3.j_2 implements P3.c_2 {
    public final runtime.MutableState first;
    public final runtime.MutableState second;
    public final int kind;

    public PairedStateSetter(runtime.MutableState first, runtime.MutableState second, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 1) {
            if (!value.equals(first.getValue())) {
                second.setValue("");
            }
            first.setValue(value);
        } else {
            first.setValue(value);
            second.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
