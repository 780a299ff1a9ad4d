package app.ui;

/** The form top bars' navigation icon (ScreenScaffold): the back arrow, as NavigationIconContent draws it. */
public final class SaveLambda extends NavigationIconContent {
    public SaveLambda(SaveCallback onClick, int kind) {
        super(onClick, kind);
    }
}
