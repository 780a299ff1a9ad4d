// Stands in for ComposeUiNode.Constructor (another name of q0.n_2).
package node;

public class NodeFactory extends q0.n_2 {
}
