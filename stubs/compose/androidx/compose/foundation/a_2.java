// Stands in for Compose's background and clickable modifiers; background is inert, clickable decorates the node.
package androidx.compose.foundation;

import W.Clickable;
import W.Mod;

public class a_2 {
    /** background(color, shape). */
    public static Mod a(Object modifier, long color, Object shape) {
        return Mod.of(modifier).then(new Mod.Inert("background"));
    }

    /** background(color). */
    public static Mod a(Object modifier, long color) {
        return Mod.of(modifier).then(new Mod.Inert("background"));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static Mod b(Object modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object role, Object onClick) {
        return Clickable.on(modifier, enabled, onClick);
    }

    /** clickable$default(interactionSource, indication, enabled, onClickLabel, onClick, mask). */
    public static Mod c(Object modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return Clickable.on(modifier, (mask & 4) != 0 || enabled, onClick);
    }

    /** clickable$default(enabled, onClickLabel, onClick, mask): bit 1 of the mask leaves enabled at its default true. */
    public static Mod d(Object modifier, boolean enabled, Object onClick, int mask) {
        return Clickable.on(modifier, (mask & 1) != 0 || enabled, onClick);
    }
}
