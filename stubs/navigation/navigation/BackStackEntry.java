// Stands in for Navigation's NavBackStackEntry under the name navigation.BackStackEntry; entries are J1.l_2.
package navigation;

public interface BackStackEntry {
    android.os.Bundle getArguments();

    String getRoute();
}
