// Stands in for Compose's ComposableLambdaKt: composableLambda(composer, key, block).
package S;

public class f {
    public static composables.ComposableContent b(K.p_2 composer, int key, Object block) {
        return new composables.ComposableContent(key, block, true);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static composables.ComposableContent c(int key, boolean tracked, Object block) {
        return new composables.ComposableContent(key, block, tracked);
    }
}
