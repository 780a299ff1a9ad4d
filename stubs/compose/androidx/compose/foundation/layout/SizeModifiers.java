// Stands in for Compose's SizeKt under the name SizeModifiers; see androidx.compose.foundation.layout.b_2.
package androidx.compose.foundation.layout;

public class SizeModifiers extends b_2 {
    public static final FillElement fillMaxWidth = b_2.a;

    /** widthIn$default(min, max, mask). */
    public static W.Mod withWidth(Object modifier, float min, float max, int mask) {
        return W.Mod.of(modifier).then(new W.Mod.Inert("widthIn"));
    }
}
