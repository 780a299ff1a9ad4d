// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package semantics;

public class NodeEntry {
    public androidx.compose.ui.node.LayoutNode node;
    public int depth;
}
