// Stands in for Compose's ComposableLambdaImpl: a composable lambda of any arity that calls the block it wraps.
package S;

/**
 * Wraps a composable block of any arity and calls it directly. The key and tracked flags are
 * stored but never used, and update only swaps the block. Compose's ComposableLambdaImpl instead
 * opens a restart group under the key and records recomposition scopes when tracked.
 */
public class a_2 implements P3.Function2, P3.Function3, P3.g_2 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public a_2(int key, boolean tracked, Object block) {
        this(key, block, tracked);
    }

    public void update(Object newBlock) {
        this.block = newBlock;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
    }

    @Override
    public Object h(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed);
    }

    @Override
    public Object a(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** Two-argument call with a plain int flag. */
    public Object invoke(K.p_2 composer, int changed) {
        return invoke((Object) composer, (Object) changed);
    }

    /** One-argument call with a plain int flag. */
    public Object c(Object p1, K.p_2 composer, int changed) {
        return invoke(p1, (Object) composer, (Object) changed);
    }

    /** Five-argument call with a plain int flag. */
    @SuppressWarnings("unchecked")
    public Object b(Object p1, Object p2, Object p3, Object p4, Object p5, K.p_2 composer, int changed) {
        return ((kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4, p5, composer, changed);
    }
}
