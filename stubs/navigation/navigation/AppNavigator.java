// Stands in for Navigation's NavController under the name navigation.AppNavigator; controllers are J1.B_2.
package navigation;

public interface AppNavigator {
    boolean popBackStack();

    void navigate(String route);

    /** navigate$default(route, navOptions, navigatorExtras, mask): navigates to route. */
    static void navigate$default(AppNavigator navigator, String route, Object navOptions, int mask) {
        navigator.navigate(route);
    }
}
