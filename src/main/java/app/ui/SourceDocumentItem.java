/*
 * Provides two three-argument functions chosen by kind. Kind 0 draws the source-document dropdown
 * for a lazy list. It writes through a handler that captures three of its states and marks an
 * error when the fourth state is set and the item is enabled. Kind 1 takes a start, an end and a
 * flag; when the flag is false, both offsets are first mapped through the offset map's toOriginal.
 * When the item is enabled and the range differs from the current selection and fits the text, it
 * sends a new text value carrying that selection and returns true; otherwise it returns false.
 */
package app.ui;

import java.util.List;

public final class SourceDocumentItem extends support.FunctionBase implements P3.f {
    public final int kind;
    /**
     * Kind 0 keeps four mutable states in these fields; kind 1 keeps the offset map, the text
     * value, the selection manager and the field state, from first to fourth.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean enabled;

    public SourceDocumentItem(runtime.MutableState firstState, runtime.MutableState secondState, runtime.MutableState thirdState, runtime.MutableState fourthState, boolean enabled) {
        super(3);
        this.kind = 0;
        this.first = firstState;
        this.second = secondState;
        this.third = thirdState;
        this.enabled = enabled;
        this.fourth = fourthState;
    }

    public SourceDocumentItem(input.OffsetMap offsetMap, boolean enabled, input.TextFieldValue textFieldValue, textselection.SelectionManager manager, textfield.TextFieldState fieldState) {
        super(3);
        this.kind = 1;
        this.first = offsetMap;
        this.enabled = enabled;
        this.second = textFieldValue;
        this.third = manager;
        this.fourth = fieldState;
    }

    @Override // P3.f
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        // Both kinds start this at false: kind 0 passes it to the dropdown as its error flag, and
        // kind 1 returns it.
        boolean result = false;
        boolean enabled = this.enabled;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int flags = ((Number) obj3).intValue();
                support.Intrinsics.checkNotNullParameter("$this$item", itemScope);
                // skip when nothing changed and the composer allows it
                if ((flags & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return core.Unit.INSTANCE;
                }
                float spacing = DeviceInfoProvider.itemSpacing;
                runtime.MutableState documentState = (runtime.MutableState) first;
                String value = (String) documentState.getValue();
                List list = DeviceInfoProvider.sourceDocuments;
                composer.startReplaceableGroup(2022304256);
                // The handler captures the first three states, so a change to any of them rebuilds
                // it; the fourth state is read directly below and needs no rebuild.
                boolean changed = composer.changed(documentState) | composer.changed((runtime.MutableState) second) | composer.changed((runtime.MutableState) third);
                Object remembered = composer.rememberedValue();
                runtime.PreferenceKeys empty = runtime.EmptyComposerSlot.EMPTY;
                if (changed || remembered == empty) {
                    remembered = new SelectionChangeHandler(documentState, (runtime.MutableState) second, (runtime.MutableState) third, 1);
                    composer.updateRememberedValue(remembered);
                }
                P3.c_2 clickHandler = (P3.c_2) remembered;
                composer.end(false);
                // True only when the fourth state is set and the item is enabled.
                if (DeviceInfoProvider.isSet((runtime.MutableState) fourth) && enabled) {
                    result = true;
                }
                DeviceInfoProvider.dropdownField("Source Document", value, list, "Select Source Document...", clickHandler, false, result, composer, 3590, 32);
                return core.Unit.INSTANCE;
            default:
                int start = ((Number) obj).intValue();
                int end = ((Number) obj2).intValue();
                boolean isOriginal = ((Boolean) obj3).booleanValue();
                input.OffsetMap offsetMap = (input.OffsetMap) first;
                // When the flag is false both ends are mapped through toOriginal; when true they
                // are used as given.
                if (!isOriginal) {
                    start = offsetMap.toOriginal(start);
                }
                if (!isOriginal) {
                    end = offsetMap.toOriginal(end);
                }
                if (enabled) {
                    input.TextFieldValue fieldValue = (input.TextFieldValue) second;
                    long currentSelection = fieldValue.selection;
                    // only act when the requested range differs from the current selection
                    if (start != (int) (currentSelection >> 32) || end != (int) (currentSelection & 0xffffffffL)) {
                        // min and max let a reversed range pass the bounds check: start 7 and end
                        // 3 are checked as 3 and 7, while the new selection keeps the given order.
                        int min = Math.min(start, end);
                        textfield.HandleState none = textfield.HandleState.None;
                        textselection.SelectionManager manager = (textselection.SelectionManager) third;
                        // A negative low end, or a high end past the text length, hides the
                        // toolbar and clears the handle state without changing the value; start 2
                        // and end 12 on a 10-character text are rejected this way.
                        if (min >= 0) {
                            int max = Math.max(start, end);
                            text.StyledText styledText = fieldValue.styledText;
                            if (max <= styledText.text.length()) {
                                // A non-empty range given in mapped offsets shows the selection;
                                // an empty range, or one given as original offsets, hides the
                                // toolbar and clears the handles instead.
                                if (!isOriginal && start != end) {
                                    manager.showSelection(true);
                                } else {
                                    manager.showToolbar(false);
                                    manager.setHandleState(none);
                                }
                                ((textfield.TextFieldState) fourth).onValueChange.invoke(new input.TextFieldValue(styledText, ranges.CoroutineUtils.packRange(start, end), null));
                                result = true;
                            } else {
                                manager.showToolbar(false);
                                manager.setHandleState(none);
                            }
                        } else {
                            manager.showToolbar(false);
                            manager.setHandleState(none);
                        }
                    }
                }
                return result;
        }
    }
}
