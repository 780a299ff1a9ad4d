// Stands in for ComposeUiNode.Companion: b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
package q0;

public class i_2 {
    public static final node.NodeFactory b = new node.NodeFactory();
    public static final node.KeyHashSetter c = new node.KeyHashSetter(h.MODIFIER);
    public static final node.KeyHashSetter d = new node.KeyHashSetter(h.LOCALS);
    public static final node.KeyHashSetter e = new node.KeyHashSetter(h.POLICY);
    public static final node.KeyHashSetter f = new node.KeyHashSetter(h.KEY_HASH);
}
