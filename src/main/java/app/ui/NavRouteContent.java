/*
 * Supplies four-argument content lambdas for navigation routes and a paged list, choosing one by
 * kind and casting the two stored objects to what that kind needs. Kind 0 shows the login screen
 * from the view model's UI state, with callbacks bound to view model methods. Kind 1 shows the
 * navigation screen, and kind 2 renders one paged item as a clickable card. Any other kind looks
 * up the given back stack entry in a list state and renders it through a state holder. Only kind 2
 * uses the flags to allow skipping; the route branches read their last argument but ignore it.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.sync.SyncViewModel;
import app.sync.UiState;
import app.sync2.ProblematicDuModel;

import java.util.List;
import java.util.ListIterator;

public final class NavRouteContent extends support.FunctionBase implements P3.g_2 {
    public final int kind;
    /**
     * Meaning depends on kind: the read-only UI state for 0, the navigation controller for 1, the
     * click function for 2, and the back stack list state otherwise.
     */
    public final Object second;
    /**
     * Meaning depends on kind: the view model for 0, a no-argument function for 1, the paged item
     * provider for 2, and the saveable state holder otherwise.
     */
    public final Object first;

    public NavRouteContent(Object first, int kind, Object second) {
        super(4);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // P3.g_2
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        composables.Code content;
        kotlin.Unit unit = core.Unit.INSTANCE;
        Object state = this.second;
        switch (this.kind) {
            case 0:
                animation.AnimatedScope scope = (animation.AnimatedScope) obj;
                navigation.BackStackEntry entry = (navigation.BackStackEntry) obj2;
                runtime.Composer composer = (runtime.Composer) obj3;
                ((Number) obj4).intValue();
                support.Intrinsics.checkNotNullParameter("$this$composable", scope);
                support.Intrinsics.checkNotNullParameter("it", entry);
                float spacing = DeviceInfoProvider.itemSpacing;
                runtime.ReadOnlyState readOnlyState = (runtime.ReadOnlyState) state;
                SyncViewModel syncViewModel = (SyncViewModel) this.first;
                // The UI state is read separately for each of the three values, and the three
                // callbacks are new objects on every call: one bound to login, one built from the
                // view model, and one bound to installAvailableAppUpdate.
                DeviceInfoProvider.loginScreen(((UiState) readOnlyState.getValue()).isBusy, ((UiState) readOnlyState.getValue()).lastLoginPeCode, ((UiState) readOnlyState.getValue()).appUpdate, new LaunchPairAction(2, 0, SyncViewModel.class, syncViewModel, "login", "login(Ljava/lang/String;Ljava/lang/String;)V"), new ViewModelCallback(1, syncViewModel), new ActionCallback(0, syncViewModel, SyncViewModel.class, "installAvailableAppUpdate", "installAvailableAppUpdate()V", 0, 0), composer, 0);
                return unit;
            case 1:
                animation.AnimatedScope scope2 = (animation.AnimatedScope) obj;
                navigation.BackStackEntry entry2 = (navigation.BackStackEntry) obj2;
                runtime.Composer composer2 = (runtime.Composer) obj3;
                ((Number) obj4).intValue();
                support.Intrinsics.checkNotNullParameter("$this$composable", scope2);
                support.Intrinsics.checkNotNullParameter("it", entry2);
                DeviceInfoProvider.navigationScreen(new NavigationAction((navigation.NavigationController) state, 22), (kotlin.jvm.functions.Function0) this.first, composer2, 0);
                return unit;
            case 2:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                runtime.Composer composer3 = (runtime.Composer) obj3;
                int flags = ((Number) obj4).intValue();
                support.Intrinsics.checkNotNullParameter("$this$items", itemScope);
                // fold the index change into the flags before deciding whether the item can be skipped
                if ((flags & 112) == 0) {
                    flags |= composer3.changedInt(index) ? 32 : 16;
                }
                if ((flags & 721) != 144 || !composer3.isSkipping()) {
                    // A null item emits nothing, and the method still returns normally.
                    ProblematicDuModel profileResponse = (ProblematicDuModel) ((paging.ItemProvider) this.first).getItem(index);
                    if (profileResponse != null) {
                        // An item is highlighted only when no log sheet matches its visit date.
                        boolean highlighted = !profileResponse.hasMatchingLogSheet;
                        FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                        composer3.startReplaceableGroup(1056577993);
                        // The click callback captures both the click function and this item, so it
                        // is rebuilt when either changes.
                        boolean changed = composer3.changed((kotlin.jvm.functions.Function2) state) | composer3.changed(profileResponse);
                        Object remembered = composer3.rememberedValue();
                        runtime.PreferenceKeys empty = runtime.EmptyComposerSlot.EMPTY;
                        if (changed || remembered == empty) {
                            remembered = new CbsModel((kotlin.jvm.functions.Function2) state, 2, profileResponse);
                            composer3.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) remembered;
                        composer3.end(false);
                        ui.UiModifier modifier = androidx.compose.foundation.ClickableKt.clickable(fillElement, false, callback, 7);
                        composer3.startReplaceableGroup(1056582267);
                        // Highlighted items get a fixed color; all others take the surface color
                        // from the palette read through the composer.
                        long color = highlighted ? graphics.ColorFactory.fromArgb(4294964173L) : ((material.ColorPalette) composer3.consume(material.PaletteLocals.localPalette)).surface;
                        composer3.end(false);
                        material.ButtonComposable.render(modifier, null, material.ButtonComposable.colors(color, composer3, 0), null, null, composables.LambdaFactory.create(composer3, -1032695104, new VisitCardContent(1, profileResponse, highlighted)), composer3, 196608, 26);
                        return unit;
                    }
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            default:
                animation.AnimatedScope scope3 = (animation.AnimatedScope) obj;
                navigation.BackStackEntry entry3 = (navigation.BackStackEntry) obj2;
                runtime.Composer composer4 = (runtime.Composer) obj3;
                ((Number) obj4).intValue();
                // The list is searched from its end, so if an equal entry appears more than once,
                // the last one is used.
                List list = (List) ((runtime.ReadOnlyState) state).getValue();
                ListIterator listIterator = list.listIterator(list.size());
                Object match = null;
                // search the back stack from the top for this entry
                while (listIterator.hasPrevious()) {
                    Object previous = listIterator.previous();
                    if (support.Intrinsics.areEqual(entry3, (navigation.BackStackEntry) previous)) {
                        match = previous;
                        break;
                    }
                }
                navigation.BackStackEntry matchedEntry = (navigation.BackStackEntry) match;
                // When no equal entry is in the list, nothing is rendered for this route.
                if (matchedEntry != null) {
                    content = composables.LambdaFactory.create(composer4, -1425390790, new EntryContent(matchedEntry, 9, scope3));
                    navhost.EntryRenderer.render(matchedEntry, (saveable.StateHolder) this.first, content, composer4, 456);
                }
                return unit;
        }
    }
}
