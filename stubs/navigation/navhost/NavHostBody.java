// Stands in for navigation-compose's NavHost body: builds the route graph, hands it to the controller and composes the current entry's content.
package navhost;

import J1.B_2;
import J1.l_2;
import J1.z_2;
import runtime.UiNode;

public final class NavHostBody {
    private NavHostBody() {
    }

    public static void host(Object navController, String startDestination, Object modifier, Object builder, Object composer) {
        B_2 controller = (B_2) navController;
        z_2 graph = new z_2();
        ((kotlin.jvm.functions.Function1) builder).invoke(graph);
        controller.setGraph(graph, startDestination);
        B_2.active = controller;
        l_2 entry = controller.current();
        K.p_2 c = (K.p_2) composer;
        composeui.Emit.start(composer, UiNode.BOX, modifier);
        if (entry != null) {
            // one group per entry, so each visit keeps its own remembered state
            c.U(entry.n.hashCode());
            // the content of this composition's graph (its lambda holds the current captures)
            J1.w_2 destination = graph.find(entry.j.route);
            composeui.Emit.slot4((destination != null ? destination : entry.j).content, animation.AnimatedScope.INSTANCE, entry, composer);
            c.t(false);
        }
        composeui.Emit.end(composer);
    }
}
