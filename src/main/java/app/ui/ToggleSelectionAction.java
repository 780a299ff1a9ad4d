/*
 * Adds or removes one option's value in a list built from mutable, then passes the result through
 * E3.o_2.h0 to onSelectionChanged.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ToggleSelectionAction extends Q3.j_2 implements P3.a_2 {
    public final List mutable;
    public final boolean isPrimary;
    public final OptionChoice option;
    public final P3.c_2 onSelectionChanged;

    public ToggleSelectionAction(List mutable, boolean isPrimary, OptionChoice option, P3.c_2 onSelectionChanged) {
        super(0);
        this.mutable = mutable;
        this.isPrimary = isPrimary;
        this.option = option;
        this.onSelectionChanged = onSelectionChanged;
    }

    @Override
    public final Object invoke() {
        ArrayList items = E3.o_2.G0(this.mutable);
        boolean isPrimary = this.isPrimary;
        OptionChoice option = this.option;
        // true removes option.value and false appends it. Neither path checks membership first, so
        // appending a value already present leaves it in the list twice.
        if (isPrimary) {
            items.remove(option.value);
        }
        else {
            items.add(option.value);
        }
        this.onSelectionChanged.i(E3.o_2.h0(items));
        return D3.p_2.a;
    }
}
