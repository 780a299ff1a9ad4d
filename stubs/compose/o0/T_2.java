// Stands in for Compose UI's materializerOf(modifier): the content that applies a modifier to the layout node being composed.
package o0;

public class T_2 {
    public static composables.ComposableContent i(Object modifier) {
        return new composables.ComposableContent(-1586257396, new Materializer(modifier), true);
    }

    static final class Materializer implements P3.Function3 {
        private final Object modifier;

        Materializer(Object modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            runtime.UiNode.decorate(((K.p_2) composer).currentNode(), modifier);
            return kotlin.Unit.INSTANCE;
        }
    }
    public static Scope g(Object holder) { return new Scope(); }
    public static class Scope { public void f(Object holder, Object flag) { } }
}
