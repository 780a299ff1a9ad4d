// Stands in for Navigation's NavBackStackEntry under the name navigation.NavEntry; entries are J1.l_2.
package navigation;

public interface NavEntry extends BackStackEntry {
}
