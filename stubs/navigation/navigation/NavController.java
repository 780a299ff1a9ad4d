// Stands in for Navigation's NavController under the name navigation.NavController; controllers are J1.B_2.
package navigation;

public interface NavController extends AppNavigator {
}
