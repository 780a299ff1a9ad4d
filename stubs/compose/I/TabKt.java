// Stands in for Material3's Tab(selected, onClick, modifier, enabled, text, icon, ...) under its real name: a button node labelled by its text.
package I;

public class TabKt {
    public static void Tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, Object composer, int changed, int mask) {
        runtime.UiNode node = composeui.Emit.start(composer, runtime.UiNode.BUTTON, modifier);
        node.onClick = (kotlin.jvm.functions.Function0) onClick;
        node.enabled = composeui.Comp.flag(mask, 8, enabled, true);
        node.checked = selected;
        composeui.Emit.slot2(text, composer);
        composeui.Emit.slot2(icon, composer);
        composeui.Emit.end(composer);
    }
}
