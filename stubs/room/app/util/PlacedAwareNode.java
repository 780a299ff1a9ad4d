// Stand-in for Compose's LayoutAwareModifierNode (R8-merged into app.lab.DataHolder; only compiles).
package app.util;

public interface PlacedAwareNode {
    void onPlaced(Object coordinates);
}
