// Stands in for Navigation's NavController under the name navigation.RouteController; controllers are J1.B_2.
package navigation;

public interface RouteController extends NavigationController {
}
