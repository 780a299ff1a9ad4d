// Stands in for the node setters of Compose UI's ComposeUiNode (SetMeasurePolicy, SetModifier, SetResolvedCompositionLocals, SetCompositeKeyHash).
package q0;

import runtime.UiNode;

public class h implements P3.Function2 {
    public static final int POLICY = 0;
    public static final int LOCALS = 1;
    public static final int KEY_HASH = 2;
    public static final int MODIFIER = 3;

    public final int kind;

    public h(int kind) {
        this.kind = kind;
    }

    /** Sets the value on the node: a measure policy with a kind turns a layout node into that kind. */
    public void set(UiNode node, Object value) {
        if (node == null) {
            return;
        }
        if (kind == POLICY) {
            node.policy = value;
            if (value instanceof o0.F && ((o0.F) value).kind != null && UiNode.LAYOUT.equals(node.kind)) {
                node.kind = ((o0.F) value).kind;
            }
        } else if (kind == MODIFIER) {
            UiNode.decorate(node, value);
        }
    }

    @Override
    public Object invoke(Object node, Object value) {
        set(node instanceof UiNode ? (UiNode) node : null, value);
        return kotlin.Unit.INSTANCE;
    }
}
