/*
 * Supplies the contents of five address and date items for a lazy list, choosing one by kind and
 * reading and writing the two mutable states it was built with. Each invoke call receives the item
 * scope, the composer and a flags int. When the flags and the composer allow skipping, it only
 * skips to the group end. Otherwise it reads the current state values and emits a dropdown, a date
 * field or a row of two text fields. Every change callback is kept in the composer's remembered
 * slot and is rebuilt only when a state it captures reports a change or the slot still holds the
 * empty marker, so recompositions reuse the same callback object.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Which state each field holds depends on kind: for 0 firstState is the value shown in the region
 * dropdown; for 1 firstState is the township value and secondState the region whose townships are
 * offered; for 2 firstState is the date text; for 3 the two states back the left and right text
 * fields; for any other kind firstState is the date text and secondState is compared with "Yes".
 */
public final class AddressFormItems extends support.FunctionBase implements P3.f {
    /**
     * Selects the branch of invoke; any value other than 0 to 3 falls through to the
     * confirmation-date branch.
     */
    public final int kind;
    public final runtime.MutableState firstState;
    public final runtime.MutableState secondState;

    public AddressFormItems(runtime.MutableState firstState, runtime.MutableState secondState, int kind) {
        // Passes 3, matching the three arguments invoke takes: item scope, composer and change
        // flags.
        super(3);
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override // P3.f
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = core.Unit.INSTANCE;
        runtime.MutableState secondState = this.secondState;
        // The composer returns this marker from rememberedValue while a slot has never been
        // filled; comparing against it makes the first composition create the callback.
        runtime.PreferenceKeys empty = runtime.EmptyComposerSlot.EMPTY;
        runtime.MutableState firstState = this.firstState;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int flags = ((Number) obj3).intValue();
                support.Intrinsics.checkNotNullParameter("$this$item", itemScope);
                // compose the item unless nothing changed and the composer may skip it
                if ((flags & 81) != 16 || !composer.isSkipping()) {
                    float spacing = DeviceInfoProvider.itemSpacing;
                    String value = (String) firstState.getValue();
                    ArrayList regions = DeviceInfoProvider.stateRegions;
                    // The replaceable group brackets the remember step, and end(false) below has
                    // to close it before the dropdown is emitted so group starts and ends stay
                    // paired.
                    composer.startReplaceableGroup(-1127946274);
                    // The non-short-circuit | makes both changed calls run on every pass, so the
                    // composer sees the same sequence of checks each time.
                    boolean changed = composer.changed(firstState) | composer.changed(secondState);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // The setter captures both states, so it has to be rebuilt when either
                        // state instance changes; otherwise it would keep writing to the objects
                        // from an earlier composition.
                        remembered = new PairedStateSetter(firstState, secondState, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    P3.c_2 onSelect = (P3.c_2) remembered;
                    composer.end(false);
                    // Label and placeholder are passed as fixed strings here, while the township
                    // branch runs its label and placeholder through localized first.
                    DeviceInfoProvider.dropdownField("State / Region", value, regions, "Select State / Region...", onSelect, false, false, composer, 3590, 96);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope itemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                support.Intrinsics.checkNotNullParameter("$this$item", itemScope2);
                if ((flags2 & 81) != 16 || !composer2.isSkipping()) {
                    String label = DeviceInfoProvider.localized("Township", composer2);
                    String value2 = (String) firstState.getValue();
                    // The offered townships depend on the value in secondState, so a different
                    // region value yields a different option list the next time this item is
                    // composed.
                    Iterable townships = Townships.townshipsOf((String) secondState.getValue());
                    // sizeOrDefault only presizes the list; the loop below still adds one entry
                    // per township.
                    ArrayList options = new ArrayList(collections.PrivateStringStore.sizeOrDefault(townships));
                    Iterator iterator = townships.iterator();
                    while (iterator.hasNext()) {
                        String township = (String) iterator.next();
                        // Each township string is passed as both arguments of OptionChoice, so a
                        // township "X" becomes OptionChoice("X", "X").
                        options.add(new OptionChoice(township, township));
                    }
                    String placeholder = DeviceInfoProvider.localized("Select Township...", composer2);
                    composer2.startReplaceableGroup(-1127923922);
                    // Only firstState is checked because the updater captures just that state; a
                    // change of secondState alters the options but reuses the same updater.
                    boolean changed2 = composer2.changed(firstState);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new SelectionUpdater(firstState, 14);
                        composer2.updateRememberedValue(remembered2);
                    }
                    P3.c_2 onSelect2 = (P3.c_2) remembered2;
                    composer2.end(false);
                    DeviceInfoProvider.dropdownField(label, value2, options, placeholder, onSelect2, false, false, composer2, 512, 96);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            case 2:
                androidx.compose.foundation.lazy.LazyItemScope itemScope3 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                runtime.Composer composer3 = (runtime.Composer) obj2;
                int flags3 = ((Number) obj3).intValue();
                support.Intrinsics.checkNotNullParameter("$this$item", itemScope3);
                if ((flags3 & 81) != 16 || !composer3.isSkipping()) {
                    String label3 = DeviceInfoProvider.localized("Date of Birth (DD-MM-YYYY)", composer3);
                    String value3 = (String) firstState.getValue();
                    composer3.startReplaceableGroup(-1128008476);
                    // As in the region branch, the setter captures both states, so a change in
                    // either rebuilds it.
                    boolean changed3 = composer3.changed(firstState) | composer3.changed(secondState);
                    Object remembered3 = composer3.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new PairedStateSetter(firstState, secondState, 2);
                        composer3.updateRememberedValue(remembered3);
                    }
                    P3.c_2 onChange3 = (P3.c_2) remembered3;
                    composer3.end(false);
                    DeviceInfoProvider.dateField(label3, value3, onChange3, null, false, false, composer3, 0, 56);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            case 3:
                androidx.compose.foundation.lazy.LazyItemScope itemScope4 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                runtime.Composer composer4 = (runtime.Composer) obj2;
                int flags4 = ((Number) obj3).intValue();
                support.Intrinsics.checkNotNullParameter("$this$item", itemScope4);
                if ((flags4 & 81) != 16 || !composer4.isSkipping()) {
                    layout.HorizontalArrangement arrangement = layout.Arrangements.DEFAULT;
                    // Eight units of spacing separate the two fields of the row.
                    layout.SpacedArrangement spaced = new layout.SpacedArrangement(8);
                    composer4.startReplaceableGroup(693286680);
                    ui.ModifierRoot root = ui.ModifierRoot.INSTANCE;
                    // The measure rule combines that spacing with top alignment of the row's
                    // children.
                    measure.MeasureRule measureRule = layout.RowPolicies.rowPolicy(spaced, ui.Alignments.top, composer4);
                    composer4.startReplaceableGroup(-1323940314);
                    // The compound key hash identifies this position in the composition and is
                    // written to the node further down.
                    int hash = composer4.compoundKeyHash;
                    runtime.LocalValueMap localMap = composer4.currentLocalMap();
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory factory = node.UiNodeProperties.factory;
                    composables.Code materialized = measure.LayoutContents.contentOf(root);
                    // Nodes can only be emitted through a node applier; with any other applier
                    // invalidApplier is called and the method throws instead of emitting the row.
                    if (!(composer4.applier instanceof runtime.NodeApplier)) {
                        runtime.PreferenceStore.invalidApplier();
                        throw null;
                    }
                    // emit the row node, creating it on first composition
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    // These updates apply to the node opened by startNode, so they have to come
                    // after it and before the row's children are composed.
                    runtime.PreferenceStore.update(composer4, node.UiNodeProperties.setMeasurePolicy, measureRule);
                    runtime.PreferenceStore.update(composer4, node.UiNodeProperties.setLocalMap, localMap);
                    node.NodeSetter hashSetter = node.UiNodeProperties.setCompoundHash;
                    // The hash setter runs only for a new node or when the remembered hash
                    // differs, so an unchanged position costs no write.
                    if (composer4.inserting || !support.Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(hash))) {
                        composehelpers.ComposeHelpers.updateHash(hash, composer4, hash, hashSetter);
                    }
                    composehelpers.ComposeHelpers.materialize(0, materialized, new runtime.NodeUpdater(composer4), composer4, 2058660585);
                    float spacing4 = DeviceInfoProvider.itemSpacing;
                    String value5 = (String) firstState.getValue();
                    // Both fields get weight 1, so they share the row's width left after spacing
                    // equally, each taking half.
                    ui.UiModifier leftModifier = layout.RowWeights.weight(1.0f);
                    composer4.startReplaceableGroup(1943257711);
                    // Each field has its own updater keyed only to the state it writes, so editing
                    // one side never rebuilds the other side's callback.
                    boolean changed4 = composer4.changed(firstState);
                    Object remembered4 = composer4.rememberedValue();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new SelectionUpdater(firstState, 26);
                        composer4.updateRememberedValue(remembered4);
                    }
                    P3.c_2 clickHandler = (P3.c_2) remembered4;
                    composer4.end(false);
                    material.FormTextField.render(value5, clickHandler, leftModifier, false, false, null, CodeTable.leftFieldLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer4, 1572864, 0, 0, 8388536);
                    String value6 = (String) secondState.getValue();
                    ui.UiModifier rightModifier = layout.RowWeights.weight(1.0f);
                    composer4.startReplaceableGroup(1943262257);
                    boolean changed5 = composer4.changed(secondState);
                    Object remembered5 = composer4.rememberedValue();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new SelectionUpdater(secondState, 27);
                        composer4.updateRememberedValue(remembered5);
                    }
                    P3.c_2 clickHandler2 = (P3.c_2) remembered5;
                    composer4.end(false);
                    material.FormTextField.render(value6, clickHandler2, rightModifier, false, false, null, CodeTable.rightFieldLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer4, 1572864, 0, 0, 8388536);
                    // Closes the groups and the node opened for the row; without it the composer's
                    // group nesting would not match the starts above.
                    composehelpers.ComposeHelpers.endRow(composer4, false, true, false, false);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
            default:
                androidx.compose.foundation.lazy.LazyItemScope itemScope5 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                runtime.Composer composer5 = (runtime.Composer) obj2;
                int flags5 = ((Number) obj3).intValue();
                support.Intrinsics.checkNotNullParameter("$this$item", itemScope5);
                if ((flags5 & 81) != 16 || !composer5.isSkipping()) {
                    String label5 = DeviceInfoProvider.localized("Date of Confirmation (DD-MM-YYYY)", composer5);
                    String value7 = (String) firstState.getValue();
                    composer5.startReplaceableGroup(2022475224);
                    // The setter captures only firstState, so secondState changes don't rebuild
                    // it; they still reach the field through the "Yes" check below.
                    boolean changed6 = composer5.changed(firstState);
                    Object remembered6 = composer5.rememberedValue();
                    if (changed6 || remembered6 == empty) {
                        remembered6 = new TextStateSetter(firstState, 2);
                        composer5.updateRememberedValue(remembered6);
                    }
                    P3.c_2 onChange6 = (P3.c_2) remembered6;
                    composer5.end(false);
                    // The fifth argument is true only when secondState's value is "Yes"; any other
                    // string gives false.
                    DeviceInfoProvider.dateField(label5, value7, onChange6, null, support.Intrinsics.areEqual((String) secondState.getValue(), "Yes"), false, composer5, 196608, 8);
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
        }
    }
}
