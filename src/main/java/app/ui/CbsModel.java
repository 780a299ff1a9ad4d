package app.ui;

import app.sync.SyncViewModel;

/**
 * Shared callbacks of the screens; kind picks one: 0 logs out (the login route follows the
 * login state), 1 goes back to the home route, 2 opens a list item through its click action.
 */
public final class CbsModel extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object>, P3.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public CbsModel(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((SyncViewModel) first).logout();
                break;
            case 1:
                // Back to the home entry already on the back stack, not a second one.
                androidx.navigation.NavOptionsBuilder homeOptions = new androidx.navigation.NavOptionsBuilder();
                homeOptions.popUpTo("home", popUpToOptions -> kotlin.Unit.INSTANCE);
                homeOptions.setLaunchSingleTop(true);
                ((J1.B_2) first).navigate("home", homeOptions);
                break;
            default:
                ((kotlin.jvm.functions.Function2) first).invoke(second, kotlin.Unit.INSTANCE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
