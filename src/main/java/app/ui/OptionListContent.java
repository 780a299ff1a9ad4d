/*
 * Draws a column of rows, each holding a checkbox and the option's localized label; a row is
 * checked when selectedSet contains the option's value. A toggle rebuilds the selection from
 * selectedKeys rather than from the set, so the list keeps its order and a newly checked value
 * goes on its end.
 */
package app.ui;

import composeui.Comp;
import composeui.Emit;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import runtime.UiNode;

/** The multi-select field's dialog body: a checkbox row per option; toggling one hands the new list of selected values to onSelectionChange. */
public final class OptionListContent extends Q3.j_2 implements P3.e_2 {
    public final List options;
    public final Set selectedSet;
    public final List selectedKeys;
    public final P3.c_2 onSelectionChange;

    public OptionListContent(List options, Set selectedSet, List selectedKeys, P3.c_2 onSelectionChange) {
        super(2);
        this.options = options;
        this.selectedSet = selectedSet;
        this.selectedKeys = selectedKeys;
        this.onSelectionChange = onSelectionChange;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Emit.start(composer, UiNode.COLUMN, null);
        for (Object o : options) {
            OptionChoice option = (OptionChoice) o;
            boolean checked = selectedSet.contains(option.value);
            Emit.start(composer, UiNode.ROW, null);
            Comp.checkbox(checked, (kotlin.jvm.functions.Function1<Object, Object>) now -> {
                // Working on a copy leaves selectedKeys itself untouched, and removing before
                // adding keeps a checked value to one entry: with [a, b], checking b again gives
                // [a, b] and unchecking a gives [b].
                List next = new ArrayList(selectedKeys);
                next.remove(option.value);
                // The new state is compared with Boolean.TRUE, so a null or non-Boolean value
                // counts as unchecked.
                if (Boolean.TRUE.equals(now)) {
                    next.add(option.value);
                }
                onSelectionChange.invoke(next);
                return kotlin.Unit.INSTANCE;
            }, null, true, composer);
            Comp.text(Dimens.localizeCodeListValue(option.label, (K.p_2) composer), null, composer);
            Emit.end(composer);
        }
        Emit.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
