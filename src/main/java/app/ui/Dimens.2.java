package app.ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.sync.SyncViewModel;
import app.sync.UiState;
import app.sync2.DateQueryProvider;
import app.sync2.IndexedFlowMapper;
import app.sync2.NumberQueryProvider;
import app.sync2.PatientRepository;
import composables.ComposableContent;
import composables.LambdaFactory;
import compose.ComposerHelpers;
import functions.Callback;
import functions.ClickHandler;
import graphics.ColorValues;
import graphics.Colors;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kcollections.EmptyList;
import lambdas.ContextLambda;
import layout.Arranger;
import layout.Arrangers;
import layout.RowPolicies;
import layout.RowWeights;
import layout.SpacedArranger;
import material.Button;
import material.Label;
import material.MessageHostState;
import material.ModalSheet;
import material.Palette;
import material.PaletteLocals;
import material.Scaffold;
import material.TickBox;
import material.TickBoxColors;
import measure.LayoutContents;
import measure.LayoutPolicy;
import navhost.ControllerFactory;
import navhost.ControllerSaveFunction;
import navigation.RouteController;
import navigation.RouteNavigator;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import paging.PagedItems;
import paging.PagingCollector;
import pagingsource.PageConfig;
import pagingsource.Pager;
import pagingsource.SourceFactory;
import runtime.Composer;
import runtime.ComposerSlots;
import runtime.CompositionLocal;
import runtime.EmptyComposerSlot;
import runtime.IntState;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.NodeApplier;
import runtime.PreferenceStore;
import runtime.RestartScope;
import runtime.UpdaterScope;
import saverdefaults.SaverDefaults;
import saving.SaverPair;
import shapes.RoundedShape;
import shapes.Shapes;
import stateutil.SaveableState;
import streams.DataStream;
import support.ValueHolder;
import text.StringTrimmer;
import text.StringUtils;
import ui.Alignments;
import ui.ModifierChain;
import ui.Modifiers;
import ui.VerticalAlignment;

/**
 * Shared constants plus the composable screens. The class is abstract and every member is static,
 * so it is never instantiated.
 */
public abstract class Dimens {
    public static final float spacing;
    public static final long rowBackground;
    public static final CompositionLocal sharedLocal;
    public static final Map mapping;
    public static final List entries;
    public static final List sections;
    public static final List columns;
    public static final List codes;
    public static final List options;
    public static final ValueHolder sharedValue;
    public static final DateTimeFormatter dateFormat;
    public static final DateTimeFormatter timeFormat;

