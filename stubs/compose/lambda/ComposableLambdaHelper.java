// Stands in for Compose's composableLambda (another name of S.f.b).
package lambda;

public class ComposableLambdaHelper {
    public static composables.ComposableContent create(K.p_2 composer, int key, Object block) {
        return S.f.b(composer, key, block);
    }

    public static composables.ComposableContent composableLambda(K.p_2 composer, int key, Object block) {
        return S.f.b(composer, key, block);
    }
}
