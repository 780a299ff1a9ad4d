// Stands in for Material3's Scaffold (b) and its internal ScaffoldLayout (d): a scaffold node with its slots.
package I;

public class g2_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, ...). */
    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int mask) {
        composeui.Comp.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content, composer);
    }

    /** ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar, ...). */
    public static void d(int fabPosition, Object topBar, Object content, Object snackbar, Object fab, Object insets,
            Object bottomBar, Object composer, int changed) {
        composeui.Emit.slot2(topBar, composer);
        composeui.Emit.slot3(content, v.Padding.ZERO, composer);
        composeui.Emit.slot2(bottomBar, composer);
        composeui.Emit.slot2(fab, composer);
        composeui.Emit.slot2(snackbar, composer);
    }
}
