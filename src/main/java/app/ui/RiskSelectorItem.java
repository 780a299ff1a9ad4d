/*
 * Lazy-list item content for two gated select fields, with the constructor used deciding the
 * variant. Variant 0 shows "Main Risk" from mainRiskOptions and writes through a setter that holds
 * both primaryState and secondaryState. Variant 1 shows the HIV final result field, whose first
 * flag depends on secondaryState holding "Yes". In both variants, the second flag of SelectField
 * needs a gate helper on gateState together with enabled.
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

public final class RiskSelectorItem extends FunctionBase implements P3.f {
    /**
     * Set only by the constructors: the first sets 0 and the second sets 1.
     */
    public final int variant;
    public final MutableState primaryState;
    public final MutableState secondaryState;
    public final boolean enabled;
    public final MutableState gateState;

    /**
     * Arguments are primary, secondary, enabled, gate. This order differs from the variant 1
     * constructor, so the argument types decide which variant is built.
     */
    public RiskSelectorItem(MutableState mutableState, MutableState mutableState2, boolean z, MutableState mutableState3) {
        super(3);
        this.variant = 0;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
        this.enabled = z;
        this.gateState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        boolean z = this.enabled;
        MutableState mutableState = this.gateState;
        MutableState mutableState2 = this.secondaryState;
        PreferenceKeys emptyComposerSlot = EmptyComposerSlot.EMPTY;
        MutableState mutableState3 = this.primaryState;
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
                    String str = (String) mutableState3.getValue();
                    List list = Dimens.mainRiskOptions;
                    composer.startReplaceableGroup(-1127985305);
                    // Uses a non-short-circuit | so both changed calls run every time. Each call
                    // records its value in the composer, and skipping one would shift the later
                    // slots.
                    boolean changed = composer.changed(mutableState3) | composer.changed(mutableState2);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyComposerSlot) {
                        // The setter receives both states and is rebuilt whenever either state
                        // object changes.
                        rememberedValue = new LinkedStateSetter(mutableState3, mutableState2, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    // Variant 0 gates on isGateOpen, while variant 1 uses isGateSet.
                    Dimens.SelectField("Main Risk", str, list, "Select Main Risk...", (P3.c_2) rememberedValue, false, Dimens.isGateOpen(mutableState) && z, composer, 3590, 32);
                }
                return unit;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope2);
                if ((intValue2 & 81) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String stringResource = Dimens.stringResource("HIV Final Result after confirmation", composer2);
                    String str2 = (String) mutableState3.getValue();
                    List list2 = Dimens.hivFinalOptions;
                    composer2.startReplaceableGroup(2022461248);
                    boolean changed2 = composer2.changed(mutableState3);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyComposerSlot) {
                        rememberedValue2 = new TextStateSetter(mutableState3, 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.endGroup(false);
                    // areEqual is false for null and for any value other than exactly "Yes", so
                    // the field's first flag stays off until secondaryState holds "Yes".
                    Dimens.SelectField(stringResource, str2, list2, "Select HIV Final Result...", (P3.c_2) rememberedValue2, Intrinsics.areEqual((String) mutableState2.getValue(), "Yes"), Dimens.isGateSet(mutableState) && z, composer2, 3584, 0);
                }
                return unit;
        }
    }

    /**
     * Arguments are primary, enabled, secondary, gate, and this constructor produces variant 1.
     */
    public RiskSelectorItem(MutableState mutableState, boolean z, MutableState mutableState2, MutableState mutableState3) {
        super(3);
        this.variant = 1;
        this.primaryState = mutableState;
        this.enabled = z;
        this.secondaryState = mutableState2;
        this.gateState = mutableState3;
    }
}
