// Stands in for Navigation's NavOptionsBuilder: the receiver of navigate(route) { popUpTo(...); launchSingleTop = ... }.
package androidx.navigation;

public class NavOptionsBuilder {
    /** The route to pop back to before navigating ("" for the whole back stack, null for none). */
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean launchSingleTop;

    public void setLaunchSingleTop(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }

    public boolean getLaunchSingleTop() {
        return launchSingleTop;
    }

    /** popUpTo(route) { inclusive = ... }; the builder may be null. */
    public void popUpTo(String route, kotlin.jvm.functions.Function1 popUpToBuilder) {
        PopUpToBuilder b = new PopUpToBuilder();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(b);
        }
        popUpToRoute = route;
        popUpToInclusive = b.inclusive;
    }

    /** popUpTo(0) { ... }: the whole back stack (the graph's start id). */
    public void popUpTo(int id, kotlin.jvm.functions.Function1 popUpToBuilder) {
        popUpTo("", popUpToBuilder);
        popUpToInclusive = true;
    }
}
