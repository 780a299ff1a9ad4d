// Stands in for Compose's padding modifiers (PaddingKt); inert values.
package androidx.compose.foundation.layout;

import W.Mod;

/**
 * Builds padding, offset and insets modifiers. Each one adds an inert named element that ignores
 * the sizes given, unlike Compose, where these modifiers inset or shift the laid-out content.
 */
public class a_2 {
    /** calculateEndPadding. */
    public static float b(Object paddingValues, Object layoutDirection) {
        return paddingValues instanceof v.Padding ? ((v.Padding) paddingValues).end : 0f;
    }

    /** calculateStartPadding. */
    public static float c(Object paddingValues, Object layoutDirection) {
        return paddingValues instanceof v.Padding ? ((v.Padding) paddingValues).start : 0f;
    }

    public static Mod d(Object modifier) {
        return Mod.of(modifier).then(new Mod.Inert("insetsPadding"));
    }

    /** offset(x). */
    public static Mod e(Object modifier, float x) {
        return Mod.of(modifier).then(new Mod.Inert("offset"));
    }

    /** padding(PaddingValues). */
    public static Mod f(Object modifier, Object paddingValues) {
        return Mod.of(modifier).then(new Mod.Inert("padding"));
    }

    /** padding(all). */
    public static Mod g(Object modifier, float all) {
        return Mod.of(modifier).then(new Mod.Inert("padding"));
    }

    /** padding(horizontal, vertical). */
    public static Mod h(Object modifier, float horizontal, float vertical) {
        return Mod.of(modifier).then(new Mod.Inert("padding"));
    }

    /** padding$default(horizontal, vertical, mask). */
    public static Mod i(Object modifier, float horizontal, float vertical, int mask) {
        return Mod.of(modifier).then(new Mod.Inert("padding"));
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static Mod j(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Mod.of(modifier).then(new Mod.Inert("padding"));
    }
}
