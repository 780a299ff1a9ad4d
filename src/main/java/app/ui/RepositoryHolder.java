package app.ui;

/** The name the list screens give FormNavigationLambda (opens a form for an item); it implements this. */
public interface RepositoryHolder extends OptionBuilder {
}
