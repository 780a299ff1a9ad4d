// Stands in for ComposeUiNode.Companion's holder (the companion instance).
package q0;

public class j_2 {
    public static final i_2 g = new i_2();
}
