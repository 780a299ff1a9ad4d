package app.sync;

import java.util.List;

/**
 * The date picker state saver's restore function (R8-merged library code): the first saved value
 * is the selected date.
 */
public final class StateRestorer extends Q3.j_2 implements P3.c_2 {
    public final Object selectableDates;
    public final int kind;
    public final java.util.Locale locale;

    public StateRestorer(Object selectableDates, int kind, java.util.Locale locale) {
        super(1);
        this.selectableDates = selectableDates;
        this.kind = kind;
        this.locale = locale;
    }

    @Override
    public final Object invoke(Object saved) {
        List values = (List) saved;
        return new I.W0_2(values.isEmpty() ? null : (Long) values.get(0));
    }
}
