/*
 * Renames some Dimens members for the form callers, and each one is a one-line delegation.
 */
package app.ui;

import java.util.List;

/** The UI facade under the name the form callers use; all members are in Dimens. */
public abstract class FormComponents extends Dimens {
    /**
     * Refers to the same list as Options, not a copy.
     */
    public static final List yesNoOptions = Options;

    public static final String localizedLabel(String text, K.p_2 composer) { return localizeAgeUnitCompose(text, composer); }

    public static final List optionsFor(String mainRisk) { return getTypeList(mainRisk); }

    /**
     * The composer is cast from K.p_2 to runtime.Composer; a composer of another type throws
     * ClassCastException.
     */
    public static final void hintItem(String text, boolean checked, boolean enabled, ui.ModifierChain modifier, kotlin.jvm.functions.Function1 onCheckedChange, K.p_2 composer, int changed, int defaults) { checkboxRow(text, checked, enabled, modifier, onCheckedChange, (runtime.Composer) composer, changed, defaults); }

    /**
     * The arguments pass through in order, and only the composer is cast, as in hintItem.
     */
    public static final void dropdownField(String label, String selectedKey, List options, String placeholder, P3.c_2 onSelect, boolean enabled, boolean isError, K.p_2 composer, int changed, int defaults) { Dimens.dropdownField(label, selectedKey, options, placeholder, onSelect, enabled, isError, (runtime.Composer) composer, changed, defaults); }
}
