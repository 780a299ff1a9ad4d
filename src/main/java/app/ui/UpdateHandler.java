package app.ui;

/** The login screen's update check: a suspend action. */
public interface UpdateHandler extends SuspendAction {
}
