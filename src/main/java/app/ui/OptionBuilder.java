package app.ui;

/** Another name of RepositoryHolder, used by the CBS list's parameters. */
public interface OptionBuilder extends P3.c_2 {
}
