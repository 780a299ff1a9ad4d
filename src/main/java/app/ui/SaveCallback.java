package app.ui;

/** The name most screens give NavigationAction (a navigation Function0); NavigationAction implements it. */
public interface SaveCallback extends ValueCallback, Navigator {
}
