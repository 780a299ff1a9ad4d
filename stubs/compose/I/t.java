// Stands in for Material3's TopAppBar (b) and its SingleRowTopAppBar (a): a top bar node with navigation icon, title and actions.
package I;

public class t {
    /** SingleRowTopAppBar(modifier, title, titleTextStyle, navigationIcon, actions, windowInsets, colors, ...). */
    public static void a(Object modifier, Object title, Object titleTextStyle, Object navigationIcon, Object actions,
            Object windowInsets, Object colors, Object composer, int changed) {
        composeui.Comp.topBar(title, modifier, navigationIcon, actions, composer);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, ...). */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Object composer, int changed) {
        composeui.Comp.topBar(title, modifier, navigationIcon, actions, composer);
    }
}
