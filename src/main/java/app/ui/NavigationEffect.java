/*
 * Effect body that reads the login flag on each run, picks a target route from it, and navigates
 * only when the current route differs.
 */
package app.ui;

import app.sync.UiState;

/** LaunchedEffect(isLoggedIn) of the main screen: goes to "home" after login and to "login" after logout, clearing the back stack. */
public final class NavigationEffect extends Q3.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object navController;
    public final K.Z0_2 uiState;

    public NavigationEffect(Object navController, Object uiState, kotlin.coroutines.Continuation completion) {
        super(2);
        this.navController = navController;
        this.uiState = (K.Z0_2) uiState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        J1.B_2 controller = (J1.B_2) navController;
        // A logged-in state targets "home"; any other state targets "login".
        String target = ((UiState) uiState.getValue()).isLoggedIn ? "home" : "login";
        J1.l_2 current = controller.current();
        // Nothing happens when there is no current entry or when its path already equals the
        // target, so rerunning the effect on the target screen does not navigate again.
        if (current != null && !J1.w_2.path(current.route).equals(target)) {
            androidx.navigation.NavOptionsBuilder options = new androidx.navigation.NavOptionsBuilder();
            // Unlike loginNavOptions, this popUpTo block sets nothing, so inclusive keeps the
            // builder's default.
            options.popUpTo(0, popUpTo -> kotlin.Unit.INSTANCE);
            controller.navigate(target, options);
        }
        return kotlin.Unit.INSTANCE;
    }
}
