// Stands in for Compose's clickable modifier element: the node it decorates calls onClick when tapped.
package W;

import runtime.UiNode;

public class Clickable extends Mod {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;

    public Clickable(boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /** modifier.then(clickable(enabled, onClick)). */
    public static Mod on(Object modifier, boolean enabled, Object onClick) {
        return Mod.of(modifier).then(new Clickable(enabled, (kotlin.jvm.functions.Function0) onClick));
    }

    @Override
    protected void apply(UiNode node) {
        node.clickable = true;
        node.onClick = onClick;
        if (!enabled) {
            node.enabled = false;
        }
    }
}
