// Stands in for a ComposeUiNode setter (another name of q0.h).
package node;

public class KeyHashSetter extends NodeSetter {
    public KeyHashSetter(int kind) {
        super(kind);
    }
}
