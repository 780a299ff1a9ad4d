package app.ui;

/** The navigation action the form restarts (SearchRetryContent) hand back to RecordRow and RecordCard; NavigationAction implements it. */
public interface EditAction extends SaveCallback {
}
