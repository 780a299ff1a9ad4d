package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.sync.SyncViewModel;
import app.sync.UiLanguage;
import app.sync.UiState;
import app.sync2.IndexedFlowMapper;
import app.sync2.PatientRepository;
import app.sync2.SheetQueryProvider;
import app.sync2.SyncProgress;
import coroutines.TaskScope;
import coroutines.internal.CompositionScope;
import flow.DataFlow;
import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import graphics.ColorConstants;
import graphics.ColorFactory;
import lambda.ComposableLambdaHelper;
import lang.Equality;
import material.Cards;
import material.Dialogs;
import material.Scaffolds;
import material.TextFields;
import pager.PageConfig;
import pager.PagedQuery;
import pager.SourceFactory;
import paging.PagingCompose;
import paging.PagingItems;
import runtime.Composer;
import runtime.Effects;
import runtime.EmptyComposerSlot;
import runtime.LocalKey;
import runtime.ObservedState;
import runtime.RuntimeMarker;
import runtime.ScopeHolder;
import runtime.ScopeUpdate;
import runtime.ValueState;
import state.StateHelpers;
import store.StoreEntry;
import text.StringChecks;
import text.StringExt;
import ui.ModifierCompanion;
import ui.UiModifier;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Composable screens and fields. Each one opens a restart group, folds the caller's change flags
 * with its own checks, skips when nothing changed, and registers a block to re-invoke itself.
 * Group keys must stay fixed so the slot table lines up between compositions.
 */
public abstract class Dimens {
    /**
     * Consumers read this local as a UiLanguage. editRecordScreen compares it with UiLanguage.EN,
     * and recordDetailScreen casts it.
     */
    public static final LocalKey LocalAppStrings;
    public static final List entryList;
    public static final List itemList;
    public static final StoreEntry storeEntry;
    public static final ArrayList optionList;
    public static final Map valueMap;
    public static final DateTimeFormatter primaryFormatter;
    public static final DateTimeFormatter secondaryFormatter;
    public static final DateTimeFormatter tertiaryFormatter;

