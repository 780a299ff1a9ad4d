// Stands in for Material3's Checkbox under the name material.TickBox: a checkbox node; tapping calls onCheckedChange.
package material;

public class TickBox {
    public static void draw(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        composeui.Comp.checkbox(checked, onCheckedChange, modifier, enabled, composer);
    }
}
