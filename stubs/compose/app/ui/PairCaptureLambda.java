// Stands in for foundation's text-field magnifier center provider that R8 filed as an app class (ComposeContentLambda's library branch 6; only compiled).
package app.ui;

public final class PairCaptureLambda {
    public final Object manager;
    public final int kind;
    public final Object size;

    public PairCaptureLambda(Object manager, int kind, Object size) {
        this.manager = manager;
        this.kind = kind;
        this.size = size;
    }
}
