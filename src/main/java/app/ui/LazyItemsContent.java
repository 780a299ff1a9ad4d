/*
 * Supplies the per-index content of a lazy list: invoke receives the item scope, the index, the
 * composer and change flags, looks the element up in items and emits a card for it. The kind fixed
 * at construction picks one of nine branches, each with its own group keys. Kinds 0 to 2 read
 * CbsUi elements and use LongSetter and SessionInfoCard; kinds 3 to 5 read PreventionLogSheetModel
 * elements and use TimestampSetter, DetailCardContent and HIGHLIGHT colors; the remaining kinds
 * read PreventionLogSheetModel elements without those colors. Every branch runs the same steps in
 * order: the skip check, the item lookup, a remembered click callback built inside a replace
 * group, and then the card call.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import composables.ComposableLambdaHelper;
import kotlin.Unit;
import functions.Callback;
import functions.ClickHandler;
import functions.QuadFunction;
import lambdas.FunctionBase;
import lambdas.Intrinsics;
import app.sync2.CbsUi;
import app.sync2.PreventionLogSheetModel;
import paging.ItemProvider;
import runtime.Composer;
import runtime.EmptyComposerSlot;
import theme.ThemeTokens;
import widgets.ButtonComposable;

/**
 * All three fields are final, so one instance renders the same kind and reads the same provider
 * and callback for every index it is asked for.
 */
public final class LazyItemsContent extends FunctionBase implements P3.g_2 {
    /**
     * Selects the switch branch in invoke; values 0 to 7 have their own branch, and any other
     * value, negatives included, takes the default branch.
     */
    public final int kind;
    /**
     * Read by index on each composing pass, and the result is cast to the element type the kind
     * expects, so a provider holding another type fails with ClassCastException. Kinds 0 and 6
     * call it without a null test, so they need it non-null; the other kinds render nothing when
     * it is null.
     */
    public final ItemProvider items;
    /**
     * Captured into each remembered setter; when composer.changed reports a new value for it, the
     * setter is rebuilt on that pass.
     */
    public final P3.c_2 onClick;

    /**
     * The Lambda parameter is cast to P3.c_2 at once, so a lambda of another type fails here
     * rather than later; super(4) gives the number of arguments invoke takes.
     */
    public LazyItemsContent(ItemProvider itemProvider, kotlin.jvm.internal.Lambda functionBase, int i) {
        super(4);
        this.kind = i;
        this.items = itemProvider;
        this.onClick = (P3.c_2) functionBase;
    }

