/*
 * Renders one row of a lazy form list and binds it to a single mutable text state. invoke receives
 * the item scope, the composer and an integer of change flags, and a switch on variant picks which
 * widget to emit. Most variants read the state's current string, remember a setter object built
 * from that same state and a fixed integer, and pass both to a dropdown, a date field or a text
 * field, so edits flow back into the state and the next recomposition reads the new value.
 * Variants 1, 7 and 18 only display the value as themed text. The constructor fixes both variant
 * and state, so one instance always draws the same row for the same state.
 */
package app.ui;

import I.FormTextField;
import I.LocalTextTheme;
import I.TextComponent;
import I.TextTheme;

import K.Composer;
import K.ComposerCompanion;
import K.EmptyComposerSlot;
import K.MutableState;

import P3.Function1;
import P3.Function3;

import Q3.FunctionBase;
import Q3.Intrinsics;

import kotlin.Unit;

import W.Modifier;

import c0.ThemeTokens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

/**
 * Item content for the lazy form list; {@link #variant} selects which field row is drawn.
 */
public final class FormItemContent extends FunctionBase implements P3.f {
    /**
     * Set once in the constructor; values 0 through 22 each have their own case, and any other
     * value, negative ones included, falls to the default case, which draws a date picker.
     */
    public final int variant;
    /**
     * The only state any case reads: whatever the variant, the row shows this state's current
     * value, and the editable rows write back into it through the remembered setter.
     */
    public final MutableState $visitDate;

    /**
     * The incoming state is cast to MutableState here, so an object of another type fails with
     * ClassCastException at construction rather than later during composition.
     */
    public FormItemContent(K.b0_2 mutableState, int variant) {
        // Arity 3 matches the three arguments invoke takes: item scope, composer and change flags.
        super(3);
        this.variant = variant;
        this.$visitDate = (MutableState) mutableState;
    }