    public static final void mainScreen(SyncViewModel syncViewModel, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1777410900);
        // Each parameter has a 3-bit slot in the change masks. When the caller left the slot empty
        // (changed & 14 == 0), the composer is asked directly: 4 means changed and 2 means the
        // same.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(syncViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The screen is skipped only when syncViewModel was found unchanged (low slot bit 2 set,
        // high slot bit 8 clear), bit 0 is clear, and the composer is skipping.
        if ((dirty & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RouteNavigator[] navigators = new RouteNavigator[0];
            composer.startReplaceableGroup(-312215566);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The saved controller is keyed on an empty input list, so it is never re-created
            // because of inputs. It is only restored through the saver pair.
            Object[] inputs = Arrays.copyOf(navigators, 0);
            ControllerSaveFunction saveFunction = ControllerSaveFunction.instance;
            ContextLambda restoreFunction = new ContextLambda(13, context);
            SaverPair autoSaver = SaverDefaults.autoSaver;
            // The saver pair lets the controller survive saved-state restore. The restore side is
            // built with the current context.
            RouteController navController = (RouteController) SaveableState.rememberSaveable(inputs, new SaverPair(saveFunction, restoreFunction), null, new ControllerFactory(context, 0), composer, 4);
            composer.end(false);
            IntState selectedIndex = (IntState) SaveableState.rememberSaveable(new Object[0], null, null, SettingDefault2.INITIAL_INDEX, composer, 6);
            ScreenState screenState = new ScreenState(navController, selectedIndex);
            MutableState uiState = SaveableState.collectAsState(syncViewModel.uiStateFlow, composer);
            MutableState statusState = SaveableState.collectAsState(syncViewModel.statusFlow, composer);
            MutableState eventState = SaveableState.collectAsState(syncViewModel.eventFlow, composer);
            composer.startReplaceableGroup(1453016878);
            // ComposerSlots.empty marks a slot that has never been filled. The host state is
            // therefore created once and reused on every recomposition.
            Object hostSlot = composer.rememberedValue();
            if (hostSlot == ComposerSlots.empty) {
                hostSlot = new MessageHostState();
                composer.updateRememberedValue(hostSlot);
            }
            MessageHostState messageHostState = (MessageHostState) hostSlot;
            composer.end(false);
            // The effect is keyed on both message and messageKey. The same message text shown
            // again under a new key still restarts the effect.
            PreferenceStore.launchedEffect(((UiState) uiState.getValue()).message, ((UiState) uiState.getValue()).messageKey, new MessageEffect(messageHostState, syncViewModel, uiState, null), composer);
            Boolean navigationFlag = ((UiState) uiState.getValue()).navigationFlag;
            // The navigation effect restarts whenever navigationFlag changes, including changes to
            // or from null.
            PreferenceStore.launchedEffectFor(composer, new NavigationEffect(navController, uiState, null), navigationFlag);
            Scaffold.layout(null, null, null, LambdaFactory.create(composer, 297659086, new MessageHostSlot(0, messageHostState)), null, 0, 0L, 0L, null, LambdaFactory.create(composer, 783972453, new MainContent(syncViewModel, screenState, navController, uiState, statusState, eventState, selectedIndex)), composer, 805309440, 503);
        }
        // The restart block re-invokes the screen with the original changed mask, not the computed
        // dirty one.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MainScreenRestart(changed, 0, syncViewModel);
        }
    }

    /**
     * Draws a rounded, full-width row with a checkbox and a label that fills the rest. Bits of
     * defaults mark arguments to default: 4 for enabled, 8 for modifier.
     */
    public static final void checkboxRow(String text, boolean checked, boolean enabled, ModifierChain modifier, Callback onCheckedChange, Composer composer, int changed, int defaults) {
        int dirty;
        composer.startRestartGroup(107416843);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedBoolean(checked) ? 32 : 16;
        }
        // A defaulted argument gets its slot's low bits set (384 for enabled, 3072 for modifier).
        // Its caller value is never compared, and it never blocks skipping.
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        ModifierChain rowModifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
            rowModifier = modifier;
        } else if ((changed & 7168) == 0) {
            rowModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            rowModifier = modifier;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 16384 : 8192;
        }
        // 9362 = 2+16+128+1024+8192 is the "same" bit in each of the five slots. 46811 also masks
        // each slot's high bit and bit 0. Skipping needs all five arguments unchanged.
        if ((dirty & 46811) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only after the skip check. The restart block passes the same
            // defaults mask, so they are resolved again on every run.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (modifierDefault != 0) {
                rowModifier = Modifiers.empty;
            }
            ModifierChain filled = rowModifier.then(androidx.compose.foundation.layout.b_2.a);
            RoundedShape shape = Shapes.rounded(4);
            ModifierChain withBackground = androidx.compose.foundation.a_2.a(filled, rowBackground, shape);
            // The same 8 is used for the horizontal padding and for the spacing between checkbox
            // and label.
            float gap = 8;
            ModifierChain padded = androidx.compose.foundation.layout.a_2.h(withBackground, gap, 6);
            VerticalAlignment alignment = Alignments.centerVertically;
            Arranger startArranger = Arrangers.start;
            SpacedArranger arrangement = new SpacedArranger(gap);
            composer.startReplaceableGroup(693286680);
            LayoutPolicy policy = RowPolicies.rowPolicy(arrangement, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            NodeFactory factory = NodeSetters.constructor;
            ComposableContent content = LayoutContents.modifierContent(padded);
            // The row node can only be emitted into a NodeApplier tree. If invalidApplier returns,
            // `throw null` raises a NullPointerException.
            if (!(composer.applier instanceof NodeApplier)) {
                PreferenceStore.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only on first insertion; later passes reuse the existing node.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            PreferenceStore.set(composer, NodeSetters.setPolicy, policy);
            PreferenceStore.set(composer, NodeSetters.setLocalMap, localMap);
            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            // The key hash is written when the node is new or when the remembered hash differs.
            // This avoids a write on every recomposition.
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerHelpers.startContent(0, content, new UpdaterScope(composer), composer, 2058660585);
            long accentColor = ColorValues.of(4280191205L);
            long white = Colors.white;
            long mutedColor = ColorValues.of(4287679225L);
            long lightColor = ColorValues.of(4293128957L);
            composer.startReplaceableGroup(-89536160);
            long unspecified = Colors.unspecified;
            TickBoxColors themeColors = Button.tickBoxColors((Palette) composer.consume(PaletteLocals.localPalette));
            long transparent = Colors.transparent;
            // Each unspecified colour falls back to the theme's own checkbox colour.
            long checkedMark = white != unspecified ? white : themeColors.checkedMark;
            long uncheckedMark = transparent != unspecified ? transparent : themeColors.uncheckedMark;
            long checkedBox = accentColor != unspecified ? accentColor : themeColors.checkedBox;
            long uncheckedBox = transparent != unspecified ? transparent : themeColors.uncheckedBox;
            long disabledCheckedBox = mutedColor != unspecified ? mutedColor : themeColors.disabledCheckedBox;
            long disabledUncheckedBox = transparent != unspecified ? transparent : themeColors.disabledUncheckedBox;
            // Comparing unspecified with itself is always false, so this always takes the theme
            // colour. The same holds for the indeterminate border below.
            long disabledIndeterminateBox = unspecified != unspecified ? unspecified : themeColors.disabledIndeterminateBox;
            long checkedBorder = accentColor != unspecified ? accentColor : themeColors.checkedBorder;
            long uncheckedBorder = white != unspecified ? white : themeColors.uncheckedBorder;
            long disabledBorder = mutedColor == unspecified ? themeColors.disabledBorder : mutedColor;
            long disabledUncheckedBorder = lightColor == unspecified ? themeColors.disabledUncheckedBorder : lightColor;
            long disabledIndeterminateBorder = unspecified != unspecified ? unspecified : themeColors.disabledIndeterminateBorder;
            TickBoxColors colors = new TickBoxColors(checkedMark, uncheckedMark, checkedBox, uncheckedBox, disabledCheckedBox, disabledUncheckedBox, disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder);
            composer.end(false);
            // The bits are moved into the callee's slots. checked goes from bits 4-6 to 1-3 (>>3),
            // onCheckedChange from bits 13-15 to 4-6 (>>9), and enabled from bits 7-9 to 10-12
            // (<<3, the fourth argument).
            TickBox.draw(checked, onCheckedChange, null, enabled, colors, null, composer, dirty >> 3 & 14 | dirty >> 9 & 112 | dirty << 3 & 7168);
            // Weight 1.0 gives the label all width left after the checkbox. Text's slot is passed
            // through, and the colour's slot gets 384.
            Label.text(text, RowWeights.weight(1.0f), white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 384, 0, 131064);
            ComposerHelpers.endNodeGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CheckboxRowRestart(text, checked, enabled, rowModifier, onCheckedChange, changed, defaults);
        }
    }

    /**
     * The state must hold a non-null Boolean. Null unboxing throws NullPointerException, and any
     * other type throws ClassCastException.
     */
    public static final boolean readBooleanState(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final void infoScreen(SaveCallback onBack, ClickHandler onLanguageChanged, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1253023557);
        if ((changed & 14) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onLanguageChanged) ? 32 : 16;
        }
        // 18 = 2+16 marks both callbacks unchanged; the screen skips only then.
        if ((dirty & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Scaffold.layout(null, LambdaFactory.create(composer, 492947839, new InfoTopBar(0, onLanguageChanged, onBack)), null, null, null, 0, 0L, 0L, null, StaticContent.infoContent, composer, 805306416, 509);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeBlockLambda(changed, 0, onBack, onLanguageChanged);
        }
    }

    public static final void detailScreen(SyncViewModel syncViewModel, long recordId, ClickHandler clickHandler, SaveCallback onRequestExit, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1639056741);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(syncViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedLong(recordId) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(clickHandler) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(onRequestExit) ? 2048 : 1024;
        }
        // 1170 = 2+16+128+1024 marks all four arguments unchanged.
        if ((dirty & 5851) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState uiState = SaveableState.collectAsState(syncViewModel.uiStateFlow, composer);
            // Every field is saved under recordId. Opening another record resets all fields to
            // their defaults rather than carrying values over.
            MutableState firstField = (MutableState) SaveableState.rememberSaveable(new Object[]{recordId}, null, null, SettingDefault2.FIRST_FIELD, composer, 6);
            MutableState secondField = (MutableState) SaveableState.rememberSaveable(new Object[]{recordId}, null, null, SettingDefault2.SECOND_FIELD, composer, 6);
            MutableState thirdField = (MutableState) SaveableState.rememberSaveable(new Object[]{recordId}, null, null, SettingDefault2.THIRD_FIELD, composer, 6);
            MutableState fourthField = (MutableState) SaveableState.rememberSaveable(new Object[]{recordId}, null, null, SettingDefault2.FOURTH_FIELD, composer, 6);
            MutableState fifthField = (MutableState) SaveableState.rememberSaveable(new Object[]{recordId}, null, null, SettingDefault2.FIFTH_FIELD, composer, 6);
            MutableState testsField = (MutableState) SaveableState.rememberSaveable(new Object[]{recordId}, null, null, SettingDefault2.TESTS_FIELD, composer, 6);
            MutableState sixthField = (MutableState) SaveableState.rememberSaveable(new Object[]{recordId}, null, null, SettingDefault2.SIXTH_FIELD, composer, 6);
            MutableState seventhField = (MutableState) SaveableState.rememberSaveable(new Object[]{recordId}, null, null, SettingDefault2.SEVENTH_FIELD, composer, 6);
            MutableState eighthField = (MutableState) SaveableState.rememberSaveable(new Object[]{recordId}, null, null, SettingDefault2.EIGHTH_FIELD, composer, 6);
            MutableState ninthField = (MutableState) SaveableState.rememberSaveable(new Object[]{recordId}, null, null, SettingDefault2.NINTH_FIELD, composer, 6);
            MutableState resultField = (MutableState) SaveableState.rememberSaveable(new Object[]{recordId}, null, null, SettingDefault2.RESULT_FIELD, composer, 6);
            MutableState tenthField = (MutableState) SaveableState.rememberSaveable(new Object[]{recordId}, null, null, SettingDefault2.TENTH_FIELD, composer, 6);
            MutableState eleventhField = (MutableState) SaveableState.rememberSaveable(new Object[]{recordId}, null, null, SettingDefault2.ELEVENTH_FIELD, composer, 6);
            MutableState twelfthField = (MutableState) SaveableState.rememberSaveable(new Object[]{recordId}, null, null, SettingDefault2.TWELFTH_FIELD, composer, 6);
            MutableState thirteenthField = (MutableState) SaveableState.rememberSaveable(new Object[]{recordId}, null, null, SettingDefault2.THIRTEENTH_FIELD, composer, 6);
            Object[] recordKeys = {recordId};
            composer.startReplaceableGroup(1256599437);
            // 32 is the "changed" code in recordId's slot. A new id forces a new initializer even
            // if the slot is already filled.
            boolean idChanged = (dirty & 112) == 32;
            Object recordSlot = composer.rememberedValue();
            EmptyComposerSlot emptySlot = ComposerSlots.empty;
            if (idChanged || recordSlot == emptySlot) {
                recordSlot = new ClubHandler(recordId, 0);
                composer.updateRememberedValue(recordSlot);
            }
            ClickHandler recordInit = (ClickHandler) recordSlot;
            composer.end(false);
            MutableState recordState = (MutableState) SaveableState.rememberSaveable(recordKeys, null, null, recordInit, composer, 6);
            MutableState fourteenthField = (MutableState) SaveableState.rememberSaveable(new Object[]{recordId}, null, null, SettingDefault2.FOURTEENTH_FIELD, composer, 6);
            MutableState fifteenthField = (MutableState) SaveableState.rememberSaveable(new Object[]{recordId}, null, null, SettingDefault2.FIFTEENTH_FIELD, composer, 6);
            MutableState sixteenthField = (MutableState) SaveableState.rememberSaveable(new Object[]{recordId}, null, null, SettingDefault2.SIXTEENTH_FIELD, composer, 6);
            MutableState dialogVisible = (MutableState) SaveableState.rememberSaveable(new Object[]{recordId}, null, null, SettingDefault2.DIALOG_VISIBLE, composer, 6);
            // Loading restarts only when recordId changes. Field edits do not re-trigger it.
            PreferenceStore.launchedEffectFor(composer, new DetailLoadEffect(recordId, recordState, syncViewModel, fourteenthField, firstField, secondField, thirdField, fourthField, fifthField, testsField, sixthField, seventhField, eighthField, ninthField, resultField, tenthField, eleventhField, twelfthField, thirteenthField, null), Long.valueOf(recordId));
            String testsValue = (String) testsField.getValue();
            composer.startReplaceableGroup(1256656047);
            // The split list is rebuilt only when the tests text changes, so its identity stays
            // stable between edits.
            boolean testsChanged = composer.changed(testsValue);
            Object testsSlot = composer.rememberedValue();
            if (testsChanged || testsSlot == emptySlot) {
                testsSlot = splitNonBlank((String) testsField.getValue());
                composer.updateRememberedValue(testsSlot);
            }
            List tests = (List) testsSlot;
            composer.end(false);
            // The first two fields are trimmed before the blank check. The ninth and result fields
            // are passed as they are.
            boolean firstBlank = StringUtils.isBlank(StringTrimmer.trim((String) firstField.getValue()).toString());
            boolean secondBlank = StringUtils.isBlank(StringTrimmer.trim((String) secondField.getValue()).toString());
            // This matches a whole list element, so "HE" must appear as its own entry after
            // splitting.
            boolean lacksHe = !tests.contains("HE");
            boolean ninthBlank = StringUtils.isBlank((String) ninthField.getValue());
            boolean resultBlank = StringUtils.isBlank((String) resultField.getValue());
            // This is an exact, case-sensitive match.
            boolean nonReactive = Objects.equals((String) resultField.getValue(), "Non Reactive");
            Scaffold.layout(null, LambdaFactory.create(composer, -173259479, new DetailTopBar(recordId, onRequestExit, clickHandler, 0)), LambdaFactory.create(composer, 257657322, new DetailBottomBar(onRequestExit, recordId, uiState, thirteenthField, firstBlank, secondBlank, lacksHe, ninthBlank, resultBlank, syncViewModel, tests, nonReactive, sixteenthField, fifteenthField, dialogVisible, firstField, secondField, thirdField, fourthField, fifthField, sixthField, seventhField, eighthField, ninthField, resultField, twelfthField, tenthField, eleventhField)), null, null, 0, 0L, 0L, null, LambdaFactory.create(composer, 1412582964, new DetailContent(recordState, recordId, fourteenthField, thirteenthField, firstBlank, firstField, sixteenthField, secondField, secondBlank, thirdField, tests, testsField, lacksHe, fourthField, fifthField, sixthField, seventhField, eighthField, ninthField, ninthBlank, resultField, tenthField, eleventhField, twelfthField, resultBlank, nonReactive, fifteenthField)), composer, 805306800, 505);
            // The sheet is composed only while dialogVisible is true. Its dismiss handler is
            // rebuilt only if the state object itself changes.
            if (((Boolean) dialogVisible.getValue()).booleanValue()) {
                composer.startReplaceableGroup(1257014125);
                boolean dialogChanged = composer.changed(dialogVisible);
                Object dismissSlot = composer.rememberedValue();
                if (dialogChanged || dismissSlot == emptySlot) {
                    dismissSlot = new DialogDismiss(dialogVisible, 0);
                    composer.updateRememberedValue(dismissSlot);
                }
                ClickHandler onDismiss = (ClickHandler) dismissSlot;
                composer.end(false);
                ModalSheet.show(onDismiss, LambdaFactory.create(composer, 1491303480, new DialogConfirm(dialogVisible, 0)), null, null, null, StaticContent.dialogTitle, LambdaFactory.create(composer, 388541587, new DialogText(2, 28)), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 0, 16284);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingDefault2Lambda(syncViewModel, recordId, clickHandler, onRequestExit, changed);
        }
    }

    public static final boolean readBooleanValue(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final void searchScreen(SyncViewModel syncViewModel, SaveCallback onBack, ClickHandler onOpenSettings, SaveCallback onClick, OptionBuilder settingsUiState, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(573817928);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(syncViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onOpenSettings) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.changedInstance(settingsUiState) ? 16384 : 8192;
        }
        // 9362 marks all five arguments unchanged; any change forces recomposition.
        if ((dirty & 46811) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PagedItems results = PagingCollector.collect(syncViewModel.resultsFlow, composer);
            MutableState searchOption = (MutableState) SaveableState.rememberSaveable(new Object[0], null, null, SettingDefault2.SEARCH_OPTION, composer, 6);
            MutableState searchQuery = (MutableState) SaveableState.rememberSaveable(new Object[0], null, null, SettingDefault2.SEARCH_QUERY, composer, 6);
            // One trimmed query drives date detection, the numeric check and the in-memory filter,
            // so all three see the same text.
            String query = StringTrimmer.trim((String) searchQuery.getValue()).toString();
            String normalizedDate = normalizeSlashDate(query);
            boolean numeric = isNumeric(query);
            // This group is always entered, so the date branch adding or dropping slots cannot
            // shift the slots of the number branch.
            composer.startReplaceableGroup(-38531755);
            EmptyComposerSlot emptySlot = ComposerSlots.empty;
            PatientRepository repository = syncViewModel.repository;
            // A date-like query is searched by date; otherwise a numeric one is searched by number.
            PagedItems dateResults;
            // A query that normalizes to a date is searched by date only. The number branch below
            // also requires normalizedDate to be null, so at most one of the two result sets is
            // non-null.
            if (normalizedDate != null) {
                composer.startReplaceableGroup(-38530188);
                boolean dateChanged = composer.changed(normalizedDate);
                Object dateSlot = composer.rememberedValue();
                // A new pager is built only when the normalized date changes. Otherwise the
                // remembered stream keeps its loaded pages.
                if (dateChanged || dateSlot == emptySlot) {
                    String dateText = StringTrimmer.trim(normalizedDate).toString();
                    LocalDate date = PatientRepository.parseDate(dateText);
                    String isoDate;
                    if (date != null) {
                        isoDate = date.format(DateTimeFormatter.ISO_LOCAL_DATE);
                    } else {
                        isoDate = null;
                    }
                    // If parseDate returns null, the search falls back to the trimmed text as
                    // typed. Otherwise it uses the ISO form, e.g. 2024-03-05.
                    String searchDate = isoDate == null ? dateText : isoDate;
                    // Both query pagers use the same page size of 50.
                    PageConfig config = new PageConfig(50);
                    DateQueryProvider provider = new DateQueryProvider(repository, dateText, searchDate, 0);
                    Pager pager = new Pager(new SourceFactory(provider, null), null, config);
                    dateSlot = new IndexedFlowMapper(pager.flow, repository, 2);
                    composer.updateRememberedValue(dateSlot);
                }
                DataStream dateStream = (DataStream) dateSlot;
                composer.end(false);
                dateResults = PagingCollector.collect(dateStream, composer);
            } else {
                dateResults = null;
            }
            composer.end(false);
            composer.startReplaceableGroup(-38524459);
            PagedItems numberResults;
            if (numeric && normalizedDate == null) {
                composer.startReplaceableGroup(-38522244);
                boolean queryChanged = composer.changed(query);
                Object numberSlot = composer.rememberedValue();
                // A new pager is built only when the trimmed query changes.
                if (queryChanged || numberSlot == emptySlot) {
                    String numberText = StringTrimmer.trim(query).toString();
                    PageConfig config = new PageConfig(50);
                    NumberQueryProvider provider = new NumberQueryProvider(repository, numberText, 0);
                    Pager pager = new Pager(new SourceFactory(provider, null), null, config);
                    numberSlot = new IndexedFlowMapper(pager.flow, repository, 1);
                    composer.updateRememberedValue(numberSlot);
                }
                DataStream numberStream = (DataStream) numberSlot;
                composer.end(false);
                numberResults = PagingCollector.collect(numberStream, composer);
            } else {
                numberResults = null;
            }
            composer.end(false);
            // Only the items already loaded into the snapshot are filtered, not the whole source.
            List items = results.snapshot().items;
            FilterMode primaryMode = FilterMode.primary;
            FilterMode secondaryMode = FilterMode.secondary;
            EmptyList noExtras = EmptyList.instance;
            // The snapshot list must be an ArrayList, or the cast throws ClassCastException.
            List list = filterByQuery((ArrayList) items, query, primaryMode, secondaryMode, noExtras);
            Scaffold.layout(null, LambdaFactory.create(composer, 1950450692, new ContentSlots(onBack, onOpenSettings, onClick, 0)), null, null, null, 0, 0L, 0L, null, LambdaFactory.create(composer, 1259135897, new SelectionLambda(searchOption, searchQuery, query, results, normalizedDate, dateResults, numeric, numberResults, list, settingsUiState, 0)), composer, 805306416, 509);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AnimatedPageLambda(syncViewModel, onBack, onOpenSettings, onClick, settingsUiState, changed, 0);
        }
    }
}
