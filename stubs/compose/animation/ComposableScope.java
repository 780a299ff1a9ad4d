// Stands in for Compose's AnimatedVisibilityScope under the name animation.ComposableScope; the scope is an animation.AnimatedScope.
package animation;

public interface ComposableScope {
}
