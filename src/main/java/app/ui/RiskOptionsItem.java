/*
 * Lazy-list item content for two select fields over a caller-supplied option list: variant 0
 * renders "Sub Risk" and any other variant renders "Drug Use". Both write the chosen value back
 * into the same state through a remembered setter. Both pass false for the two flags of
 * SelectField.
 */
package app.ui;

import kotlin.Unit;
import runtime.Composer;
import runtime.EmptyComposerSlot;
import runtime.MutableState;
import runtime.PreferenceKeys;
import functions.ClickHandler;
import functions.Function3;
import internal.FunctionBase;
import internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

public final class RiskOptionsItem extends FunctionBase implements P3.f {
    /**
     * Chooses the branch in invoke; any value other than 0 gives the Drug Use field.
     */
    public final int variant;
    /**
     * Shown as the choices; this class does not filter or reorder it.
     */
    public final List options;
    public final MutableState state;

    public RiskOptionsItem(List list, MutableState mutableState, int i10) {
        super(3);
        this.variant = i10;
        this.options = list;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        PreferenceKeys emptyComposerSlot = EmptyComposerSlot.EMPTY;
        MutableState mutableState = this.state;
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                // Skip when nothing changed and the composer allows skipping.
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float f = Dimens.spacing;
                    String str = (String) mutableState.getValue();
                    // Fixed group key that pairs with the endGroup below, so the remembered value
                    // keeps its slot across recompositions.
                    composer.startReplaceableGroup(-1127958091);
                    boolean changed = composer.changed(mutableState);
                    Object rememberedValue = composer.rememberedValue();
                    // Reuses the setter until the state object changes or the slot is still empty.
                    if (changed || rememberedValue == emptyComposerSlot) {
                        rememberedValue = new TextFieldUpdater(mutableState, 13);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    // Labels and placeholders here are literal strings and do not pass through
                    // Dimens.stringResource as they do in the other items.
                    Dimens.SelectField("Sub Risk", str, this.options, "Select Sub Risk...", (P3.c_2) rememberedValue, false, false, composer, 3590, 96);
                }
                return unit;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope2);
                // Same skip rule as the Sub Risk branch.
                if ((intValue2 & 81) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    float f2 = Dimens.spacing;
                    String str2 = (String) mutableState.getValue();
                    composer2.startReplaceableGroup(2022558000);
                    boolean changed2 = composer2.changed(mutableState);
                    Object rememberedValue2 = composer2.rememberedValue();
                    // Builds a TextStateSetter rather than the TextFieldUpdater of the other
                    // branch; each branch keys its setter only on state.
                    if (changed2 || rememberedValue2 == emptyComposerSlot) {
                        rememberedValue2 = new TextStateSetter(mutableState, 8);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.endGroup(false);
                    Dimens.SelectField("Drug Use", str2, this.options, "Select Drug Use...", (P3.c_2) rememberedValue2, false, false, composer2, 3590, 96);
                }
                return unit;
        }
    }
}