    public static final void editRecordScreen(SyncViewModel viewModel, long recordId, String rawText, Callback0 onBack,
            Navigator navigator, Composer composer, int changed) {
        // Each remembered slot sits inside a replaceable group with a fixed key. Changing a key or
        // the order of groups discards the remembered values.
        composer.startRestartGroup(1128920925);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(recordId) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(rawText) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        int dirtyFlags = (0xe000 & changed) == 0 ? dirty | (composer.changedInstance(navigator) ? 16384 : 8192) : dirty;
        // Each parameter has a three-bit slot in the change flags, starting at bit 1 (0xe, 0x70,
        // 0x380, 0x1c00, 0xe000). The mask keeps the low bits of every slot plus bit 0. The body
        // is skipped only when every slot reads "same" (2 shifted into its slot, giving 0x2492 =
        // 9362 for five parameters) and the composer allows skipping.
        if ((0xb6db & dirtyFlags) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ValueState uiState = StateHelpers.collectAsState(viewModel.uiState, composer);
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            // The coroutine scope is created once and kept in the slot table. Later recompositions
            // reuse it, so work started from the form is not tied to a single recomposition.
            Object scopeSlot = composer.rememberedValue();
            RuntimeMarker empty = EmptyComposerSlot.EMPTY;
            if (scopeSlot == empty) {
                CompositionScope compositionScope = Effects.createCompositionScope(composer);
                ScopeHolder holder = new ScopeHolder(compositionScope);
                composer.updateRememberedValue(holder);
                scopeSlot = holder;
            }
            composer.end(false);
            TaskScope coroutineScope = ((ScopeHolder) scopeSlot).scope;
            composer.end(false);
            composer.startReplaceableGroup(313933364);
            // Only the caller's own bit for rawText (256, "different") forces a new trim.
            // Otherwise the trimmed string cached in the slot is reused.
            boolean textChanged = (dirtyFlags & 0x380) == 256;
            Object textSlot = composer.rememberedValue();
            if (textChanged || textSlot == empty) {
                textSlot = StringExt.trim(rawText).toString();
                composer.updateRememberedValue(textSlot);
            }
            String text = (String) textSlot;
            composer.end(false);
            // english is true only when the current local is exactly UiLanguage.EN.
            boolean english = composer.consume(LocalAppStrings) == UiLanguage.EN;
            ValueState inputState = (ValueState) StateHelpers.rememberSaveable(new Object[]{text}, null, null,
                    SaveableInits.INPUT, composer, 6);
            ValueState firstError = (ValueState) StateHelpers.rememberSaveable(new Object[]{text}, null, null,
                    SaveableInits.FIRST_ERROR, composer, 6);
            ValueState secondError = (ValueState) StateHelpers.rememberSaveable(new Object[]{text}, null, null,
                    SaveableInits.SECOND_ERROR, composer, 6);
            ValueState thirdError = (ValueState) StateHelpers.rememberSaveable(new Object[]{text}, null, null,
                    SaveableInits.THIRD_ERROR, composer, 6);
            ValueState fourthError = (ValueState) StateHelpers.rememberSaveable(new Object[]{text}, null, null,
                    SaveableInits.FOURTH_ERROR, composer, 6);
            ValueState fifthError = (ValueState) StateHelpers.rememberSaveable(new Object[]{text}, null, null,
                    SaveableInits.FIFTH_ERROR, composer, 6);
            ValueState sixthError = (ValueState) StateHelpers.rememberSaveable(new Object[]{text}, null, null,
                    SaveableInits.SIXTH_ERROR, composer, 6);
            ValueState seventhError = (ValueState) StateHelpers.rememberSaveable(new Object[]{text}, null, null,
                    SaveableInits.SEVENTH_ERROR, composer, 6);
            ValueState eighthError = (ValueState) StateHelpers.rememberSaveable(new Object[]{text}, null, null,
                    SaveableInits.EIGHTH_ERROR, composer, 6);
            ValueState ninthError = (ValueState) StateHelpers.rememberSaveable(new Object[]{text}, null, null,
                    SaveableInits.NINTH_ERROR, composer, 6);
            ValueState tenthError = (ValueState) StateHelpers.rememberSaveable(new Object[]{text}, null, null,
                    SaveableInits.TENTH_ERROR, composer, 6);
            ValueState eleventhError = (ValueState) StateHelpers.rememberSaveable(new Object[]{text}, null, null,
                    SaveableInits.ELEVENTH_ERROR, composer, 6);
            ValueState activeState = (ValueState) StateHelpers.rememberSaveable(new Object[]{text}, null, null,
                    SaveableInits.ACTIVE, composer, 6);
            ValueState firstPending = (ValueState) StateHelpers.rememberSaveable(new Object[]{text}, null, null,
                    SaveableInits.FIRST_PENDING, composer, 6);
            ValueState secondPending = (ValueState) StateHelpers.rememberSaveable(new Object[]{text}, null, null,
                    SaveableInits.SECOND_PENDING, composer, 6);
            ValueState thirdPending = (ValueState) StateHelpers.rememberSaveable(new Object[]{text}, null, null,
                    SaveableInits.THIRD_PENDING, composer, 6);
            ValueState fourthPending = (ValueState) StateHelpers.rememberSaveable(new Object[]{text}, null, null,
                    SaveableInits.FOURTH_PENDING, composer, 6);
            ValueState selectionState = (ValueState) StateHelpers.rememberSaveable(new Object[]{text}, null, null,
                    SaveableInits.SELECTION, composer, 6);
            Object[] recordKeys = new Object[2];
            recordKeys[0] = recordId;
            recordKeys[1] = text;
            composer.startReplaceableGroup(313986358);
            // The initializer is rebuilt only when recordId is reported changed. recordState
            // itself is also keyed on recordId and text, so either change resets it.
            boolean idChanged = (dirtyFlags & 0x70) == 32;
            Object initSlot = composer.rememberedValue();
            if (idChanged || initSlot == empty) {
                // The second constructor argument is passed as given. Its meaning is not visible
                // from here.
                initSlot = new RecordStateInit(recordId, 3);
                composer.updateRememberedValue(initSlot);
            }
            Callback0 recordInit = (Callback0) initSlot;
            composer.end(false);
            ValueState recordState = (ValueState) StateHelpers.rememberSaveable(recordKeys, null, null, recordInit,
                    composer, 6);
            ValueState extraState = (ValueState) StateHelpers.rememberSaveable(new Object[]{text}, null, null,
                    SaveableInits.EXTRA, composer, 6);
            // The form counts as invalid as soon as any error flag is raised.
            boolean hasError = (Boolean) firstError.getValue() || (Boolean) secondError.getValue()
                    || (Boolean) thirdError.getValue() || (Boolean) fourthError.getValue()
                    || (Boolean) fifthError.getValue() || (Boolean) sixthError.getValue()
                    || (Boolean) seventhError.getValue() || (Boolean) eighthError.getValue()
                    || (Boolean) ninthError.getValue() || (Boolean) tenthError.getValue()
                    || (Boolean) eleventhError.getValue();
            Boolean activeValue = (Boolean) activeState.getValue();
            boolean active = activeValue;
            // Keyed on recordId and text. A change to either cancels the running load and starts a
            // new one against the fresh states.
            Effects.launchedEffect(recordId, text,
                    new LoadRecordEffect(recordId, recordState, viewModel, inputState, firstError, secondError,
                    thirdError, fourthError, fifthError, sixthError, seventhError, eighthError, ninthError, tenthError,
                    eleventhError, activeState, firstPending, secondPending, thirdPending, fourthPending,
                    selectionState, null), composer);
            composer.startReplaceableGroup(314046906);
            // The effect object is rebuilt whenever active or any pending state instance changes.
            // Launching it keyed on activeValue restarts it each time the active flag flips.
            boolean pendingChanged = composer.changed(active) | composer.changed(firstPending)
                    | composer.changed(secondPending) | composer.changed(thirdPending) | composer.changed(fourthPending);
            Object effectSlot = composer.rememberedValue();
            if (pendingChanged || effectSlot == empty) {
                effectSlot = new PendingStateEffect(active, firstPending, secondPending, thirdPending, fourthPending,
                        null);
                composer.updateRememberedValue(effectSlot);
            }
            Callback2 pendingEffect = (Callback2) effectSlot;
            composer.end(false);
            Effects.launchedEffect(composer, pendingEffect, activeValue);
            Scaffolds.scaffold(null,
                    ComposableLambdaHelper.composableLambda(composer, 1223079961, new TopBar(1, onBack, navigator)),
                    ComposableLambdaHelper.composableLambda(composer, -719098504,
                    new EditFormContent(navigator, uiState, selectionState, text, (CompositionScope) coroutineScope,
                    extraState, inputState, viewModel, recordId, hasError, active, firstError, secondError,
                    thirdError, fourthError, fifthError, sixthError, seventhError, eighthError, ninthError,
                    tenthError, eleventhError, activeState, firstPending, secondPending, thirdPending,
                    fourthPending)), null, null, 0, 0L, 0L, null,
                    ComposableLambdaHelper.composableLambda(composer, -1705474450,
                    new EditBottomBar(text, selectionState, extraState, inputState, active, english, firstError,
                    secondError, thirdError, fourthError, fifthError, sixthError, seventhError, eighthError,
                    ninthError, tenthError, eleventhError, hasError, activeState, firstPending, secondPending,
                    thirdPending, fourthPending, recordState)), composer, 805306800, 505);
        }
        // scopeUpdate is null when this group read no observable state. Otherwise the restart
        // block re-invokes the screen with the same arguments and the caller's original flags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new EditScreenRestart(viewModel, recordId, rawText, onBack, navigator, changed, 1);
        }
    }

    public static final void searchScreen(SyncViewModel viewModel, Navigator navigator, Callback0 onBack,
            SelectHandler onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-481539798);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(navigator) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        // Same skip rule for four parameters: each slot must read "same" (0x492 = 1170).
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.changedInstance(onSelect) ? 2048 : 1024) : dirty) & 0x16db)
                == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PagingItems allItems = PagingCompose.collectAsPagingItems(viewModel.patientPages, composer);
            ValueState filterState = (ValueState) StateHelpers.rememberSaveable(new Object[0], null, null,
                    SaveableInits.FILTER, composer, 6);
            ValueState searchState = (ValueState) StateHelpers.rememberSaveable(new Object[0], null, null,
                    SaveableInits.SEARCH_TEXT, composer, 6);
            // A blank or whitespace-only query leaves searchResults null instead of running a
            // query.
            String query = StringExt.trim((String) searchState.getValue()).toString();
            // This outer group wraps both branches. The slot layout after it stays the same
            // whether or not the inner query group exists.
            composer.startReplaceableGroup(-978691565);
            PagingItems searchResults;
            if (!StringChecks.isBlank(query)) {
                composer.startReplaceableGroup(-978690694);
                boolean queryChanged = composer.changed(query);
                Object resultSlot = composer.rememberedValue();
                // The paged query and its flow are rebuilt only when the trimmed query changes.
                // Otherwise the remembered flow keeps its loaded pages.
                if (queryChanged || resultSlot == EmptyComposerSlot.EMPTY) {
                    PatientRepository repository = viewModel.repository;
                    String term = StringExt.trim(query).toString();
                    // If the term parses as a date, dateTerm carries its ISO yyyy-MM-dd form.
                    // Otherwise the raw term is used for both arguments.
                    LocalDate date = PatientRepository.parseDate(term);
                    String isoDate;
                    if (date != null) {
                        isoDate = date.format(DateTimeFormatter.ISO_LOCAL_DATE);
                    } else {
                        isoDate = null;
                    }
                    String dateTerm = isoDate == null ? term : isoDate;
                    // Pages are requested 50 items at a time.
                    PageConfig pageConfig = new PageConfig(50);
                    SheetQueryProvider queryProvider = new SheetQueryProvider(repository, term, dateTerm, 3);
                    PagedQuery pagedQuery = new PagedQuery(new SourceFactory(queryProvider, null), null, pageConfig);
                    resultSlot = new IndexedFlowMapper(pagedQuery.flow, repository, 11);
                    composer.updateRememberedValue(resultSlot);
                }
                DataFlow resultFlow = (DataFlow) resultSlot;
                composer.end(false);
                searchResults = PagingCompose.collectAsPagingItems(resultFlow, composer);
            } else {
                searchResults = null;
            }
            composer.end(false);
            Scaffolds.scaffold(null,
                    ComposableLambdaHelper.composableLambda(composer, 895092966, new TopBar(2, onBack, navigator)),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaHelper.composableLambda(composer, 203778171,
                    new ScreenBody(filterState, searchState, searchResults, allItems, onSelect)),
                    composer, 805306416, 509);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SearchScreenRestart(viewModel, navigator, onBack, onSelect, changed, 0);
        }
    }

    public static final void recordDetailScreen(UiState state, Navigator navigator, Callback0 onBack,
            Navigator editNavigator, RecordHandler recordHandler, DeleteHandler onDelete, Composer composer,
            int changed) {
        composer.startRestartGroup(735427987);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(navigator) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(editNavigator) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(recordHandler) ? 16384 : 8192;
        }
        // Skip rule for six parameters: every slot must read "same" (0x12492 = 74898).
        if ((((0x70000 & changed) == 0 ? dirty | (composer.changedInstance(onDelete) ? 131072 : 65536) : dirty)
                & 0x5b6db) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The composer's empty marker is fetched once and compared against every slot read in
            // this call.
            composer.startReplaceableGroup(1538514786);
            Object dialogSlot = composer.rememberedValue();
            RuntimeMarker empty = EmptyComposerSlot.EMPTY;
            if (dialogSlot == empty) {
                // The delete dialog starts hidden. The flag is remembered, so it survives
                // recomposition but not removal of this screen from composition.
                dialogSlot = Effects.mutableStateOf(Boolean.FALSE, RuntimeMarker.STRUCTURAL_POLICY);
                composer.updateRememberedValue(dialogSlot);
            }
            ValueState showDialog = (ValueState) dialogSlot;
            composer.end(false);
            UiLanguage language = (UiLanguage) composer.consume(LocalAppStrings);
            Scaffolds.scaffold(null,
                    ComposableLambdaHelper.composableLambda(composer, 1027948367, new TopBar(3, onBack, navigator)),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaHelper.composableLambda(composer, -109261724,
                    new ScreenBody(state, language, recordHandler, editNavigator, showDialog)),
                    composer, 805306416, 509);
            // The dialog and its remembered dismiss callback exist only while showDialog is true.
            // The dismiss group is therefore absent from the slot table the rest of the time.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceableGroup(1538628153);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new StateToggle(showDialog, 18);
                    composer.updateRememberedValue(dismissSlot);
                }
                Callback0 onDismiss = (Callback0) dismissSlot;
                composer.end(false);
                Dialogs.alertDialog(onDismiss,
                        ComposableLambdaHelper.composableLambda(composer, 1614297056,
                        new ConfirmButton(onDelete, 1, showDialog)), null,
                        ComposableLambdaHelper.composableLambda(composer, -155174558, new StateButton(showDialog, 7)),
                        null, DialogLambdas.TITLE, DialogLambdas.TEXT, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 0, 16276);
            }
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DetailScreenRestart(state, navigator, onBack, editNavigator, recordHandler,
                    onDelete, changed);
        }
    }

    public static final void dropdownField(String label, String selectedKey, List options, String placeholder,
            Callback1 onSelect, boolean enabled, boolean isError, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-826404800);
        // Bit 0x20 of defaults means the caller omitted enabled, so it falls back to true. Bit
        // 0x40 does the same for isError, which falls back to false.
        if ((defaults & 0x20) != 0) {
            enabled = true;
        }
        if ((defaults & 0x40) != 0) {
            isError = false;
        }
        composer.startReplaceableGroup(-174129013);
        Object expandedSlot = composer.rememberedValue();
        RuntimeMarker empty = EmptyComposerSlot.EMPTY;
        if (expandedSlot == empty) {
            expandedSlot = Effects.mutableStateOf(Boolean.FALSE, RuntimeMarker.STRUCTURAL_POLICY);
            composer.updateRememberedValue(expandedSlot);
        }
        ValueState expanded = (ValueState) expandedSlot;
        composer.end(false);
        // Finds the first option whose key equals selectedKey. With duplicate keys the first one
        // wins. An empty list, or no match, leaves selected null.
        Iterator iterator = options.iterator();
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!Equality.areEqual(((Option) match).key, selectedKey));
        Option selected = (Option) match;
        String labelKey;
        // If no option matches, or the match has no label, the raw selectedKey itself is passed to
        // localization for display.
        if (selected == null || (labelKey = selected.label) == null) {
            labelKey = selectedKey;
        }
        String displayText = localizeCodeListValue(labelKey, composer);
        FillElement fillModifier = androidx.compose.foundation.layout.b_2.a;
        composer.startReplaceableGroup(-174101992);
        Object openSlot = composer.rememberedValue();
        if (openSlot == empty) {
            openSlot = new StateToggle(expanded, 20);
            composer.updateRememberedValue(openSlot);
        }
        Callback0 onOpen = (Callback0) openSlot;
        composer.end(false);
        // The clickable modifier receives the same remembered onOpen instance on every
        // recomposition. Passing a fresh callback would make the modifier look changed each time.
        UiModifier fieldModifier = androidx.compose.foundation.a_2.d(fillModifier, enabled, onOpen, 6);
        // Shifting moves the caller's flags for enabled (slot 5, bits 16–18) down by 6 into slot 3
        // (0x1c00), where the text field expects its enabled flags. isError (slot 6) moves down by
        // 9 into slot 3 of the second flags word. Reordering either parameter list breaks this
        // mapping.
        TextFields.outlinedTextField(displayText, ValueCallbacks.IGNORE, fieldModifier, enabled, true, null,
                ComposableLambdaHelper.composableLambda(composer, 287147110, new TextLambda(label, 4)),
                ComposableLambdaHelper.composableLambda(composer, -1647059289, new TextLambda(placeholder, 5)), null,
                ComposableLambdaHelper.composableLambda(composer, -1220504791, new ExpandIcon(enabled, expanded, 2)),
                null, null, null, isError, null, null, null, false, 0, 0, null, null, null, composer,
                changed >> 6 & 0x1c00 | 0x30d86030, changed >> 9 & 0x1c00, 0, 8379680);
        // The option dialog is composed only while expanded is true. Its dismiss callback is
        // remembered on first show and reused after that.
        if ((Boolean) expanded.getValue()) {
            composer.startReplaceableGroup(-174099047);
            Object dismissSlot = composer.rememberedValue();
            if (dismissSlot == empty) {
                dismissSlot = new StateToggle(expanded, 21);
                composer.updateRememberedValue(dismissSlot);
            }
            Callback0 onDismiss = (Callback0) dismissSlot;
            composer.end(false);
            Dialogs.alertDialog(onDismiss,
                    ComposableLambdaHelper.composableLambda(composer, 1485973389, new StateButton(expanded, 8)), null,
                    null, null,
                    ComposableLambdaHelper.composableLambda(composer, 1053257361, new TextLambda(label, 6)),
                    ComposableLambdaHelper.composableLambda(composer, 2018820178,
                    new OptionList(options, onSelect, selectedKey, expanded)), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DropdownRestart(label, selectedKey, options, placeholder, onSelect, enabled,
                    isError, changed, defaults);
        }
    }

    public static final void overviewScreen(SyncViewModel viewModel, Navigator navigator, Callback0 onBack,
            Composer composer, int changed) {
        composer.startRestartGroup(1644332636);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(navigator) ? 32 : 16;
        }
        // Skip rule for three parameters: every slot must read "same" (0x92 = 146).
        if ((((changed & 0x380) == 0 ? dirty | (composer.changedInstance(onBack) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ObservedState uiState = StateHelpers.collectAsState(viewModel.uiState, composer);
            ValueState syncStatus = StateHelpers.collectAsState(viewModel.syncStatus, composer);
            // Reading the value here subscribes this scope to uiState. Any state change recomposes
            // the whole screen, and progress is taken from the current value.
            SyncProgress progress = ((UiState) uiState.getValue()).progress;
            Scaffolds.scaffold(null,
                    ComposableLambdaHelper.composableLambda(composer, -1869952480, new TopBar(4, onBack, navigator)),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaHelper.composableLambda(composer, -1952182741,
                    new OverviewContent(viewModel, progress, syncStatus, uiState, 0)), composer, 805306416, 509);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new OverviewRestart(viewModel, navigator, onBack, changed, 0);
        }
    }

    public static final void selectableChip(String text, boolean selected, Callback0 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-1675683175);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        // Skip rule for three parameters (text, selected, onClick): every slot must read "same".
        if ((((changed & 0x380) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Cards.card(androidx.compose.foundation.a_2.d(ModifierCompanion.INSTANCE, false, onClick, 7), null,
                    Cards.cardColors(selected ? ColorFactory.fromArgb(4279450206L) : ColorConstants.UNSELECTED,
                    composer, 0), null, null,
                    ComposableLambdaHelper.composableLambda(composer, -843762329, new LabelLambda(2, text, selected)),
                    composer, 196608, 26);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ChipRestart(text, selected, onClick, changed);
        }
    }
}
