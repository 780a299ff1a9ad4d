/*
 * Renders one row of a lazy list. invoke takes the item scope, the row index, the composer and a
 * change mask, looks up the item at that index and emits a full-width clickable button holding a
 * StudentCardContent built from the item and the second and third actions. The three variants
 * follow the same path and differ in the constants passed down; variants other than 0 also take
 * button colors from ThemeTokens.containerColor. The click handler wraps the first action and the
 * item and is kept in the composer between passes.
 */
package app.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.sync2.ConfiUi;

import composition.ComposableLambdaHelper;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import Q3.Lambda;

import material.ButtonComposable;

import runtime.Composer;
import runtime.EmptyComposerSlot;

import theme.ThemeTokens;

public final class LazyItemRowContent extends Lambda implements P3.g_2 {
    /**
     * Picks the branch in invoke: 0 and 1 have their own branches, and every other value takes the
     * default one.
     */
    public final int variant;
    /**
     * Read by row index in invoke, so every index passed in must be below items.size() or get
     * throws.
     */
    public final List items;
    /**
     * Captured by the remembered click handler, so a different instance here makes the next pass
     * build a new handler.
     */
    public final P3.c_2 primaryAction;
    public final P3.c_2 secondaryAction;
    public final P3.c_2 tertiaryAction;

    /**
     * Each action is cast to P3.c_2 here, so a lambda of another type fails with
     * ClassCastException when the object is built, not on a later click. The 4 passed to super
     * matches the four parameters of invoke.
     */
    public LazyItemRowContent(List items, kotlin.jvm.internal.Lambda primaryAction, kotlin.jvm.internal.Lambda secondaryAction, kotlin.jvm.internal.Lambda tertiaryAction, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.primaryAction = (P3.c_2) primaryAction;
        this.secondaryAction = (P3.c_2) secondaryAction;
        this.tertiaryAction = (P3.c_2) tertiaryAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        ConfiUi info;
        Object value;
        switch (this.variant) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                // If the caller left the scope's flag bits unset, the composer is asked whether
                // the scope changed and 4 or 2 is recorded; the index check below records 32 or 16
                // in the same way.
                if ((changed & 14) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                // The body is skipped only when the masked flags equal 146 and the composer allows
                // skipping. Example: a caller mask of 128 with scope and index unchanged becomes
                // 128|2|16 = 146, and 146 & 731 = 146, so skipToGroupEnd runs; a changed index
                // adds 32 in place of 16, which gives 130 after masking, so the row is emitted
                // again.
                if ((changed & 731) != 146 || !composer.getSkipping()) {
                    info = (ConfiUi) this.items.get(index);
                    composer.startReplaceableGroup(831111246);
                    FillElement modifier = SizeKt.FillWholeMaxWidth;
                    composer.startReplaceableGroup(996641416);

                    // Uses | rather than || so both changed checks run on every pass, even when
                    // the action alone already differs.
                    boolean shouldUpdate = composer.changed(this.primaryAction) | composer.changed(info);
                    value = composer.rememberedValue();
                    // A new ValueForwarder is built only when the action or the item changed or
                    // the slot is still empty. Otherwise the handler from the previous pass is
                    // reused, so onClick stays the same Function0 instance while nothing changes.
                    if (shouldUpdate || value == EmptyComposerSlot.instance) {
                        P3.c_2 action = this.primaryAction;

                        value = new ValueForwarder(action, info, 9);
                        composer.updateRememberedValue(value);
                    }
                    Function0 onClick = (Function0) value;
                    composer.endGroup(false);

                    // The button gets the clickable full-width modifier and no colors. Its content
                    // is a composable lambda wrapping StudentCardContent with this item and the
                    // second and third actions.
                    ButtonComposable.button(ClickableKt.clickable(modifier, false, onClick, 7), null, null, null, null,
                            ComposableLambdaHelper.composableLambda(composer, -1443152447,
                                    new StudentCardContent(info, this.secondaryAction, this.tertiaryAction, 3)),
                            composer, 196608, 30);

                    // Pairs with the outer startReplaceableGroup; the inner group was already
                    // closed after the handler was read.
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Same steps as variant 0, except that the button also receives colors from
            // ThemeTokens.containerColor and the last mask passed to button is 26 instead of 30.
            case 1: {
                LazyItemScope scope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                if ((changed & 14) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if ((changed & 731) != 146 || !composer.getSkipping()) {
                    info = (ConfiUi) this.items.get(index);
                    composer.startReplaceableGroup(92763441);
                    FillElement modifier = SizeKt.FillWholeMaxWidth;
                    composer.startReplaceableGroup(1111374354);

                    boolean shouldUpdate = composer.changed(this.primaryAction) | composer.changed(info);
                    value = composer.rememberedValue();
                    if (shouldUpdate || value == EmptyComposerSlot.instance) {
                        P3.c_2 action = this.primaryAction;

                        value = new ValueForwarder(action, info, 12);
                        composer.updateRememberedValue(value);
                    }
                    Function0 onClick = (Function0) value;
                    composer.endGroup(false);

                    ButtonComposable.button(ClickableKt.clickable(modifier, false, onClick, 7), null,
                            ButtonComposable.colors(ThemeTokens.containerColor, composer, 6), null, null,
                            ComposableLambdaHelper.composableLambda(composer, -1451290142,
                                    new StudentCardContent(info, this.secondaryAction, this.tertiaryAction, 4)),
                            composer, 196608, 26);

                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Reached for any variant other than 0 or 1; it matches variant 1 apart from the
            // constants given to the groups, ValueForwarder and StudentCardContent.
            default: {
                LazyItemScope scope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                if ((changed & 14) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if ((changed & 731) != 146 || !composer.getSkipping()) {
                    info = (ConfiUi) this.items.get(index);
                    composer.startReplaceableGroup(100691505);
                    FillElement modifier = SizeKt.FillWholeMaxWidth;
                    composer.startReplaceableGroup(1111630098);

                    boolean shouldUpdate = composer.changed(this.primaryAction) | composer.changed(info);
                    value = composer.rememberedValue();
                    if (shouldUpdate || value == EmptyComposerSlot.instance) {
                        P3.c_2 action = this.primaryAction;

                        value = new ValueForwarder(action, info, 21);
                        composer.updateRememberedValue(value);
                    }
                    Function0 onClick = (Function0) value;
                    composer.endGroup(false);

                    ButtonComposable.button(ClickableKt.clickable(modifier, false, onClick, 7), null,
                            ButtonComposable.colors(ThemeTokens.containerColor, composer, 6), null, null,
                            ComposableLambdaHelper.composableLambda(composer, -1630027029,
                                    new StudentCardContent(info, this.secondaryAction, this.tertiaryAction, 7)),
                            composer, 196608, 26);

                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
