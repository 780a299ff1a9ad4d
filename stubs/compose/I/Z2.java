// Stands in for Material3's TabBaselineLayout (d): composes the tab's text, then its icon.
package I;

public class Z2 {
    public static void d(Object text, Object icon, Object composer, int changed) {
        composeui.Emit.slot2(text, composer);
        composeui.Emit.slot2(icon, composer);
    }
}
