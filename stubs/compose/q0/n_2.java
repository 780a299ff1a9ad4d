// Stands in for ComposeUiNode.Constructor: makes a layout node.
package q0;

public class n_2 implements P3.a_2 {
    @Override
    public Object invoke() {
        return new runtime.UiNode(runtime.UiNode.LAYOUT);
    }
}
