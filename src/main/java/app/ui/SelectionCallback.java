/*
 * Handles a value change from a form control by writing it into valueState and then adjusting
 * flagState. The branch index decides how the two states relate: the dependent choice is cleared
 * if it no longer fits, reset to a township, set to TRUE, or, for a touch event, given the current
 * time.
 */
package app.ui;

import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SelectionCallback extends Q3.j_2 implements P3.c_2 {
    public final int branch;
    public final K.b0_2 valueState;
    public final K.b0_2 flagState;

    public SelectionCallback(K.b0_2 valueState, K.b0_2 flagState, int branch) {
        super(1);
        this.branch = branch;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final Object i(Object value) {
        String empty = "";
        kotlin.Unit unit = D3.p_2.a;
        K.b0_2 dependentState = this.flagState;
        K.b0_2 selectedState = this.valueState;
        switch (this.branch) {
            case 0: {
                String selected = (String) value;
                Q3.i_2.f("selected", selected);
                float spacing = FormComponents.fieldSpacing;
                selectedState.setValue(selected);
                Iterable options = FormComponents.optionsFor(selected);
                ArrayList optionValues = new ArrayList(E3.q_2.Z(options));
                Iterator it = options.iterator();
                while (it.hasNext()) {
                    optionValues.add(((OptionChoice) it.next()).value);
                }
                // Example: optionsFor returns choices whose values are a and b. If flagState holds
                // c, c is not in the set, so the dependent value is cleared; if it holds a, it is
                // kept.
                Set allowedValues = E3.o_2.I0(optionValues);
                // Clears the dependent choice when it is no longer one of the offered options.
                if (!Y3.n_2.g0((String) dependentState.getValue()) && !allowedValues.contains((String) dependentState.getValue())) {
                    dependentState.setValue("");
                }
                return unit;
            }
            case 1: {
                String selected = (String) value;
                Q3.i_2.f("selected", selected);
                float spacing = FormComponents.fieldSpacing;
                selectedState.setValue(selected);
                List townships = Townships.townshipsOf(selected);
                // If the current township is not in the list for the new selection, it is replaced
                // by the value n0 returns for that list, or by the empty string when n0 returns
                // null.
                if (!townships.contains((String) dependentState.getValue())) {
                    String first = (String) E3.o_2.n0(townships);
                    dependentState.setValue(first != null ? first : empty);
                }
                return unit;
            }
            case 2: {
                Q3.i_2.f("it", (String) value);
                float spacing = FormComponents.fieldSpacing;
                selectedState.setValue(value);
                // Unlike branches 0 and 1, flagState here receives a Boolean rather than a String.
                dependentState.setValue(Boolean.TRUE);
                return unit;
            }
            default:
                // The default branch expects a MotionEvent and a valueState that holds a Boolean;
                // the casts fail if either holds another type.
                Q3.i_2.f("it", (MotionEvent) value);
                // Stores the touch time while the flag is unset; the event is never consumed.
                if (!((Boolean) selectedState.getValue()).booleanValue()) {
                    dependentState.setValue(Long.valueOf(System.currentTimeMillis()));
                }
                return Boolean.FALSE;
        }
    }
}
