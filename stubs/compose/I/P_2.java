// Stands in for Material3's TriStateCheckbox (c): a checkbox node that is checked when the state is On; tapping calls onClick.
package I;

public class P_2 {
    public static void c(Object state, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        runtime.UiNode node = composeui.Emit.start(composer, runtime.UiNode.CHECKBOX, modifier);
        node.checked = state == x0.a_2.a;
        node.enabled = enabled;
        node.onClick = onClick instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) onClick : null;
        composeui.Emit.end(composer);
    }
}
