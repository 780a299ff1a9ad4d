// Stands in for Material3's TabRow (a): a row node whose tabs content is composed in it.
package I;

public class g3_2 {
    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, ...). */
    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Object composer, int changed) {
        composeui.Emit.start(composer, runtime.UiNode.ROW, modifier);
        composeui.Emit.slot2(tabs, composer);
        composeui.Emit.end(composer);
    }
}
