// Stands in for Compose's AnimatedContentScope (R8 name p.i_2): the receiver of a navigation destination's content.
package animation;

public class AnimatedScope extends p.i_2 implements ComposableScope {
    public static final AnimatedScope INSTANCE = new AnimatedScope();
}
