// Stands in for foundation's magnifier modifier element that R8 filed as an app class (ComposeContentLambda's library branch 6; only compiled).
package app.ui;

public final class ModifierLambda {
    public final Object centerProvider;
    public final int kind;
    public final Object onSizeChanged;

    public ModifierLambda(Object centerProvider, int kind, Object onSizeChanged) {
        this.centerProvider = centerProvider;
        this.kind = kind;
        this.onSizeChanged = onSizeChanged;
    }
}
