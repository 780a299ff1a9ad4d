/*
 * Draws the options as buttons inside one column that is started and ended on the composer. Each
 * option's label is localized through Dimens before its button is built. A button's click hands
 * that option's value to onSelect and then writes false to expanded, so the selection is reported
 * before the dialog closes.
 */
package app.ui;

import composeui.Comp;
import composeui.Emit;
import java.util.List;
import runtime.UiNode;

/** The dropdown field's dialog body: one button per option (its localized label); a tap selects the option's value and closes the dialog. */
public final class OptionList extends Q3.j_2 implements P3.e_2 {
    public final List options;
    public final P3.c_2 onSelect;
    public final String selectedKey;
    public final K.b0_2 expanded;

    public OptionList(List options, P3.c_2 onSelect, String selectedKey, Object expanded) {
        super(2);
        this.options = options;
        this.onSelect = onSelect;
        this.selectedKey = selectedKey;
        // The cast runs at construction, so an expanded argument of another type fails when the
        // list is built, not on the first tap.
        this.expanded = (K.b0_2) expanded;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Emit.start(composer, UiNode.COLUMN, null);
        for (Object o : options) {
            OptionChoice option = (OptionChoice) o;
            // The label is localized once per option in each composition, outside the button's
            // content lambda, which only draws the captured string.
            String label = Dimens.localizeCodeListValue(option.label, (K.p_2) composer);
            Comp.button((kotlin.jvm.functions.Function0) () -> {
                onSelect.invoke(option.value);
                expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                Comp.text(label, null, c);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        Emit.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
