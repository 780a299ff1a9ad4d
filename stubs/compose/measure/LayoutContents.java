// Stands in for Compose UI's materializerOf (another name of o0.T_2.i).
package measure;

public class LayoutContents {
    public static composables.ComposableContent i(Object modifier) {
        return o0.T_2.i(modifier);
    }

    public static composables.ComposableContent modifierContent(Object modifier) {
        return o0.T_2.i(modifier);
    }

    public static composables.ComposableContent contentOf(Object modifier) {
        return o0.T_2.i(modifier);
    }
}
