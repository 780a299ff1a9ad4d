/*
 * Renders a page body for the given padding as one layout holding, in order: a block showing
 * uiState, a fixed notice block, a conditional update block, a g3_2.a row keyed by pageIndex, a
 * query field with a button, a weighted list filled by ListSectionContent, paging controls shown
 * when enabled is false, a block for a non-null progress, and a HomeConfiSummaryCard block. Clicks
 * and edits go to remembered callback objects built from pageIndex, query, queryHint,
 * onChangeItemsSize and currentPageNumberLoaded. Each composer.U group key is closed by a
 * composer.t(false) placed outside its conditional, so the calls stay balanced whichever blocks
 * appear.
 */
package app.ui;

import I.A3_2;
import I.B3_2;
import I.g3_2;
import I.y3_2;

import app.items.ItemProvider;
import app.sync.AppUpdateState;
import app.sync.LocalCounts;
import app.sync.SyncViewModel;
import app.sync.UiState;
import app.sync2.SyncProgress;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class PageNavigator extends Q3.j_2 implements P3.f {
    /**
     * Only isChecking, availableRelease and isDownloading are read, to decide whether the update
     * block is emitted.
     */
    public final AppUpdateState loadState;
    /**
     * Passed into ListSectionContent and also gates the paging controls.
     */
    public final boolean enabled;
    /**
     * Total page count used for the label and the next button when pageIndex.f() is 0.
     */
    public final int pageCount;
    /**
     * Total page count used instead of pageCount when pageIndex.f() is any non-zero value.
     */
    public final int page;
    /**
     * Zero-based current page when pageIndex.f() is 0; adapterPetNull plays the same role for any
     * other value.
     */
    public final int adapterPos;
    public final int adapterPetNull;
    public final SyncProgress progress;
    /**
     * Typed as Function0 but cast back to NavigationAction in h; the other Function0 and P3.c_2
     * fields are treated the same way, with NavigationAction and FormNavigationLambda.
     */
    public final kotlin.jvm.functions.Function0 onChangePageClick;
    public final UiState uiState;
    public final SyncViewModel viewModel;
    /**
     * Read with f() to choose between the two sets of page counts, and also handed to the g3_2.a
     * row content, ListSectionContent and both paging actions.
     */
    public final K.g0_2 pageIndex;
    public final K.b0_2 query;
    public final K.b0_2 queryHint;
    public final List items;
    public final boolean enable;
    public final ItemProvider itemCheckedPartState;
    public final boolean enable2;
    public final ItemProvider itemCheckedChange;
    public final List itemOnClick;
    public final ItemProvider itemOnCheckedChange;
    public final ItemProvider itemOnEditClick;
    public final ItemProvider itemRawId;
    public final P3.c_2 onItemClick;
    public final P3.c_2 loadState2;
    public final P3.c_2 onDismissRequest;
    /**
     * Declared as K.Z0_2 but assigned from a K.b0_2 parameter and cast back to K.b0_2 in h, so it
     * must remain a K.b0_2.
     */
    public final K.Z0_2 onLoadMore;
    public final P3.c_2 pageNumberLoaded;
    public final K.g0_2 onChangeItemsSize;
    public final K.g0_2 currentPageNumberLoaded;
    public final LocalCounts selectedIds;
    public final D3.i_2 pageLoading;
    public final kotlin.jvm.functions.Function0 onClickManually;
    public final kotlin.jvm.functions.Function0 onChangeReadStatusClick;
    public final kotlin.jvm.functions.Function0 onSwipeStartItem;
    public final kotlin.jvm.functions.Function0 onChangeNumLinesClick;
    public final kotlin.jvm.functions.Function0 appUpdateState;

    /**
     * Stores each argument unchanged; the narrower parameter types (NavigationAction,
     * FormNavigationLambda, K.b0_2) are what make the casts in h succeed.
     */
    public PageNavigator(AppUpdateState loadState, boolean enabled, int pageCount, int page, int adapterPos, int adapterPetNull,
            SyncProgress progress, NavigationAction onChangePageClick, UiState uiState, SyncViewModel viewModel,
            K.g0_2 pageIndex, K.b0_2 query, K.b0_2 queryHint, List items, boolean enable, ItemProvider itemCheckedPartState,
            boolean enable2, ItemProvider itemCheckedChange, List itemOnClick, ItemProvider itemOnCheckedChange,
            ItemProvider itemOnEditClick, ItemProvider itemRawId, FormNavigationLambda onItemClick,
            FormNavigationLambda loadState2, FormNavigationLambda onDismissRequest, K.b0_2 onLoadMore,
            FormNavigationLambda pageNumberLoaded, K.g0_2 onChangeItemsSize, K.g0_2 currentPageNumberLoaded,
            LocalCounts selectedIds, D3.i_2 pageLoading, NavigationAction onClickManually,
            NavigationAction onChangeReadStatusClick, NavigationAction onSwipeStartItem,
            NavigationAction onChangeNumLinesClick, NavigationAction appUpdateState) {
        super(3);
        this.loadState = loadState;
        this.enabled = enabled;
        this.pageCount = pageCount;
        this.page = page;
        this.adapterPos = adapterPos;
        this.adapterPetNull = adapterPetNull;
        this.progress = progress;
        this.onChangePageClick = onChangePageClick;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.pageIndex = pageIndex;
        this.query = query;
        this.queryHint = queryHint;
        this.items = items;
        this.enable = enable;
        this.itemCheckedPartState = itemCheckedPartState;
        this.enable2 = enable2;
        this.itemCheckedChange = itemCheckedChange;
        this.itemOnClick = itemOnClick;
        this.itemOnCheckedChange = itemOnCheckedChange;
        this.itemOnEditClick = itemOnEditClick;
        this.itemRawId = itemRawId;
        this.onItemClick = onItemClick;
        this.loadState2 = loadState2;
        this.onDismissRequest = onDismissRequest;
        this.onLoadMore = onLoadMore;
        this.pageNumberLoaded = pageNumberLoaded;
        this.onChangeItemsSize = onChangeItemsSize;
        this.currentPageNumberLoaded = currentPageNumberLoaded;
        this.selectedIds = selectedIds;
        this.pageLoading = pageLoading;
        this.onClickManually = onClickManually;
        this.onChangeReadStatusClick = onChangeReadStatusClick;
        this.onSwipeStartItem = onSwipeStartItem;
        this.onChangeNumLinesClick = onChangeNumLinesClick;
        this.appUpdateState = appUpdateState;
    }

    /**
     * Arguments arrive as Objects and are cast: padding must be a v.J_2, composerArg a K.p_2 and
     * flagsArg a Number, or the casts throw.
     */
    @Override
    public final Object h(Object padding, Object composerArg, Object flagsArg) {
        v.J_2 paddingValues = (v.J_2) padding;
        K.p_2 composer = (K.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Q3.i_2.f("padding", paddingValues);
        // If bits 0xe of flags are clear, 4 or 2 is ORed in depending on
        // composer.g(paddingValues), and the result masked with 0x5b must equal 18 before
        // composer.B() is consulted. Example: flags 0 with g false becomes 2, and 2 & 0x5b is 2,
        // so the body is built. Flags 18 keeps its value because 18 & 0xe is 2, and 18 & 0x5b is
        // 18, so composer.P() runs instead when composer.B() is true.
        if ((((flags & 0xe) == 0 ? flags | (composer.g(paddingValues) ? 4 : 2) : flags) & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            W.i_2 companion = W.i_2.b;
            // Outer modifier chain: a fixed c0.A_2 value and c0.A_2.a applied to layout.b_2.c,
            // then the incoming padding through layout.a_2.f, then layout.a_2.i with 12, 0.0F and
            // 2.
            W.l_2 outProperties = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.c,
                    c0.A_2.b(4294244346L), c0.A_2.a), paddingValues), 12, 0.0F, 2);
            composer.U(-483455358);
            o0.F measurePolicy = v.q_2.a(v.k_2.c, W.a_2.s, composer);
            composer.U(-1323940314);
            int hash = composer.P;
            K.n0_2 updateProviders = composer.p();
            q0.j_2.g.getClass();
            q0.n_2 origin = q0.i_2.b;
            S.a_2 compositing = o0.T_2.i(outProperties);
            // Computed once and reused by both later nested layouts; if composer.a is not a K.d_2,
            // K.r_2.F() is called and, should it return, throw null raises a NullPointerException.
            boolean hasApplier = composer.a instanceof K.d_2;
            if (!hasApplier) {
                K.r_2.F();
                throw null;
            }
            composer.X();
            // composer.O selects between composer.o(origin) and composer.j0(), and the same choice
            // is repeated for each nested layout.
            if (composer.O) {
                composer.o(origin);
            } else {
                composer.j0();
            }
            q0.h setMeasurePolicy = q0.i_2.e;
            K.r_2.Q(composer, setMeasurePolicy, measurePolicy);
            q0.h setLocals = q0.i_2.d;
            K.r_2.Q(composer, setLocals, updateProviders);
            q0.h setKeyHash = q0.i_2.f;
            // The key hash is written through f2.e_2.j only when composer.O is true or
            // Q3.i_2.a(composer.K(), hash) returns false.
            if (composer.O || !Q3.i_2.a(composer.K(), hash)) {
                f2.e_2.j(hash, composer, hash, setKeyHash);
            }
            f2.e_2.k(0, compositing, new K.E0_2(composer), composer, 2058660585);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
            // largeSpacing (10) is passed to layout.a_2.j for the first block's modifier and also
            // sizes the r4.l_2.c element before the g3_2.a row, while spacing (8) is used between
            // the other blocks.
            float largeSpacing = 10;
            W.l_2 topPadding = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, 0.0F, largeSpacing, 0.0F, 0.0F, 13);
            I.H_2 colors = I.Y0_2.l(c0.A_2.b(4279450206L), composer, 6);
            UiState uiState = this.uiState;
            NavigationAction onChangePageClick = (NavigationAction) this.onChangePageClick;
            // The first block's content is a SettingsContentLambda built with branch 0, capturing
            // onChangePageClick and uiState.
            I.Y0_2.b(topPadding, null, colors, null, null, S.f.b(composer, 1641800069, new SettingsContentLambda(onChangePageClick, 0, uiState)), composer, 196614, 26);
            float spacing = 8;
            r4.l_2.c(composer, androidx.compose.foundation.layout.b_2.c(companion, spacing));
            I.Y0_2.b(fillMaxWidth, null, I.Y0_2.l(c0.A_2.b(4294964173L), composer, 6), null, null, CodeTable.noticeCardContent, composer, 196614, 26);
            composer.U(390396594);
            AppUpdateState loadState = this.loadState;
            // The update card appears while checking, once a release is available, or while
            // downloading, and is hidden otherwise.
            if (loadState.isChecking || loadState.availableRelease != null || loadState.isDownloading) {
                r4.l_2.c(composer, androidx.compose.foundation.layout.b_2.c(companion, spacing));
                I.H_2 statusColors = I.Y0_2.l(c0.A_2.b(4293456895L), composer, 6);
                SyncViewModel viewModel = this.viewModel;
                // Branch 1 of SettingsContentLambda receives loadState and viewModel; this is the
                // only place in h where viewModel is handed on.
                I.Y0_2.b(fillMaxWidth, null, statusColors, null, null, S.f.b(composer, -38593888, new SettingsContentLambda(loadState, 1, viewModel)), composer, 196614, 26);
            }
            composer.t(false);
            r4.l_2.c(composer, androidx.compose.foundation.layout.b_2.c(companion, largeSpacing));
            K.g0_2 pageIndex = this.pageIndex;
            // g3_2.a receives pageIndex.f() and a TabRowContentLambda with branch 3 over the same
            // pageIndex, so both read one shared value.
            g3_2.a(pageIndex.f(), null, 0L, 0L, null, null, S.f.b(composer, 1241130283, new TabRowContentLambda(3, pageIndex)), composer, 1572864);
            r4.l_2.c(composer, androidx.compose.foundation.layout.b_2.c(companion, spacing));
            v.h rowSpacing = new v.h(spacing);
            W.c_2 alignment = W.a_2.q;
            composer.U(693286680);
            o0.F measurePolicy2 = v.O_2.a(rowSpacing, alignment, composer);
            composer.U(-1323940314);
            int hash2 = composer.P;
            K.n0_2 updateProviders2 = composer.p();
            S.a_2 compositing2 = o0.T_2.i(companion);
            if (!hasApplier) {
                K.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(origin);
            } else {
                composer.j0();
            }
            K.r_2.Q(composer, setMeasurePolicy, measurePolicy2);
            K.r_2.Q(composer, setLocals, updateProviders2);
            if (composer.O || !Q3.i_2.a(composer.K(), hash2)) {
                f2.e_2.j(hash2, composer, hash2, setKeyHash);
            }
            f2.e_2.k(0, compositing2, new K.E0_2(composer), composer, 2058660585);
            K.b0_2 query = this.query;
            String value = (String) query.getValue();
            W.l_2 fieldModifier = v.P_2.a(1.0F);
            composer.U(1500047023);
            // A TextFieldUpdater (branch 24) over query is rebuilt only when composer.g(query) is
            // true or composer.K() returns the K.l_2.a marker; otherwise the stored instance is
            // reused as onValueChange.
            boolean queryChanged = composer.g(query);
            Object rememberedChange = composer.K();
            K.W_2 keyMarker = K.l_2.a;
            if (queryChanged || rememberedChange == keyMarker) {
                rememberedChange = new TextFieldUpdater(query, 24);
                composer.g0(rememberedChange);
            }
            P3.c_2 onValueChange = (P3.c_2) rememberedChange;
            composer.t(false);
            I.O1_2.b(value, onValueChange, fieldModifier, false, false, null, CodeTable.searchFieldLabel, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
            composer.U(1500055929);
            K.b0_2 queryHint = this.queryHint;
            // The checks are joined with bitwise | rather than ||, so composer.g runs for both
            // queryHint and query on every pass even after the first returns true.
            boolean searchChanged = composer.g(queryHint) | composer.g(query);
            Object rememberedSearch = composer.K();
            if (searchChanged || rememberedSearch == keyMarker) {
                // The button's action is a FieldUpdater (branch 3) that holds both query and
                // queryHint.
                rememberedSearch = new FieldUpdater(query, queryHint, 3);
                composer.g0(rememberedSearch);
            }
            kotlin.jvm.functions.Function0 onSearchClick = (kotlin.jvm.functions.Function0) rememberedSearch;
            composer.t(false);
            I.Y0_2.a(onSearchClick, null, false, null, null, null, null, null, null, CodeTable.searchButtonContent, composer, 805306368, 510);
            f2.e_2.m(composer, false, true, false, false);
            r4.l_2.c(composer, androidx.compose.foundation.layout.b_2.c(companion, spacing));
            // Validates the weight before LayoutWeightElement is built: a value that is not
            // greater than zero raises IllegalArgumentException with this message.
            if (!(1.0F > 0.0)) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            float weight = r4.l_2.l(1.0F, Float.MAX_VALUE);
            // The list modifier joins the weight element with fillMaxWidth through g, and
            // listSpacing reuses the 8 value.
            W.l_2 listModifier = new LayoutWeightElement(weight, true).g(fillMaxWidth);
            v.h listSpacing = new v.h(spacing);
            FormNavigationLambda onItemClick = (FormNavigationLambda) this.onItemClick;
            FormNavigationLambda loadState2 = (FormNavigationLambda) this.loadState2;
            FormNavigationLambda onDismissRequest = (FormNavigationLambda) this.onDismissRequest;
            K.b0_2 onLoadMore = (K.b0_2) this.onLoadMore;
            FormNavigationLambda pageNumberLoaded = (FormNavigationLambda) this.pageNumberLoaded;
            boolean enabled = this.enabled;
            List items = this.items;
            boolean enable = this.enable;
            ItemProvider itemCheckedPartState = this.itemCheckedPartState;
            boolean enable2 = this.enable2;
            ItemProvider itemCheckedChange = this.itemCheckedChange;
            List itemOnClick = this.itemOnClick;
            ItemProvider itemOnCheckedChange = this.itemOnCheckedChange;
            ItemProvider itemOnEditClick = this.itemOnEditClick;
            ItemProvider itemRawId = this.itemRawId;
            // Every ItemProvider is cast to M1.c_2 here, so each must also implement M1.c_2;
            // pageIndex, onLoadMore and the four FormNavigationLambda callbacks also go into
            // ListSectionContent.
            f2.x_2.b(listModifier, null, null, false, listSpacing, null, null, false,
                    new ListSectionContent(enabled, items, enable, (M1.c_2) itemCheckedPartState, enable2, (M1.c_2) itemCheckedChange, itemOnClick, (M1.c_2) itemOnCheckedChange, (M1.c_2) itemOnEditClick, (M1.c_2) itemRawId, pageIndex, onItemClick, loadState2, onDismissRequest, onLoadMore, pageNumberLoaded), composer, 24576, 238);
            composer.U(391090349);
            // Paging controls are only shown while not enabled
            if (!enabled) {
                int selectedTab = pageIndex.f();
                int pageCount = this.pageCount;
                int page = this.page;
                // Example: with pageIndex.f() 0, pageCount 5 and adapterPos 0, totalPages is 5 and
                // currentPage is 0; with any other value, page and adapterPetNull are used
                // instead.
                int totalPages = selectedTab == 0 ? pageCount : page;
                int tab = pageIndex.f();
                int adapterPos = this.adapterPos;
                int adapterPetNull = this.adapterPetNull;
                int currentPage;
                if (tab == 0) {
                    currentPage = adapterPos;
                } else {
                    currentPage = adapterPetNull;
                }
                v.e_2 arrangement = v.k_2.g;
                composer.U(693286680);
                o0.F measurePolicy3 = v.O_2.a(arrangement, alignment, composer);
                composer.U(-1323940314);
                int hash3 = composer.P;
                K.n0_2 updateProviders3 = composer.p();
                S.a_2 compositing3 = o0.T_2.i(fillMaxWidth);
                if (!hasApplier) {
                    K.r_2.F();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(origin);
                } else {
                    composer.j0();
                }
                K.r_2.Q(composer, setMeasurePolicy, measurePolicy3);
                K.r_2.Q(composer, setLocals, updateProviders3);
                if (composer.O || !Q3.i_2.a(composer.K(), hash3)) {
                    f2.e_2.j(hash3, composer, hash3, setKeyHash);
                }
                f2.e_2.k(0, compositing3, new K.E0_2(composer), composer, 2058660585);
                composer.U(1500597394);
                boolean pageIndexChanged = composer.g(pageIndex);
                K.g0_2 onChangeItemsSize = this.onChangeItemsSize;
                // Bitwise | makes every composer.g and composer.e call run, even after an earlier
                // one returns true.
                boolean previousKeysChanged = pageIndexChanged | composer.g(onChangeItemsSize) | composer.e(adapterPos);
                K.g0_2 currentPageNumberLoaded = this.currentPageNumberLoaded;
                boolean previousChanged = previousKeysChanged | composer.g(currentPageNumberLoaded) | composer.e(adapterPetNull);
                Object rememberedPrevious = composer.K();
                // SpanIndexAction is rebuilt when any check on pageIndex, onChangeItemsSize,
                // adapterPos, currentPageNumberLoaded or adapterPetNull returns true, or on the
                // marker value; pageCount and page are not among its keys.
                if (previousChanged || rememberedPrevious == keyMarker) {
                    SpanIndexAction previousAction = new SpanIndexAction(adapterPos, adapterPetNull, pageIndex, onChangeItemsSize, currentPageNumberLoaded);
                    composer.g0(previousAction);
                    rememberedPrevious = previousAction;
                }
                kotlin.jvm.functions.Function0 onPreviousClick = (kotlin.jvm.functions.Function0) rememberedPrevious;
                composer.t(false);
                boolean hasPrevious = currentPage > 0;
                I.Y0_2.i(onPreviousClick, null, hasPrevious, null, null, null, null, null, null, CodeTable.previousPageIcon, composer, 805306368, 506);
                // The label shows currentPage + 1 over totalPages; with currentPage 0 and
                // totalPages 5 it reads "Page 1/5 (10 per page)".
                String pageLabel = Strings.concat("Page ", currentPage + 1, "/", totalPages, " (10 per page)");
                y0.C_2 textStyle = ((A3_2) composer.m(B3_2.a)).l;
                y3_2.b(pageLabel, null, c0.q_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384,
                        0, 65530);
                composer.U(1500624656);
                // Next's key set adds pageCount and page to the previous keys, matching the extra
                // values PageNavigationAction captures.
                boolean nextChanged = composer.g(pageIndex) | composer.g(onChangeItemsSize) | composer.e(adapterPos) | composer.e(pageCount) | composer.g(currentPageNumberLoaded) | composer.e(adapterPetNull) | composer.e(page);
                Object rememberedNext = composer.K();
                if (nextChanged || rememberedNext == keyMarker) {
                    rememberedNext = new PageNavigationAction(adapterPos, pageCount, adapterPetNull, page, pageIndex, onChangeItemsSize, currentPageNumberLoaded);
                    composer.g0(rememberedNext);
                }
                kotlin.jvm.functions.Function0 onNextClick = (kotlin.jvm.functions.Function0) rememberedNext;
                composer.t(false);
                // Next is enabled while currentPage < totalPages - 1. For totalPages 5 that holds
                // on pages 0 to 3, so index 4 disables it. A totalPages of 0 or 1 disables it at
                // currentPage 0.
                I.Y0_2.i(onNextClick, null, currentPage < totalPages - 1, null, null, null, null, null, null, CodeTable.nextPageIcon, composer, 805306368, 506);
                f2.e_2.m(composer, false, true, false, false);
                r4.l_2.c(composer, androidx.compose.foundation.layout.b_2.c(companion, 6));
            }
            composer.t(false);
            composer.U(391154701);
            SyncProgress progress = this.progress;
            // The progress block and its following r4.l_2.c element of 4 are emitted only for a
            // non-null progress; ProgressCardContent is built with branch 0.
            if (progress != null) {
                I.Y0_2.b(null, null, I.Y0_2.l(c0.A_2.b(4293588974L), composer, 6), null, null,
                        S.f.b(composer, 2110804696, new ProgressCardContent(progress, 0)), composer, 196608, 27);
                r4.l_2.c(composer, androidx.compose.foundation.layout.b_2.c(companion, 4));
            }
            composer.t(false);
            NavigationAction onClickManually = (NavigationAction) this.onClickManually;
            NavigationAction onChangeReadStatusClick = (NavigationAction) this.onChangeReadStatusClick;
            NavigationAction onSwipeStartItem = (NavigationAction) this.onSwipeStartItem;
            NavigationAction onChangeNumLinesClick = (NavigationAction) this.onChangeNumLinesClick;
            NavigationAction appUpdateState = (NavigationAction) this.appUpdateState;
            LocalCounts selectedIds = this.selectedIds;
            D3.i_2 pageLoading = this.pageLoading;
            // The last block receives selectedIds, pageLoading and the five NavigationAction
            // callbacks through HomeConfiSummaryCard.
            I.Y0_2.b(fillMaxWidth, null, null, null, null, S.f.b(composer, 2061694077, new HomeConfiSummaryCard(selectedIds, pageLoading, onClickManually, onChangeReadStatusClick, onSwipeStartItem, onChangeNumLinesClick, appUpdateState)), composer,
                    196614, 30);
            // An r4.l_2.c element sized 80 follows the summary block as the last child.
            r4.l_2.c(composer, androidx.compose.foundation.layout.b_2.c(companion, 80));
            // These four t calls, with false, true, false, false, mirror the f2.e_2.m(composer,
            // false, true, false, false) that ends each nested row, here ending the outer layout.
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        return D3.p_2.a;
    }
}
