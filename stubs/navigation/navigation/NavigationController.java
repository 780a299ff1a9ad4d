// Stands in for Navigation's NavController under the name navigation.NavigationController; controllers are J1.B_2.
package navigation;

public interface NavigationController extends NavController {
}
