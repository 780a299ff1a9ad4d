// Stands in for ComposeUiNode.Companion under readable names (the q0.i_2 values).
package node;

public class UiNodeProperties {
    public static final NodeFactory constructor = q0.i_2.b;
    public static final NodeFactory factory = q0.i_2.b;
    public static final KeyHashSetter setPolicy = q0.i_2.e;
    public static final KeyHashSetter setMeasurePolicy = q0.i_2.e;
    public static final KeyHashSetter setLocalMap = q0.i_2.d;
    public static final KeyHashSetter setKeyHash = q0.i_2.f;
    public static final KeyHashSetter setCompoundHash = q0.i_2.f;
    public static final KeyHashSetter setModifier = q0.i_2.c;
}