    /**
     * Arguments must arrive as a LazyItemScope, a Composer and a Number, in that order; every case
     * casts them and throws ClassCastException otherwise, and a null scope fails the not-null
     * check. Each path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // Sentinel the composer hands back from rememberedValue when nothing has been stored in
        // the slot yet; comparing with it tells a first composition from a later one.
        EmptyComposerSlot emptyComposerSlot = ComposerCompanion.empty;
        Unit unit = Unit.INSTANCE;
        // Read once before the switch, so every case works on the same state object.
        Object state = this.$visitDate;
        switch (this.variant) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                // Throws with the parameter name if the scope is null; past this check the scope
                // is not used.
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                // When the flags masked with 81 equal 16 and the composer allows skipping, nothing
                // is emitted and the composer jumps past this group so its slot table stays in
                // step. With flags of 0 the masked value is 0, so the body always runs.
                if ((intValue & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float spacing = Dimens.spacing;
                    // Reading the state during composition makes a later write to it recompose
                    // this item with the new value; a null value is passed on unchanged here.
                    String value = (String) ((MutableState) state).getValue();
                    List serviceModalityOptions = Dimens.serviceModalityOptions;
                    // Opens a group to hold the remembered setter; it must be closed by end(false)
                    // before the dropdown is emitted, or the composer's group structure no longer
                    // matches what it recorded.
                    composer.startReplaceableGroup(-1638569436);
                    // changed is true when a different state object arrives than last time;
                    // together with the empty sentinel this rebuilds the setter only on first
                    // composition or after the state changes, and reuses the stored instance on
                    // every other recomposition.
                    boolean changed = composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyComposerSlot) {
                        // Setter bound to this same state; the integer argument is handed to
                        // TextFieldUpdater as given and its effect is decided there.
                        rememberedValue = new TextFieldUpdater((MutableState) state, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.end(false);
                    // The dropdown gets the current value, the fixed option list and the cached
                    // setter, so a selection goes back through the setter into the state; the two
                    // trailing integers are passed as given.
                    Dimens.DropdownField("Service Modality", value, serviceModalityOptions, "Select Service Modality...", (P3.c_2) rememberedValue, false, false, composer, 3590, 96);
                }
                return unit;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((intValue & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float spacing = Dimens.spacing;
                    String value = (String) ((MutableState) state).getValue();
                    // Null becomes an empty string before display, so an unset state shows
                    // nothing; the editable cases pass the raw, possibly null, value instead.
                    if (value == null) {
                        value = "";
                    }
                    // Style comes from the text theme read through LocalTextTheme, so a theme
                    // change recomposes the row, while the color is fixed to
                    // ThemeTokens.contentColor. No setter is created, so this row is read-only.
                    TextComponent.Text(value, null, ThemeTokens.contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextTheme) composer.consume(LocalTextTheme.local)).style, composer, 384, 0, 65530);
                }
                return unit;
            }
            case 2: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((intValue & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float spacing = Dimens.spacing;
                    // Same state, same read, but here it feeds a free text field rather than a
                    // dropdown.
                    String value = (String) ((MutableState) state).getValue();
                    // Stretches the field across the row's width; variant 15 is the one editable
                    // text field that narrows this.
                    FillElement fillWidth = SizeModifiers.fillMaxWidth;
                    // This group key differs from the one in variant 0; each case opens its own
                    // group.
                    composer.startReplaceableGroup(-1638645151);
                    boolean changed = composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyComposerSlot) {
                        // Same setter class as variant 0 but built with 6, so the two rows may
                        // write through different paths of TextFieldUpdater.
                        rememberedValue = new TextFieldUpdater((MutableState) state, 6);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.end(false);
                    // CodeTable.serviceModality goes in the seventh position; the remaining nulls,
                    // falses and zeros leave the field's other options at whatever the field
                    // treats as defaults, and the trailing integers are passed as given.
                    FormTextField.Field(value, (P3.c_2) rememberedValue, fillWidth, false, false, null, CodeTable.serviceModality, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                }
                return unit;
            }
            case 3: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((intValue & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float spacing = Dimens.spacing;
                    // Read on each composition so the dropdown always shows the latest selection.
                    String value = (String) ((MutableState) state).getValue();
                    // Option list read from Dimens each composition; it is not copied or
                    // remembered here.
                    List modeOfEntryOptions = Dimens.modeOfEntryOptions;
                    composer.startReplaceableGroup(-1638617632);
                    boolean changed = composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyComposerSlot) {
                        // Setter number 8 of TextFieldUpdater; rebuilt under the same rule as the
                        // other cases, only when the state object changes or nothing is stored
                        // yet.
                        rememberedValue = new TextFieldUpdater((MutableState) state, 8);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.end(false);
                    // Placeholder text is shown by the dropdown while nothing is selected, as with
                    // the other dropdown rows.
                    Dimens.DropdownField("Mode Of Entry", value, modeOfEntryOptions, "Select Mode Of Entry...", (P3.c_2) rememberedValue, false, false, composer, 3590, 96);
                }
                return unit;
            }
            case 4: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((intValue & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the literal labels of the other dropdowns, this label is resolved
                    // through Dimens.stringResource with the composer during composition.
                    String label = Dimens.stringResource("Retesting within calendar year", composer);
                    String value = (String) ((MutableState) state).getValue();
                    List retestingOptions = Dimens.retestingOptions;
                    composer.startReplaceableGroup(-1638606722);
                    boolean changed = composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyComposerSlot) {
                        // Built with 9; note variant 12 also passes 9, but to TextStateSetter, so
                        // matching numbers across the two classes need not select the same
                        // behaviour.
                        rememberedValue = new TextFieldUpdater((MutableState) state, 9);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.end(false);
                    // Passes 3584 where the literal-label dropdowns pass 3590; the label here is a
                    // computed string rather than a constant.
                    Dimens.DropdownField(label, value, retestingOptions, "Select Retesting...", (P3.c_2) rememberedValue, false, false, composer, 3584, 96);
                }
                return unit;
            }
            case 5: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((intValue & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float spacing = Dimens.spacing;
                    // Value read without a null fallback, unlike the display-only cases.
                    String value = (String) ((MutableState) state).getValue();
                    FillElement fillWidth = SizeModifiers.fillMaxWidth;
                    composer.startReplaceableGroup(-1127919603);
                    boolean changed = composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyComposerSlot) {
                        // Setter built with 15 and kept across recompositions until the state
                        // object changes.
                        rememberedValue = new TextFieldUpdater((MutableState) state, 15);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.end(false);
                    // Full-width field handed CodeTable.retestingDate; apart from that constant
                    // and the setter, the call matches variant 2.
                    FormTextField.Field(value, (P3.c_2) rememberedValue, fillWidth, false, false, null, CodeTable.retestingDate, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                }
                return unit;
            }
            case 6: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((intValue & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float spacing = Dimens.spacing;
                    String value = (String) ((MutableState) state).getValue();
                    FillElement fillWidth = SizeModifiers.fillMaxWidth;
                    composer.startReplaceableGroup(-1127914515);
                    boolean changed = composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyComposerSlot) {
                        // Setter built with 16.
                        rememberedValue = new TextFieldUpdater((MutableState) state, 16);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.end(false);
                    // Same field layout as variants 2 and 5, with CodeTable.retestingNote in the
                    // seventh position.
                    FormTextField.Field(value, (P3.c_2) rememberedValue, fillWidth, false, false, null, CodeTable.retestingNote, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                }
                return unit;
            }
            case 7: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((intValue & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float spacing = Dimens.spacing;
                    String value = (String) ((MutableState) state).getValue();
                    // Second read-only row; like variant 1, it maps null to an empty string so
                    // Text always receives a non-null string.
                    if (value == null) {
                        value = "";
                    }
                    // Identical call to variant 1, so any styling change should be made in all
                    // three display cases, 1, 7 and 18, to keep them alike.
                    TextComponent.Text(value, null, ThemeTokens.contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextTheme) composer.consume(LocalTextTheme.local)).style, composer, 384, 0, 65530);
                }
                return unit;
            }
            case 8: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((intValue & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float spacing = Dimens.spacing;
                    String value = (String) ((MutableState) state).getValue();
                    FillElement fillWidth = SizeModifiers.fillMaxWidth;
                    composer.startReplaceableGroup(-1128140306);
                    boolean changed = composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyComposerSlot) {
                        // Setter built with 17.
                        rememberedValue = new TextFieldUpdater((MutableState) state, 17);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.end(false);
                    // Full-width field with CodeTable.modeOfEntryDetail.
                    FormTextField.Field(value, (P3.c_2) rememberedValue, fillWidth, false, false, null, CodeTable.modeOfEntryDetail, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                }
                return unit;
            }
            case 9: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((intValue & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float spacing = Dimens.spacing;
                    String value = (String) ((MutableState) state).getValue();
                    FillElement fillWidth = SizeModifiers.fillMaxWidth;
                    composer.startReplaceableGroup(-1128112692);
                    boolean changed = composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyComposerSlot) {
                        // Setter built with 20.
                        rememberedValue = new TextFieldUpdater((MutableState) state, 20);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.end(false);
                    // Full-width field with CodeTable.modeOfEntryNote.
                    FormTextField.Field(value, (P3.c_2) rememberedValue, fillWidth, false, false, null, CodeTable.modeOfEntryNote, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                }
                return unit;
            }
            case 10: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((intValue & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float spacing = Dimens.spacing;
                    String value = (String) ((MutableState) state).getValue();
                    FillElement fillWidth = SizeModifiers.fillMaxWidth;
                    composer.startReplaceableGroup(2022403472);
                    boolean changed = composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyComposerSlot) {
                        // Built with 28; variant 21 also uses 28, but with TextStateSetter.
                        rememberedValue = new TextFieldUpdater((MutableState) state, 28);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.end(false);
                    // Full-width field with CodeTable.entryNote.
                    FormTextField.Field(value, (P3.c_2) rememberedValue, fillWidth, false, false, null, CodeTable.entryNote, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                }
                return unit;
            }
            case 11: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((intValue & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float spacing = Dimens.spacing;
                    String value = (String) ((MutableState) state).getValue();
                    // From this case on the cached setter is a TextStateSetter rather than a
                    // TextFieldUpdater; only the default case switches class again.
                    List mentalHealthOptions = Dimens.mentalHealthOptions;
                    composer.startReplaceableGroup(2022547890);
                    boolean changed = composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyComposerSlot) {
                        // TextStateSetter built with 7 over the same state.
                        rememberedValue = new TextStateSetter((MutableState) state, 7);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.end(false);
                    // Dropdown with a literal label, so the 3590 flags match variants 0 and 3.
                    Dimens.DropdownField("Mental Health", value, mentalHealthOptions, "Select Mental Health...", (P3.c_2) rememberedValue, false, false, composer, 3590, 96);
                }
                return unit;
            }
            case 12: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((intValue & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float spacing = Dimens.spacing;
                    String value = (String) ((MutableState) state).getValue();
                    List briefInterventionOptions = Dimens.briefInterventionOptions;
                    composer.startReplaceableGroup(2022569303);
                    boolean changed = composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyComposerSlot) {
                        // TextStateSetter built with 9.
                        rememberedValue = new TextStateSetter((MutableState) state, 9);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.end(false);
                    // Same dropdown shape as variant 11, differing only in label, options,
                    // placeholder and setter.
                    Dimens.DropdownField("Brief Intervention", value, briefInterventionOptions, "Select Brief Intervention...", (P3.c_2) rememberedValue, false, false, composer, 3590, 96);
                }
                return unit;
            }
            case 13: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((intValue & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float spacing = Dimens.spacing;
                    String value = (String) ((MutableState) state).getValue();
                    FillElement fillWidth = SizeModifiers.fillMaxWidth;
                    composer.startReplaceableGroup(2022575277);
                    boolean changed = composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyComposerSlot) {
                        // TextStateSetter built with 10.
                        rememberedValue = new TextStateSetter((MutableState) state, 10);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.end(false);
                    // Full-width field with CodeTable.briefInterventionDetail.
                    FormTextField.Field(value, (P3.c_2) rememberedValue, fillWidth, false, false, null, CodeTable.briefInterventionDetail, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                }
                return unit;
            }
            case 14: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((intValue & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float spacing = Dimens.spacing;
                    // No modifier is prepared here; the date field receives null in its modifier
                    // position.
                    String value = (String) ((MutableState) state).getValue();
                    composer.startReplaceableGroup(2022585965);
                    boolean changed = composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyComposerSlot) {
                        // TextStateSetter built with 11.
                        rememberedValue = new TextStateSetter((MutableState) state, 11);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.end(false);
                    // Date field with a literal label; the flags 6 and 56 differ from the dropdown
                    // and text-field calls, and the default case passes 0 in place of 6 for its
                    // computed label.
                    Dimens.DateField("MTD Date (DD-MM-YYYY)", value, (P3.c_2) rememberedValue, null, false, false, composer, 6, 56);
                }
                return unit;
            }
            case 15: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((intValue & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float spacing = Dimens.spacing;
                    String value = (String) ((MutableState) state).getValue();
                    // Instead of the plain full-width element, width is built by passing
                    // fillMaxWidth to SizeModifiers.withWidth with 120, 0.0f and 2, so this
                    // field's sizing differs from the other text fields.
                    Modifier widthModifier = SizeModifiers.withWidth(SizeModifiers.fillMaxWidth, 120, 0.0f, 2);
                    composer.startReplaceableGroup(2022591596);
                    boolean changed = composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyComposerSlot) {
                        // TextStateSetter built with 12.
                        rememberedValue = new TextStateSetter((MutableState) state, 12);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.end(false);
                    // The only text field that passes 8 and 4 instead of 0 and 0, and its flag
                    // words change to match (905969664 and 7602104 in place of 0 and 8388536);
                    // keep these paired if either side is edited.
                    FormTextField.Field(value, (P3.c_2) rememberedValue, widthModifier, false, false, null, CodeTable.mtdDate, null, null, null, null, null, null, false, null, null, null, false, 8, 4, null, null, null, composer, 1573248, 905969664, 0, 7602104);
                }
                return unit;
            }
            case 16: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((intValue & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float spacing = Dimens.spacing;
                    String value = (String) ((MutableState) state).getValue();
                    composer.startReplaceableGroup(2022613938);
                    boolean changed = composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyComposerSlot) {
                        // TextStateSetter built with 13.
                        rememberedValue = new TextStateSetter((MutableState) state, 13);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.end(false);
                    // Second date field with a literal label, using the same flags as variant 14.
                    Dimens.DateField("CBS Visit Date (DD-MM-YYYY)", value, (P3.c_2) rememberedValue, null, false, false, composer, 6, 56);
                }
                return unit;
            }
            case 17: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((intValue & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float spacing = Dimens.spacing;
                    String value = (String) ((MutableState) state).getValue();
                    FillElement fillWidth = SizeModifiers.fillMaxWidth;
                    composer.startReplaceableGroup(2022618453);
                    boolean changed = composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyComposerSlot) {
                        // TextStateSetter built with 14.
                        rememberedValue = new TextStateSetter((MutableState) state, 14);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.end(false);
                    // Full-width field with CodeTable.cbsVisitNote.
                    FormTextField.Field(value, (P3.c_2) rememberedValue, fillWidth, false, false, null, CodeTable.cbsVisitNote, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                }
                return unit;
            }
            case 18: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((intValue & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float spacing = Dimens.spacing;
                    String value = (String) ((MutableState) state).getValue();
                    // Third read-only row; null again becomes an empty string before display.
                    if (value == null) {
                        value = "";
                    }
                    // Same themed, fixed-color Text call as variants 1 and 7.
                    TextComponent.Text(value, null, ThemeTokens.contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextTheme) composer.consume(LocalTextTheme.local)).style, composer, 384, 0, 65530);
                }
                return unit;
            }
            case 19: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((intValue & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float spacing = Dimens.spacing;
                    String value = (String) ((MutableState) state).getValue();
                    FillElement fillWidth = SizeModifiers.fillMaxWidth;
                    composer.startReplaceableGroup(2022317008);
                    boolean changed = composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyComposerSlot) {
                        // TextStateSetter built with 26.
                        rememberedValue = new TextStateSetter((MutableState) state, 26);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.end(false);
                    // Full-width field with CodeTable.visitDate; unlike the default case, this
                    // edits the state as free text rather than through a date field.
                    FormTextField.Field(value, (P3.c_2) rememberedValue, fillWidth, false, false, null, CodeTable.visitDate, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                }
                return unit;
            }
            case 20: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((intValue & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float spacing = Dimens.spacing;
                    String value = (String) ((MutableState) state).getValue();
                    FillElement fillWidth = SizeModifiers.fillMaxWidth;
                    composer.startReplaceableGroup(2022322449);
                    boolean changed = composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyComposerSlot) {
                        // TextStateSetter built with 27.
                        rememberedValue = new TextStateSetter((MutableState) state, 27);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.end(false);
                    // Full-width field with CodeTable.visitDateNote.
                    FormTextField.Field(value, (P3.c_2) rememberedValue, fillWidth, false, false, null, CodeTable.visitDateNote, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                }
                return unit;
            }
            case 21: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((intValue & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float spacing = Dimens.spacing;
                    String value = (String) ((MutableState) state).getValue();
                    FillElement fillWidth = SizeModifiers.fillMaxWidth;
                    composer.startReplaceableGroup(2022376852);
                    boolean changed = composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyComposerSlot) {
                        // TextStateSetter built with 28.
                        rememberedValue = new TextStateSetter((MutableState) state, 28);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.end(false);
                    // Full-width field with CodeTable.visitDetail.
                    FormTextField.Field(value, (P3.c_2) rememberedValue, fillWidth, false, false, null, CodeTable.visitDetail, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                }
                return unit;
            }
            case 22: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((intValue & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float spacing = Dimens.spacing;
                    String value = (String) ((MutableState) state).getValue();
                    FillElement fillWidth = SizeModifiers.fillMaxWidth;
                    composer.startReplaceableGroup(2022383858);
                    boolean changed = composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyComposerSlot) {
                        // TextStateSetter built with 29.
                        rememberedValue = new TextStateSetter((MutableState) state, 29);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.end(false);
                    // Full-width field with CodeTable.visitNote; last of the numbered cases.
                    FormTextField.Field(value, (P3.c_2) rememberedValue, fillWidth, false, false, null, CodeTable.visitNote, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                }
                return unit;
            }
            // Reached for any variant outside 0 to 22, so an out-of-range variant still draws a
            // row instead of failing.
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((intValue & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Label resolved through Dimens.stringResource during composition, as in
                    // variant 4, rather than passed as a constant.
                    String label = Dimens.stringResource("Visit Date (DD-MM-YYYY)", composer);
                    String value = (String) ((MutableState) state).getValue();
                    composer.startReplaceableGroup(-349041434);
                    boolean changed = composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyComposerSlot) {
                        // The only case that caches a SettingsStateUpdater, built with 12 over the
                        // same state; it is rebuilt under the same changed-or-empty rule as the
                        // other setters.
                        rememberedValue = new SettingsStateUpdater((MutableState) state, 12);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.end(false);
                    // Date field with the computed label; passes 0 where the literal-label date
                    // fields pass 6.
                    Dimens.DateField(label, value, (P3.c_2) rememberedValue, null, false, false, composer, 0, 56);
                }
                return unit;
            }
        }
    }
}
