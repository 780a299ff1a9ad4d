package app.ui;

/** The login screen's submit action, called with (username, password). */
public interface SubmitHandler extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
