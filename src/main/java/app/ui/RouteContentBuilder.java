/*
 * Builds the composable content of each navigation route, with index choosing the screen. Each
 * call receives the composable scope, the navigation entry, the composer and a change mask. It
 * reads any route arguments from the entry's bundle, with fallbacks for missing values, and hands
 * them to a Dimens screen along with the shared view model and onBack. Each screen's back and
 * navigation callbacks are new NavigationAction, FormNavigationLambda or NavigationCallback
 * objects wrapping the same navigator, so the screen's actions all lead back into that navigator.
 */
package app.ui;

import android.net.Uri;
import android.os.BaseBundle;

import animation.ComposableScope;
import app.sync.SyncViewModel;
import kotlin.Unit;
import functions.Callback;
import functions.QuadFunction;
import internal.FunctionBase;
import internal.Intrinsics;
import navigation.AppNavigator;
import navigation.NavEntry;
import runtime.Composer;
import text.StringTrimmer;
import text.StringUtils;

import java.util.List;

// Builds the content of each navigation route; index picks the screen.
public final class RouteContentBuilder extends FunctionBase implements P3.g_2 {
    /**
     * Screen chosen per index: 0 confi form, 1 log sheet form, 2 record detail, 3 patient detail,
     * 4 home, 5 log sheet list, 6 CBS list, 7 sync, and any other value profile.
     */
    public final int index;
    public final SyncViewModel viewModel;
    /**
     * Holds the CbsModel given to the constructor and is passed unchanged to every screen.
     */
    public final kotlin.jvm.functions.Function0 onBack;
    public final AppNavigator navigator;

