// Stands in for Compose's BorderModifierNodeElement (Modifier.border); inert.
package androidx.compose.foundation;

public class BorderModifierNodeElement extends W.Mod.Inert {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border");
    }
}
