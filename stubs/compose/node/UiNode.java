// Stands in for Compose UI's ComposeUiNode type (its companion holds the node setters; the nodes themselves are runtime.UiNode).
package node;

public class UiNode {
    public static final UiNodeProperties COMPANION = new UiNodeProperties();
}
