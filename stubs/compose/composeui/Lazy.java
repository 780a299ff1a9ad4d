// Stands in for Compose's LazyColumn body: a list node whose items are all composed (no virtualisation).
package composeui;

import runtime.UiNode;

public final class Lazy {
    private Lazy() {
    }

    public static void column(Object modifier, Object content, Object composer) {
        lazylist.LazyListContent scope = new lazylist.LazyListContent();
        if (content != null) {
            ((kotlin.jvm.functions.Function1) content).invoke(scope);
        }
        Emit.start(composer, UiNode.LIST, modifier);
        scope.composeAll(composer);
        Emit.end(composer);
    }
}
