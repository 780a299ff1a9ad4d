// Stands in for Compose's AnimatedContentScope: the receiver of a navigation destination's content.
package animation;

public class AnimatedScope implements ComposableScope {
    public static final AnimatedScope INSTANCE = new AnimatedScope();
}