    /**
     * Arguments are view model, model, navigator and index; the navigator is shared by every
     * callback this builder creates.
     */
    public RouteContentBuilder(SyncViewModel syncViewModel, CbsModel cbsModel, AppNavigator appNavigator, int i10) {
        super(4);
        this.index = i10;
        this.viewModel = syncViewModel;
        this.onBack = cbsModel;
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Shared fallback id for cases 2 and 3. It is re-initialised on every call, so one call's
        // id never carries over into the next.
        long j10 = -1;
        String str = null;
        // Fallback pid for case 3 when the entry has no pid string.
        String str2 = "";
        Unit unit = Unit.INSTANCE;
        AppNavigator appNavigator = this.navigator;
        switch (this.index) {
            case 0:
                ComposableScope composableScope = (ComposableScope) obj;
                NavEntry navEntry = (NavEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", composableScope);
                Intrinsics.checkNotNullParameter("entry", navEntry);
                BaseBundle arguments = navEntry.getArguments();
                // With no bundle the id is -1; if a bundle exists but lacks "id", Bundle.getLong
                // returns 0 instead.
                long j11 = arguments != null ? arguments.getLong("id") : -1L;
                BaseBundle arguments2 = navEntry.getArguments();
                // pe_override is optional and is null when absent.
                String string = arguments2 != null ? arguments2.getString("pe_override") : null;
                // A blank override counts as no override.
                if (string != null) {
                    // For example, "  A1 " becomes "A1" and is used, while "   " trims to blank
                    // and leaves str null.
                    String trimmed = StringTrimmer.trim(string).toString();
                    if (!StringUtils.isBlank(trimmed)) {
                        str = trimmed;
                    }
                }
                // Index 0 pops the back stack when the form is left.
                NavigationAction NavigationAction = new NavigationAction(appNavigator, 0);
                SyncViewModel syncViewModel = this.viewModel;
                List list = SyncViewModel.retryDelays;
                // The screen receives the id, the override or null, the stored onBack and the back
                // action.
                Dimens.ConfiFormScreen(syncViewModel, j11, str, this.onBack, NavigationAction, composer, 8);
                return unit;
            case 1:
                ComposableScope composableScope2 = (ComposableScope) obj;
                NavEntry navEntry2 = (NavEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", composableScope2);
                Intrinsics.checkNotNullParameter("entry", navEntry2);
                BaseBundle arguments3 = navEntry2.getArguments();
                long j12 = arguments3 != null ? arguments3.getLong("id") : -1L;
                BaseBundle arguments4 = navEntry2.getArguments();
                // A missing source becomes the empty string, so the screen never receives null
                // here.
                String string2 = arguments4 != null ? arguments4.getString("source") : null;
                if (string2 == null) {
                    string2 = "";
                }
                BaseBundle arguments5 = navEntry2.getArguments();
                String string3 = arguments5 != null ? arguments5.getString("pid") : null;
                // A missing pid also becomes the empty string; unlike in the patient detail route,
                // it is passed on without decoding.
                String str4 = string3 != null ? string3 : "";
                NavigationAction NavigationAction2 = new NavigationAction(appNavigator, 1);
                SyncViewModel syncViewModel2 = this.viewModel;
                List list2 = SyncViewModel.retryDelays;
                // Index 1 of NavigationAction is again a plain back navigation.
                Dimens.LogSheetFormScreen(syncViewModel2, j12, string2, str4, this.onBack, NavigationAction2, composer2, 8);
                return unit;
            case 2:
                ComposableScope composableScope3 = (ComposableScope) obj;
                NavEntry navEntry3 = (NavEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", composableScope3);
                Intrinsics.checkNotNullParameter("entry", navEntry3);
                BaseBundle arguments6 = navEntry3.getArguments();
                if (arguments6 != null) {
                    // Replaces the -1 fallback only when a bundle exists.
                    j10 = arguments6.getLong("id");
                }
                NavigationAction NavigationAction3 = new NavigationAction(appNavigator, 2);
                SyncViewModel syncViewModel3 = this.viewModel;
                List list3 = SyncViewModel.retryDelays;
                Dimens.RecordDetailScreen(syncViewModel3, j10, this.onBack, NavigationAction3, composer3, 8);
                return unit;
            case 3:
                ComposableScope composableScope4 = (ComposableScope) obj;
                NavEntry navEntry4 = (NavEntry) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", composableScope4);
                Intrinsics.checkNotNullParameter("entry", navEntry4);
                BaseBundle arguments7 = navEntry4.getArguments();
                if (arguments7 != null) {
                    j10 = arguments7.getLong("id");
                }
                BaseBundle arguments8 = navEntry4.getArguments();
                String string4 = arguments8 != null ? arguments8.getString("pid") : null;
                if (string4 != null) {
                    str2 = string4;
                }
                // The pid is URL-decoded before use, so "A%20B" becomes "A B", and an absent pid
                // decodes from "" to "".
                String decode = Uri.decode(str2);
                // Confirms that decode returned a non-null value before it is passed on.
                Intrinsics.checkNotNullExpressionValue("decode(...)", decode);
                NavigationAction NavigationAction4 = new NavigationAction(appNavigator, 11);
                SyncViewModel syncViewModel4 = this.viewModel;
                List list4 = SyncViewModel.retryDelays;
                Dimens.PatientDetailScreen(syncViewModel4, j10, decode, this.onBack, NavigationAction4, composer4, 8);
                return unit;
            case 4:
                ComposableScope composableScope5 = (ComposableScope) obj;
                NavEntry navEntry5 = (NavEntry) obj2;
                Composer composer5 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", composableScope5);
                // The home, list, sync and profile routes take their entry as "it" and read no
                // arguments from it.
                Intrinsics.checkNotNullParameter("it", navEntry5);
                // Home gets a back action (index 12) and a new-confi-form action (index 13), which
                // opens confi_form with id -1.
                NavigationAction NavigationAction5 = new NavigationAction(appNavigator, 12);
                NavigationAction NavigationAction6 = new NavigationAction(appNavigator, 13);
                // Three form callbacks over the same navigator, told apart by their index.
                FormNavigationLambda formNavigationLambda = new FormNavigationLambda((J1.B_2) appNavigator, 5);
                FormNavigationLambda formNavigationLambda2 = new FormNavigationLambda((J1.B_2) appNavigator, 6);
                FormNavigationLambda formNavigationLambda3 = new FormNavigationLambda((J1.B_2) appNavigator, 7);
                SyncViewModel syncViewModel5 = this.viewModel;
                List list5 = SyncViewModel.retryDelays;
                Dimens.HomeScreen(syncViewModel5, NavigationAction5, this.onBack, NavigationAction6, formNavigationLambda, formNavigationLambda2, formNavigationLambda3, composer5, 8);
                return unit;
            case 5:
                ComposableScope composableScope6 = (ComposableScope) obj;
                NavEntry navEntry6 = (NavEntry) obj2;
                Composer composer6 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", composableScope6);
                Intrinsics.checkNotNullParameter("it", navEntry6);
                // Index 14 goes back; index 15 opens a new log sheet form with source "Log Sheet".
                NavigationAction NavigationAction7 = new NavigationAction(appNavigator, 14);
                NavigationAction NavigationAction8 = new NavigationAction(appNavigator, 15);
                FormNavigationLambda formNavigationLambda4 = new FormNavigationLambda((J1.B_2) appNavigator, 8);
                SyncViewModel syncViewModel6 = this.viewModel;
                List list6 = SyncViewModel.retryDelays;
                Dimens.LogSheetListScreen(syncViewModel6, NavigationAction7, this.onBack, NavigationAction8, formNavigationLambda4, composer6, 8);
                return unit;
            case 6:
                ComposableScope composableScope7 = (ComposableScope) obj;
                NavEntry navEntry7 = (NavEntry) obj2;
                Composer composer7 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", composableScope7);
                Intrinsics.checkNotNullParameter("it", navEntry7);
                // Index 16 goes back; index 17 opens a new log sheet form with source "CBS".
                NavigationAction NavigationAction9 = new NavigationAction(appNavigator, 16);
                NavigationAction NavigationAction10 = new NavigationAction(appNavigator, 17);
                FormNavigationLambda formNavigationLambda5 = new FormNavigationLambda((J1.B_2) appNavigator, 9);
                SyncViewModel syncViewModel7 = this.viewModel;
                List list7 = SyncViewModel.retryDelays;
                Dimens.CbsListScreen(syncViewModel7, NavigationAction9, this.onBack, NavigationAction10, formNavigationLambda5, composer7, 8);
                return unit;
            case 7:
                ComposableScope composableScope8 = (ComposableScope) obj;
                NavEntry navEntry8 = (NavEntry) obj2;
                Composer composer8 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", composableScope8);
                Intrinsics.checkNotNullParameter("it", navEntry8);
                NavigationAction NavigationAction11 = new NavigationAction(appNavigator, 18);
                // The sync screen gets a NavigationCallback of kind 2 alongside the back action
                // (index 18).
                NavigationCallback NavigationCallback = new NavigationCallback(2, appNavigator);
                SyncViewModel syncViewModel8 = this.viewModel;
                List list8 = SyncViewModel.retryDelays;
                Dimens.SyncScreen(syncViewModel8, NavigationAction11, this.onBack, NavigationCallback, composer8, 8);
                return unit;
            default:
                ComposableScope composableScope9 = (ComposableScope) obj;
                NavEntry navEntry9 = (NavEntry) obj2;
                Composer composer9 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", composableScope9);
                Intrinsics.checkNotNullParameter("it", navEntry9);
                // Every unmatched index renders the profile screen, with index 19 as its back
                // action.
                NavigationAction NavigationAction12 = new NavigationAction(appNavigator, 19);
                SyncViewModel syncViewModel9 = this.viewModel;
                List list9 = SyncViewModel.retryDelays;
                Dimens.ProfileScreen(syncViewModel9, NavigationAction12, this.onBack, composer9, 8);
                return unit;
        }
    }
}
