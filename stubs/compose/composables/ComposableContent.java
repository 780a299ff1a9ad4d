// Stands in for Compose's ComposableLambda type (another name of S.a_2).
package composables;

public class ComposableContent extends composable.Code {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
