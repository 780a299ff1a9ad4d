// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package androidx.compose.foundation.gestures;

public class a_2 {
    /** scrollable(state, orientation, overscroll, enabled, reverse, fling, interactionSource): inert. */
    public static W.Mod b(Object modifier, Object state, Object orientation, Object overscrollEffect, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource) {
        return W.Mod.of(modifier);
    }
}
