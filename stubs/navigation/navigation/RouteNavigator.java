// Stands in for Navigation's Navigator (the vararg type of rememberNavController); none are used.
package navigation;

public interface RouteNavigator {
}
