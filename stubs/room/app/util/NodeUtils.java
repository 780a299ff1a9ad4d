// Stand-in for Compose's DelegatableNode helpers (R8-merged into app.lab.DataHolder; only compiles).
package app.util;

public final class NodeUtils {
    public static Object requireCoordinator(PlacedAwareNode node, int kind) {
        return node;
    }

    public static ChainNode pop(ObjectVector stack) {
        if (stack == null || stack.size == 0) return null;
        ChainNode top = (ChainNode) stack.content[--stack.size];
        stack.content[stack.size] = null;
        return top;
    }
}
