// Stands in for a ComposeUiNode setter (another name of q0.h).
package node;

public class NodeSetter extends q0.h {
    public NodeSetter(int kind) {
        super(kind);
    }
}
