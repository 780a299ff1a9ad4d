package app.ui;

/** Main Risk's onValueChange (RiskSelectorItem): sets the main risk and clears the sub risk (second) when the main risk changes. */
public final class LinkedStateSetter extends Q3.j_2 implements P3.c_2 {
    public final runtime.MutableState first;
    public final runtime.MutableState second;
    public final int kind;

    public LinkedStateSetter(runtime.MutableState first, runtime.MutableState second, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (!value.equals(first.getValue())) {
            second.setValue("");
        }
        first.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
