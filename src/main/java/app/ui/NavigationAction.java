/*
 * Zero-argument callbacks that either pop the navigator's back stack or navigate to a fixed route,
 * chosen by index. Most indexes return Unit. Index 23 instead checks the navigator's context and
 * navigatorProvider and returns a new NavHostState. RouteContentBuilder creates instances with
 * indexes such as 0, 11, 13 or 15 and hands them to its screens as back and create actions.
 */
package app.ui;

import android.net.Uri;

import kotlin.Unit;
import functions.Callback;
import internal.FunctionBase;
import internal.Intrinsics;
import navigation.AppNavigator;
import navigation.NavHostState;

// Navigation callbacks; index picks the target route or a back navigation.
public final class NavigationAction extends FunctionBase implements P3.a_2, EditAction {
    /**
     * Fixed at construction; any index without a case of its own falls to the default back
     * navigation.
     */
    public final int index;
    public final AppNavigator navigator;

    public NavigationAction(AppNavigator appNavigator, int i10) {
        super(0);
        this.index = i10;
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke() {
        // Cases 0, 1, 2, 11, 12, 14, 16, 18, 19, 20 and 22 and the default branch all only call
        // popBackStack.
        switch (this.index) {
            case 0:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 1:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 2:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 3:
                // The source value is URL-encoded before it is appended, so it arrives as a single
                // query value.
                String encode = Uri.encode("CBS");
                // The id of -1 matches the fallback RouteContentBuilder uses when an entry carries
                // no arguments at all.
                AppNavigator.navigate$default(this.navigator, StringUtils.appendString("logsheet_form?id=-1&source=", encode), null, 6);
                return Unit.INSTANCE;
            case 4:
                AppNavigator.navigate$default(this.navigator, "confi_list", null, 6);
                return Unit.INSTANCE;
            case 5:
                AppNavigator.navigate$default(this.navigator, "logsheet_list", null, 6);
                return Unit.INSTANCE;
            case 6:
                AppNavigator.navigate$default(this.navigator, "cbs_list", null, 6);
                return Unit.INSTANCE;
            case 7:
                AppNavigator.navigate$default(this.navigator, "problematic_du_list", null, 6);
                return Unit.INSTANCE;
            case 8:
                AppNavigator.navigate$default(this.navigator, "sync", null, 6);
                return Unit.INSTANCE;
            case 9:
                AppNavigator.navigate$default(this.navigator, "profile", null, 6);
                return Unit.INSTANCE;
            case 10:
                // Uri.encode turns the space into %20, giving the route
                // logsheet_form?id=-1&source=Log%20Sheet.
                String encode2 = Uri.encode("Log Sheet");
                AppNavigator.navigate$default(this.navigator, StringUtils.appendString("logsheet_form?id=-1&source=", encode2), null, 6);
                return Unit.INSTANCE;
            case 11:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 12:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 13:
                // Opens the confi form with id -1 and an empty pe_override; the route builder
                // treats a blank or absent override as no override.
                AppNavigator.navigate$default(this.navigator, "confi_form?id=-1&pe_override=", null, 6);
                return Unit.INSTANCE;
            case 14:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 15:
                String encode3 = Uri.encode("Log Sheet");
                AppNavigator.navigate$default(this.navigator, StringUtils.appendString("logsheet_form?id=-1&source=", encode3), null, 6);
                return Unit.INSTANCE;
            case 16:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 17:
                String encode4 = Uri.encode("CBS");
                AppNavigator.navigate$default(this.navigator, StringUtils.appendString("logsheet_form?id=-1&source=", encode4), null, 6);
                return Unit.INSTANCE;
            case 18:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 19:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 20:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 21:
                AppNavigator.navigate$default(this.navigator, "app_guide", null, 6);
                return Unit.INSTANCE;
            case 22:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 23:
                // Unlike the other cases, this one requires the navigator to be a J1.B_2 and reads
                // its fields.
                AppNavigator appNavigator = this.navigator;
                appNavigator.getClass();
                // Both fields must be non-null, or the check throws before any state is created.
                Intrinsics.checkNotNullParameter("context", ((J1.B_2) appNavigator).context);
                Intrinsics.checkNotNullParameter("navigatorProvider", ((J1.B_2) appNavigator).navigatorProvider);
                // Returns a fresh NavHostState object, not Unit, so callers of this index receive
                // a value.
                return new NavHostState();
            default:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
