// Stands in for Compose's SaveableStateHolder (library branch of NavRouteContent only); inert (it needs only compile).
package saveable;

public interface StateHolder {
}
