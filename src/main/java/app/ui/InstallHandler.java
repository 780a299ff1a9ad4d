package app.ui;

/** The login screen's install action (ActionCallback bound to installAvailableAppUpdate). */
public interface InstallHandler extends kotlin.jvm.functions.Function0<Object> {
}
