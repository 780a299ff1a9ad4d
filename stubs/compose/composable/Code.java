// Stands in for Compose's ComposableLambdaImpl (another name of S.a_2).
package composable;

public class Code extends composables.Code {
    public Code(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