    // Lazy list item content; kind selects the item type, group keys and card style.
    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object flagsObj) {
        // Declared once and assigned in each branch from the same static element, only after the
        // element is known to be non-null.
        FillElement fillElement;
        // Every branch returns Unit.INSTANCE, whether it rendered a card, skipped, or found a null
        // element, so the caller cannot tell these outcomes apart.
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                // Worked trace of the test below: with flags 0 and an unchanged index, changedInt
                // gives 16, and 16 & 721 = 16, which is not 144, so the item is composed. With
                // flags 128 and an unchanged index the value becomes 144, and 144 & 721 = 144, so
                // the branch skips, but only when isSkipping is also true. When flags already has
                // a bit of 112 set, changedInt is not called at all.
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkParameterNotNull("$this$items", scope);
                // recompose unless the index is unchanged and the composer may skip
                if ((((flags & 112) == 0 ? flags | (composer.changedInt(index) ? 32 : 16) : flags) & 721) != 144 || !composer.isSkipping()) {
                    // The lookup happens only on the composing path, so a skipped pass never reads
                    // items.
                    CbsUi cbsUi = (CbsUi) this.items.get(index);
                    // A null element emits nothing and opens no group, which keeps the
                    // startReplaceGroup and end calls below paired.
                    if (cbsUi != null) {
                        fillElement = androidx.compose.foundation.layout.b_2.a;
                        // Brackets only the remember steps; end(false) closes the group before the
                        // card is emitted, and each kind uses its own key.
                        composer.startReplaceGroup(1126581847);
                        P3.c_2 clickHandler = this.onClick;
                        // Uses | instead of || so both changed calls run on every pass; each
                        // records its argument in the composer, and short-circuiting would leave
                        // the second unrecorded whenever the first reports a change.
                        boolean invalid = composer.changed(clickHandler) | composer.changed(cbsUi);
                        Object remembered = composer.rememberedValue();
                        // Rebuilds the setter when either input changed, or on the first pass,
                        // when the slot still holds EMPTY; otherwise the instance from the
                        // previous pass is reused, so the card keeps the same callback object
                        // across recompositions.
                        if (invalid || remembered == EmptyComposerSlot.EMPTY) {
                            // The trailing 0 selects the LongSetter variant for kind 0; kinds 1
                            // and 2 pass 1 and 2.
                            remembered = new LongSetter(clickHandler, cbsUi, 0);
                            // Stores the new setter so the next pass gets it back from
                            // rememberedValue as long as neither input changes.
                            composer.updateRememberedValue(remembered);
                        }
                        composer.end(false);
                        // The remembered value is cast to Function0, so the setter must implement
                        // it; it goes to a_2.d together with fillElement. The card body is a
                        // composable lambda wrapping SessionInfoCard for this element with the
                        // matching variant 0, the second to fifth slots are null, and the final
                        // argument is 30.
                        ButtonComposable.card(androidx.compose.foundation.a_2.d(fillElement, false, (kotlin.jvm.functions.Function0) remembered, 7), null, null, null, null, ComposableLambdaHelper.composableLambda(composer, -2053555847, new SessionInfoCard(cbsUi, 0)), composer, 196608, 30);
                    }
                } else {
                    // Reached only when the flags show the index unchanged and the composer allows
                    // skipping, so the content from the previous pass stays in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 scope2 = (androidx.compose.foundation.lazy.a_2) scopeObj;
                int index2 = ((Number) indexObj).intValue();
                Composer composer2 = (Composer) composerObj;
                int flags2 = ((Number) flagsObj).intValue();
                Intrinsics.checkParameterNotNull("$this$items", scope2);
                if ((((flags2 & 112) == 0 ? flags2 | (composer2.changedInt(index2) ? 32 : 16) : flags2) & 721) != 144 || !composer2.isSkipping()) {
                    ItemProvider itemProvider = this.items;
                    // Unlike kind 0, a null provider is tolerated here, and the item then renders
                    // nothing.
                    if (itemProvider != null) {
                        CbsUi cbsUi2 = (CbsUi) itemProvider.get(index2);
                        if (cbsUi2 != null) {
                            fillElement = androidx.compose.foundation.layout.b_2.a;
                            composer2.startReplaceGroup(1126608119);
                            P3.c_2 clickHandler2 = this.onClick;
                            boolean invalid2 = composer2.changed(clickHandler2) | composer2.changed(cbsUi2);
                            Object remembered2 = composer2.rememberedValue();
                            if (invalid2 || remembered2 == EmptyComposerSlot.EMPTY) {
                                // Variant 1 here and in SessionInfoCard below; apart from its
                                // group keys, this branch repeats kind 0 step for step.
                                remembered2 = new LongSetter(clickHandler2, cbsUi2, 1);
                                composer2.updateRememberedValue(remembered2);
                            }
                            composer2.end(false);
                            ButtonComposable.card(androidx.compose.foundation.a_2.d(fillElement, false, (kotlin.jvm.functions.Function0) remembered2, 7), null, null, null, null, ComposableLambdaHelper.composableLambda(composer2, -110495646, new SessionInfoCard(cbsUi2, 1)), composer2, 196608, 30);
                        }
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.a_2 scope3 = (androidx.compose.foundation.lazy.a_2) scopeObj;
                int index3 = ((Number) indexObj).intValue();
                Composer composer3 = (Composer) composerObj;
                int flags3 = ((Number) flagsObj).intValue();
                Intrinsics.checkParameterNotNull("$this$items", scope3);
                if ((((flags3 & 112) == 0 ? flags3 | (composer3.changedInt(index3) ? 32 : 16) : flags3) & 721) != 144 || !composer3.isSkipping()) {
                    ItemProvider itemProvider2 = this.items;
                    if (itemProvider2 != null) {
                        CbsUi cbsUi3 = (CbsUi) itemProvider2.get(index3);
                        if (cbsUi3 != null) {
                            fillElement = androidx.compose.foundation.layout.b_2.a;
                            composer3.startReplaceGroup(1126634327);
                            P3.c_2 clickHandler3 = this.onClick;
                            boolean invalid3 = composer3.changed(clickHandler3) | composer3.changed(cbsUi3);
                            Object remembered3 = composer3.rememberedValue();
                            if (invalid3 || remembered3 == EmptyComposerSlot.EMPTY) {
                                // Variant 2 for kind 2; the remaining steps match kinds 0 and 1.
                                remembered3 = new LongSetter(clickHandler3, cbsUi3, 2);
                                composer3.updateRememberedValue(remembered3);
                            }
                            composer3.end(false);
                            ButtonComposable.card(androidx.compose.foundation.a_2.d(fillElement, false, (kotlin.jvm.functions.Function0) remembered3, 7), null, null, null, null, ComposableLambdaHelper.composableLambda(composer3, 1566527681, new SessionInfoCard(cbsUi3, 2)), composer3, 196608, 30);
                        }
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.lazy.a_2 scope4 = (androidx.compose.foundation.lazy.a_2) scopeObj;
                int index4 = ((Number) indexObj).intValue();
                Composer composer4 = (Composer) composerObj;
                int flags4 = ((Number) flagsObj).intValue();
                Intrinsics.checkParameterNotNull("$this$items", scope4);
                if ((((flags4 & 112) == 0 ? flags4 | (composer4.changedInt(index4) ? 32 : 16) : flags4) & 721) != 144 || !composer4.isSkipping()) {
                    ItemProvider itemProvider3 = this.items;
                    if (itemProvider3 != null) {
                        // Kinds 3 and up expect PreventionLogSheetModel elements instead of CbsUi,
                        // so the provider must hold that type for these kinds.
                        PreventionLogSheetModel listItem = (PreventionLogSheetModel) itemProvider3.get(index4);
                        if (listItem != null) {
                            fillElement = androidx.compose.foundation.layout.b_2.a;
                            composer4.startReplaceGroup(1111797493);
                            P3.c_2 clickHandler4 = this.onClick;
                            boolean invalid4 = composer4.changed(clickHandler4) | composer4.changed(listItem);
                            Object remembered4 = composer4.rememberedValue();
                            if (invalid4 || remembered4 == EmptyComposerSlot.EMPTY) {
                                // TimestampSetter variant 0 for kind 3; the card body below uses
                                // DetailCardContent with the same variant number.
                                remembered4 = new TimestampSetter(clickHandler4, listItem, 0);
                                composer4.updateRememberedValue(remembered4);
                            }
                            composer4.end(false);
                            // The third slot carries colors built from ThemeTokens.HIGHLIGHT, and
                            // the final argument is 26 instead of 30, a difference of 4; only
                            // kinds 3 to 5 fill this slot.
                            ButtonComposable.card(androidx.compose.foundation.a_2.d(fillElement, false, (kotlin.jvm.functions.Function0) remembered4, 7), null, ButtonComposable.colors(ThemeTokens.HIGHLIGHT, composer4, 6), null, null, ComposableLambdaHelper.composableLambda(composer4, 217325161, new DetailCardContent(listItem, 0)), composer4, 196608, 26);
                        }
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                androidx.compose.foundation.lazy.a_2 scope5 = (androidx.compose.foundation.lazy.a_2) scopeObj;
                int index5 = ((Number) indexObj).intValue();
                Composer composer5 = (Composer) composerObj;
                int flags5 = ((Number) flagsObj).intValue();
                Intrinsics.checkParameterNotNull("$this$items", scope5);
                if ((((flags5 & 112) == 0 ? flags5 | (composer5.changedInt(index5) ? 32 : 16) : flags5) & 721) != 144 || !composer5.isSkipping()) {
                    ItemProvider itemProvider4 = this.items;
                    if (itemProvider4 != null) {
                        PreventionLogSheetModel listItem2 = (PreventionLogSheetModel) itemProvider4.get(index5);
                        if (listItem2 != null) {
                            fillElement = androidx.compose.foundation.layout.b_2.a;
                            composer5.startReplaceGroup(1111840277);
                            P3.c_2 clickHandler5 = this.onClick;
                            boolean invalid5 = composer5.changed(clickHandler5) | composer5.changed(listItem2);
                            Object remembered5 = composer5.rememberedValue();
                            if (invalid5 || remembered5 == EmptyComposerSlot.EMPTY) {
                                // Variant 1 for kind 4, passed to both TimestampSetter and
                                // DetailCardContent.
                                remembered5 = new TimestampSetter(clickHandler5, listItem2, 1);
                                composer5.updateRememberedValue(remembered5);
                            }
                            composer5.end(false);
                            ButtonComposable.card(androidx.compose.foundation.a_2.d(fillElement, false, (kotlin.jvm.functions.Function0) remembered5, 7), null, ButtonComposable.colors(ThemeTokens.HIGHLIGHT, composer5, 6), null, null, ComposableLambdaHelper.composableLambda(composer5, -874703382, new DetailCardContent(listItem2, 1)), composer5, 196608, 26);
                        }
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                androidx.compose.foundation.lazy.a_2 scope6 = (androidx.compose.foundation.lazy.a_2) scopeObj;
                int index6 = ((Number) indexObj).intValue();
                Composer composer6 = (Composer) composerObj;
                int flags6 = ((Number) flagsObj).intValue();
                Intrinsics.checkParameterNotNull("$this$items", scope6);
                if ((((flags6 & 112) == 0 ? flags6 | (composer6.changedInt(index6) ? 32 : 16) : flags6) & 721) != 144 || !composer6.isSkipping()) {
                    ItemProvider itemProvider5 = this.items;
                    if (itemProvider5 != null) {
                        PreventionLogSheetModel listItem3 = (PreventionLogSheetModel) itemProvider5.get(index6);
                        if (listItem3 != null) {
                            fillElement = androidx.compose.foundation.layout.b_2.a;
                            composer6.startReplaceGroup(1111754069);
                            P3.c_2 clickHandler6 = this.onClick;
                            boolean invalid6 = composer6.changed(clickHandler6) | composer6.changed(listItem3);
                            Object remembered6 = composer6.rememberedValue();
                            if (invalid6 || remembered6 == EmptyComposerSlot.EMPTY) {
                                // Kind 5 passes variant 3, not 2, to both TimestampSetter and
                                // DetailCardContent.
                                remembered6 = new TimestampSetter(clickHandler6, listItem3, 3);
                                composer6.updateRememberedValue(remembered6);
                            }
                            composer6.end(false);
                            ButtonComposable.card(androidx.compose.foundation.a_2.d(fillElement, false, (kotlin.jvm.functions.Function0) remembered6, 7), null, ButtonComposable.colors(ThemeTokens.HIGHLIGHT, composer6, 6), null, null, ComposableLambdaHelper.composableLambda(composer6, 241016010, new DetailCardContent(listItem3, 3)), composer6, 196608, 26);
                        }
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                androidx.compose.foundation.lazy.a_2 scope7 = (androidx.compose.foundation.lazy.a_2) scopeObj;
                int index7 = ((Number) indexObj).intValue();
                Composer composer7 = (Composer) composerObj;
                int flags7 = ((Number) flagsObj).intValue();
                Intrinsics.checkParameterNotNull("$this$items", scope7);
                // The same test as the other kinds with the branches swapped: the skip path comes
                // first when the masked flags equal 144 and the composer is skipping.
                if ((((flags7 & 112) == 0 ? flags7 | (composer7.changedInt(index7) ? 32 : 16) : flags7) & 721) == 144 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // No null test on items in this kind, so the provider must be non-null
                    // whenever kind is 6.
                    PreventionLogSheetModel listItem4 = (PreventionLogSheetModel) this.items.get(index7);
                    if (listItem4 != null) {
                        fillElement = androidx.compose.foundation.layout.b_2.a;
                        composer7.startReplaceGroup(-948023000);
                        P3.c_2 clickHandler7 = this.onClick;
                        boolean invalid7 = composer7.changed(clickHandler7) | composer7.changed(listItem4);
                        Object remembered7 = composer7.rememberedValue();
                        if (invalid7 || remembered7 == EmptyComposerSlot.EMPTY) {
                            remembered7 = new TimestampSetter(clickHandler7, listItem4, 4);
                            composer7.updateRememberedValue(remembered7);
                        }
                        composer7.end(false);
                        // No HIGHLIGHT colors here: kinds 6, 7 and default leave the third slot
                        // null and pass 30, as kinds 0 to 2 do.
                        ButtonComposable.card(androidx.compose.foundation.a_2.d(fillElement, false, (kotlin.jvm.functions.Function0) remembered7, 7), null, null, null, null, ComposableLambdaHelper.composableLambda(composer7, 1469214260, new DetailCardContent(listItem4, 4)), composer7, 196608, 30);
                    }
                }
                return Unit.INSTANCE;
            case 7:
                androidx.compose.foundation.lazy.a_2 scope8 = (androidx.compose.foundation.lazy.a_2) scopeObj;
                int index8 = ((Number) indexObj).intValue();
                Composer composer8 = (Composer) composerObj;
                int flags8 = ((Number) flagsObj).intValue();
                Intrinsics.checkParameterNotNull("$this$items", scope8);
                if ((((flags8 & 112) == 0 ? flags8 | (composer8.changedInt(index8) ? 32 : 16) : flags8) & 721) != 144 || !composer8.isSkipping()) {
                    ItemProvider itemProvider6 = this.items;
                    if (itemProvider6 != null) {
                        PreventionLogSheetModel listItem5 = (PreventionLogSheetModel) itemProvider6.get(index8);
                        if (listItem5 != null) {
                            fillElement = androidx.compose.foundation.layout.b_2.a;
                            composer8.startReplaceGroup(-947994008);
                            P3.c_2 clickHandler8 = this.onClick;
                            boolean invalid8 = composer8.changed(clickHandler8) | composer8.changed(listItem5);
                            Object remembered8 = composer8.rememberedValue();
                            if (invalid8 || remembered8 == EmptyComposerSlot.EMPTY) {
                                // Variant 5 for kind 7, matched by DetailCardContent below.
                                remembered8 = new TimestampSetter(clickHandler8, listItem5, 5);
                                composer8.updateRememberedValue(remembered8);
                            }
                            composer8.end(false);
                            ButtonComposable.card(androidx.compose.foundation.a_2.d(fillElement, false, (kotlin.jvm.functions.Function0) remembered8, 7), null, null, null, null, ComposableLambdaHelper.composableLambda(composer8, -1943955221, new DetailCardContent(listItem5, 5)), composer8, 196608, 30);
                        }
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Taken for every kind outside 0 to 7, negatives included; it uses variant 6 for
                // both TimestampSetter and DetailCardContent.
                androidx.compose.foundation.lazy.a_2 scope9 = (androidx.compose.foundation.lazy.a_2) scopeObj;
                int index9 = ((Number) indexObj).intValue();
                Composer composer9 = (Composer) composerObj;
                int flags9 = ((Number) flagsObj).intValue();
                Intrinsics.checkParameterNotNull("$this$items", scope9);
                if ((((flags9 & 112) == 0 ? flags9 | (composer9.changedInt(index9) ? 32 : 16) : flags9) & 721) != 144 || !composer9.isSkipping()) {
                    ItemProvider itemProvider7 = this.items;
                    if (itemProvider7 != null) {
                        PreventionLogSheetModel listItem6 = (PreventionLogSheetModel) itemProvider7.get(index9);
                        if (listItem6 != null) {
                            fillElement = androidx.compose.foundation.layout.b_2.a;
                            composer9.startReplaceGroup(-947965080);
                            P3.c_2 clickHandler9 = this.onClick;
                            boolean invalid9 = composer9.changed(clickHandler9) | composer9.changed(listItem6);
                            Object remembered9 = composer9.rememberedValue();
                            if (invalid9 || remembered9 == EmptyComposerSlot.EMPTY) {
                                remembered9 = new TimestampSetter(clickHandler9, listItem6, 6);
                                composer9.updateRememberedValue(remembered9);
                            }
                            composer9.end(false);
                            ButtonComposable.card(androidx.compose.foundation.a_2.d(fillElement, false, (kotlin.jvm.functions.Function0) remembered9, 7), null, null, null, null, ComposableLambdaHelper.composableLambda(composer9, 635413484, new DetailCardContent(listItem6, 6)), composer9, 196608, 30);
                        }
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
