// Stands in for Compose's ComposableLambdaImpl (another name of S.a_2).
package composables;

public class Code extends S.a_2 {
    public Code(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
