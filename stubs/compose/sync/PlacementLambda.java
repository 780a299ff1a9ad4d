// Stands in for a layout placement block that R8 filed under sync (ComposeContentLambda's library branch 7; only compiled).
package sync;

public final class PlacementLambda {
    public final Object placeable;
    public final int kind;
    public final Object transition;

    public PlacementLambda(Object placeable, int kind, Object transition) {
        this.placeable = placeable;
        this.kind = kind;
        this.transition = transition;
    }
}
