/*
 * Draws the list row at a given index as a clickable card, and kind picks the row type, the click
 * setter and the card body. The click action is kept in the composer and rebuilt only when onClick
 * or the item changes, or when nothing was stored yet.
 */
package app.ui;

import app.sync2.CbsUi;
import app.sync2.PreventionLogSheetModel;
import composables.ComposableLambdaHelper;
import java.util.List;
import runtime.Composer;
import runtime.EmptyComposerSlot;
import theme.ThemeTokens;
import widgets.ButtonComposable;

/**
 * Item content for items(list): kind 0 draws a CbsUi row like LazyItemsContent 0, kinds 1 and 2
 * a log-sheet row like LazyItemsContent 3 and 6; a tap passes the row id to onClick.
 */
public final class ChoiceListLambda extends Q3.j_2 implements P3.g_2 {
    public final int kind;
    public final List items;
    public final P3.c_2 onClick;

    public ChoiceListLambda(List items, kotlin.jvm.internal.Lambda onClick, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onClick = (P3.c_2) onClick;
    }

    @Override
    public final Object a(Object scopeObj, Object indexObj, Object composerObj, Object flagsObj) {
        int index = ((Number) indexObj).intValue();
        Composer composer = (Composer) composerObj;
        int flags = ((Number) flagsObj).intValue();
        // When bit 112 is clear, the index is checked: 32 if it changed, 16 if not. The row is
        // skipped only when the masked bits equal 144. For example, flags 128 with an unchanged
        // index give 144 and skip while the composer is skipping, but flags 0 give 16 and the row
        // is drawn.
        if ((((flags & 112) == 0 ? flags | (composer.changedInt(index) ? 32 : 16) : flags) & 721) == 144 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return D3.p_2.a;
        }
        Object item = this.items.get(index);
        // A null entry draws nothing and returns early.
        if (item == null) {
            return D3.p_2.a;
        }
        // The group key is offset by kind, so each row type gets its own key.
        composer.startReplaceGroup(-1519472561 + this.kind);
        // Uses | so both changed checks always run.
        boolean invalid = composer.changed(this.onClick) | composer.changed(item);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == EmptyComposerSlot.EMPTY) {
            // Kind 0 expects CbsUi items and any other kind expects PreventionLogSheetModel items;
            // a list of the wrong type throws ClassCastException here. Kind 1 uses setter tag 3
            // and kind 2 uses tag 4.
            remembered = this.kind == 0 ? new LongSetter(this.onClick, (CbsUi) item, 0) : new TimestampSetter(this.onClick, (PreventionLogSheetModel) item, this.kind == 1 ? 3 : 4);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        Object modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.a, false, (kotlin.jvm.functions.Function0) remembered, 7);
        if (this.kind == 0) {
            ButtonComposable.card(modifier, null, null, null, null, ComposableLambdaHelper.composableLambda(composer, 1126581848, new SessionInfoCard((CbsUi) item, 0)), composer, 196608, 30);
        } else {
            // Both log-sheet kinds get the highlighted card colors, and the body takes the same
            // tag, 3 or 4, as the setter.
            ButtonComposable.card(modifier, null, ButtonComposable.colors(ThemeTokens.HIGHLIGHT, composer, 6), null, null, ComposableLambdaHelper.composableLambda(composer, 217325162, new DetailCardContent((PreventionLogSheetModel) item, this.kind == 1 ? 3 : 4)), composer, 196608, 26);
        }
        return D3.p_2.a;
    }
}
