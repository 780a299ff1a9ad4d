/*
 * Draws either a navigation screen or one button row of a lazy list, chosen by mode, from four
 * captured objects whose types depend on that mode. In mode 0 the fields hold a Function0, a
 * SyncViewModel, a State of UiState and a NavController; in mode 1, a List of OptionChoice, a Set
 * of selected values, a List and a P3.c_2; in any other mode, a List of OptionChoice, a P3.c_2, a
 * String and a MutableState. invoke casts its arguments and these fields to match, so a mode
 * paired with the wrong objects throws ClassCastException.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import animation.AnimatedScope;
import app.sync.SyncViewModel;
import app.sync.UiState;
import composables.ComposableLambdaHelper;
import kotlin.Unit;
import functions.Callback;
import functions.ClickHandler;
import functions.QuadFunction;
import graphics.ColorFactory;
import graphics.ThemeTokens;
import internals.FunctionBase;
import internals.Intrinsics;
import material.ButtonComposable;
import modifiers.Modifier;
import navigation.BackStackEntry;
import navigation.NavController;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import runtime.State;

import java.util.List;
import java.util.Set;

public final class ListItemLambda extends FunctionBase implements P3.g_2 {
    public final int mode;
    public final Object items;
    public final Object selection;
    public final Object selectedLanguage;
    public final Object onSelect;

    /**
     * The objects are stored untyped, and nothing checks them until invoke casts them for the
     * chosen mode.
     */
    public ListItemLambda(Object items, Object selection,
            Object selectedLanguage, Object onSelect, int mode) {
        // Four matches the scope, index, composer and changed arguments that invoke receives.
        super(4);
        this.mode = mode;
        this.items = items;
        this.selection = selection;
        this.selectedLanguage = selectedLanguage;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Mode 0 is a navigation destination; modes 1 and 2 render rows of a lazy list.
        switch (mode) {
            case 0:
                AnimatedScope navScope = (AnimatedScope) scope;
                BackStackEntry backStackEntry = (BackStackEntry) index;
                Composer composerObj = (Composer) composer;
                ((Number) changed).intValue();
                // Throws at once if the animated scope or the back-stack entry is null.
                Intrinsics.checkNotNull("$this$composable", navScope);
                Intrinsics.checkNotNull("it", backStackEntry);
                float spacing = DeviceInfoProvider.spacing;
                // The UiState is read from the State each time this destination composes.
                UiState uiState = (UiState) ((State) selectedLanguage).getValue();
                NavController navigate = (NavController) onSelect;
                // Both actions wrap the same NavController and differ only in their int argument.
                SaveCallback onEdit = new NavigationAction(navigate, 20);
                SaveCallback onDelete = new NavigationAction(navigate, 21);
                // Binds the view model's setUiLanguage method, by name and JVM signature, as a
                // one-argument callback.
                CbsInput onPin = new CbsInput(1, (SyncViewModel) selection, SyncViewModel.class, "setUiLanguage", "setUiLanguage(Lcom/zallerel/offline/ui/MainViewModel$UiLanguage;)V", 0, 0);
                CbsModel onLanguageClick = new CbsModel((SyncViewModel) selection, 0, navigate);
                DeviceInfoProvider.mainContent(uiState, onEdit, (kotlin.jvm.functions.Function0) items, onDelete, onPin, onLanguageClick, composerObj, 0);
                return unit;

            case 1:
                androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scope;
                int idx = ((Number) index).intValue();
                Composer c = (Composer) composer;
                int mask = ((Number) changed).intValue();
                // Only when the caller left the scope bits empty is the composer asked, which adds
                // 4 if the scope changed and 2 if not; the index bits get 0x20 or 0x10 the same
                // way.
                if ((mask & 0xE) == 0) {
                    mask |= c.changed(lazyScope) ? 4 : 2;
                }
                int item;
                if ((mask & 0x70) == 0) {
                    item = c.changedInt(idx) ? 0x20 : 0x10;
                } else {
                    item = mask;
                }
                int checkBits = mask | item;
                // Skipping needs 0x80 in the incoming bits: changed 0x80 with both inputs
                // unchanged gives 0x82 and 0x10, so 0x92 and a skip; if the index changed it gives
                // 0xA2, masked to 0x82, and the row redraws.
                if ((checkBits & 0x2DB) == 0x92 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // An index past the end of the list throws IndexOutOfBoundsException.
                    OptionChoice option = (OptionChoice) ((List) items).get(idx);
                    // It is opened and closed only on the drawing path, so the group stays
                    // balanced.
                    c.startGroup(174594202);
                    String value = option.value;
                    // An option counts as selected whenever its value is in the Set.
                    boolean selected = ((Set) selection).contains(value);
                    FillElement modifier = androidx.compose.foundation.layout.b_2.a;
                    List languages = (List) selectedLanguage;
                    P3.c_2 onClick = (P3.c_2) onSelect;
                    Modifier finalModifier = androidx.compose.foundation.a_2.d(modifier, false, new ToggleSelectionAction(languages, selected, option, onClick), 7);
                    // Selected rows take the ARGB color from ColorFactory, the others
                    // ThemeTokens.NEUTRAL.
                    ButtonComposable.button(finalModifier, null, ButtonComposable.buttonColors(selected ? ColorFactory.fromArgb(4293588974L) : ThemeTokens.NEUTRAL, c, 0), null, null, ComposableLambdaHelper.create(c, 1802450260, new VisitCardContent(0, option, selected)), c, 196608, 26);
                    c.endGroup(false);
                }
                return unit;

            default:
                androidx.compose.foundation.lazy.a_2 lazyScope2 = (androidx.compose.foundation.lazy.a_2) scope;
                int idx2 = ((Number) index).intValue();
                Composer c2 = (Composer) composer;
                int mask2 = ((Number) changed).intValue();
                if ((mask2 & 0xE) == 0) {
                    mask2 |= c2.changed(lazyScope2) ? 4 : 2;
                }
                int item2;
                if ((mask2 & 0x70) == 0) {
                    item2 = c2.changedInt(idx2) ? 0x20 : 0x10;
                } else {
                    item2 = mask2;
                }
                int checkBits2 = mask2 | item2;
                if ((checkBits2 & 0x2DB) == 0x92 && c2.getSkipping()) {
                    c2.skipToGroupEnd();
                } else {
                    OptionChoice option2 = (OptionChoice) ((List) items).get(idx2);
                    c2.startGroup(-1064449376);
                    FillElement fillModifier = androidx.compose.foundation.layout.b_2.a;
                    c2.startGroup(-311428206);
                    P3.c_2 argSelection = (P3.c_2) selection;
                    // The non-short-circuit | runs both changed() checks on every pass, so the
                    // composer sees the same sequence of checks each time.
                    boolean changedOnSelect = c2.changed(argSelection) | c2.changed(option2);
                    Object lastValue = c2.rememberedValue();
                    // The callback is rebuilt when either key changed or no value has been stored
                    // yet; the MutableState is captured but is not a key.
                    if (changedOnSelect || lastValue == ComposerCompanion.EMPTY) {
                        MutableState state = (MutableState) onSelect;
                        lastValue = new DispatchingLambda(argSelection, option2, state);
                        c2.updateRememberedValue(lastValue);
                    }
                    kotlin.jvm.functions.Function0 finalCallback = (kotlin.jvm.functions.Function0) lastValue;
                    c2.endGroup(false);
                    Modifier buttonModifier = androidx.compose.foundation.a_2.d(fillModifier, false, finalCallback, 7);
                    String languageCode = (String) selectedLanguage;
                    // Intrinsics.areEqual treats two nulls as equal and a single null as different
                    // without throwing.
                    boolean isSelected = Intrinsics.areEqual(option2.value, languageCode);
                    ButtonComposable.button(buttonModifier, null, ButtonComposable.buttonColors(isSelected ? ColorFactory.fromArgb(4293588974L) : ThemeTokens.NEUTRAL, c2, 0), null, null, ComposableLambdaHelper.create(c2, 682893244, new SettingsContentLambda(option2, 4, languageCode)), c2, 196608, 26);
                    c2.endGroup(false);
                }
                return unit;
        }
    }
}
