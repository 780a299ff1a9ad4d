/*
 * Renders one of two form items for a lazy list: a full-width free-text field when kind is 0, and
 * a localized decline-reason dropdown for any other kind. Both branches write the text in
 * valueState through a remembered setter. Both derive the same two flags from the constructor
 * booleans: one true only when the item is editable, not read-only and not busy, and one true only
 * when validationState is set and showErrors is true.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class FormFieldItem extends support.FunctionBase implements P3.f {
    public final int kind;
    public final runtime.MutableState valueState;
    public final boolean editable;
    public final boolean readOnly;
    public final boolean busy;
    /**
     * The first constructor fixes this at false, so for kind 0 the error flag computed in invoke
     * is always false.
     */
    public final boolean showErrors;
    public final runtime.MutableState validationState;

    /**
     * Builds the kind 0 item, the free-text field, with showErrors forced to false.
     */
    public FormFieldItem(runtime.MutableState valueState, runtime.MutableState validationState, boolean editable, boolean readOnly, boolean busy) {
        super(3);
        this.kind = 0;
        this.editable = editable;
        this.readOnly = readOnly;
        this.busy = busy;
        this.showErrors = false;
        this.valueState = valueState;
        this.validationState = validationState;
    }

    /**
     * Builds the kind 1 item, which invoke handles in its default branch as the decline-reason
     * dropdown; here showErrors is chosen by the caller.
     */
    public FormFieldItem(runtime.MutableState valueState, boolean editable, boolean readOnly, boolean busy, boolean showErrors, runtime.MutableState validationState) {
        super(3);
        this.kind = 1;
        this.valueState = valueState;
        this.editable = editable;
        this.readOnly = readOnly;
        this.busy = busy;
        this.showErrors = showErrors;
        this.validationState = validationState;
    }

    @Override // P3.f
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = core.Unit.INSTANCE;
        runtime.MutableState validation = this.validationState;
        runtime.PreferenceKeys empty = runtime.EmptyComposerSlot.EMPTY;
        runtime.MutableState textState = this.valueState;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int flags = ((Number) obj3).intValue();
                support.Intrinsics.checkNotNullParameter("$this$item", itemScope);
                // compose the item unless nothing changed and the composer may skip it
                if ((flags & 81) != 16 || !composer.isSkipping()) {
                    float spacing = DeviceInfoProvider.itemSpacing;
                    String value = (String) textState.getValue();
                    FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    // All three conditions must hold: editable true, readOnly false and busy
                    // false; an editable item that is busy gives false.
                    boolean fieldEnabled = this.editable && !this.readOnly && !this.busy;
                    // isSet is evaluated before showErrors; for this kind showErrors is false, so
                    // the result is false whatever isSet returns.
                    boolean isError = DeviceInfoProvider.isSet(validation) && this.showErrors;
                    composer.startReplaceableGroup(2022512878);
                    boolean changed = composer.changed(textState);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // The setter captures only textState, so it is rebuilt only when that
                        // state instance changes.
                        remembered = new TextStateSetter(textState, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    P3.c_2 onValueChange = (P3.c_2) remembered;
                    composer.end(false);
                    material.FormTextField.render(value, onValueChange, fillElement, fieldEnabled, false, null, CodeTable.reasonDetailLabel, null, null, null, null, null, null, isError, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8380336);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            default:
                androidx.compose.foundation.lazy.LazyItemScope itemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                support.Intrinsics.checkNotNullParameter("$this$item", itemScope2);
                if ((flags2 & 81) != 16 || !composer2.isSkipping()) {
                    String label = DeviceInfoProvider.localized("Decline Reason", composer2);
                    String value2 = (String) textState.getValue();
                    // The options come from a shared list, not from this item's own state.
                    List list = DeviceInfoProvider.declineReasons;
                    String placeholder = DeviceInfoProvider.localized("Select Decline Reason...", composer2);
                    composer2.startReplaceableGroup(2022532275);
                    boolean changed2 = composer2.changed(textState);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new TextStateSetter(textState, 6);
                        composer2.updateRememberedValue(remembered2);
                    }
                    composer2.end(false);
                    // The two flags use the same rules as the text-field branch, but here
                    // showErrors comes from the caller and can make the second flag true.
                    DeviceInfoProvider.dropdownField(label, value2, list, placeholder, (P3.c_2) remembered2, this.editable && !this.readOnly && !this.busy, DeviceInfoProvider.isSet(validation) && this.showErrors, composer2, 512, 0);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
        }
    }
}
