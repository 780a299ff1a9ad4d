/*
 * Lazy-list item content that shows the "Offer Accepted" select field bound to offerState. Whether
 * the field is enabled is derived from the constructor flags and gateState.
 */
package app.ui;

import kotlin.Unit;
import runtime.Composer;
import runtime.EmptyComposerSlot;
import runtime.MutableState;
import functions.ClickHandler;
import functions.Function3;
import internal.FunctionBase;
import internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

/**
 * invoke takes the item scope, the composer and the change mask, in that order.
 */
public final class OfferAcceptedItem extends FunctionBase implements P3.f {
    public final MutableState offerState;
    public final boolean allowed;
    public final boolean excluded;
    public final boolean enabledFlag;
    public final MutableState gateState;

    public OfferAcceptedItem(MutableState mutableState, MutableState mutableState2, boolean z, boolean z2, boolean z3) {
        super(3);
        this.offerState = mutableState;
        this.allowed = z;
        this.excluded = z2;
        this.enabledFlag = z3;
        this.gateState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
        // Skip when nothing changed and the composer allows skipping.
        if ((intValue & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String stringResource = Dimens.stringResource("Offer Accepted", composer);
            MutableState mutableState = this.offerState;
            String str = (String) mutableState.getValue();
            List list = Dimens.offerAcceptedOptions;
            String stringResource2 = Dimens.stringResource("Select Offer Accepted...", composer);
            // The group key stays fixed so the remembered setter is found in the same slot on each
            // recomposition; the endGroup below must close it.
            composer.startReplaceableGroup(2022503635);
            boolean changed = composer.changed(mutableState);
            Object rememberedValue = composer.rememberedValue();
            // The setter is rebuilt only when offerState is a different object or nothing has been
            // stored yet, so recompositions otherwise reuse one instance.
            if (changed || rememberedValue == EmptyComposerSlot.EMPTY) {
                rememberedValue = new TextStateSetter(mutableState, 4);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endGroup(false);
            // The first flag is true only when allowed is set and excluded is not. The second flag
            // needs both isGateSet(gateState) and enabledFlag.
            Dimens.SelectField(stringResource, str, list, stringResource2, (P3.c_2) rememberedValue, this.allowed && !this.excluded, Dimens.isGateSet(this.gateState) && this.enabledFlag, composer, 512, 0);
        }
        return Unit.INSTANCE;
    }
}
