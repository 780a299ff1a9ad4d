// Stands in for ComposeUiNode.Companion under readable names (the q0.i_2 values): another name of NodeSetters.
package node;

public class UiNodeProperties extends NodeSetters {
}
