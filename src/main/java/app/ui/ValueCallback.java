package app.ui;

/** Another name of SaveCallback, used by the home screen's parameters. */
public interface ValueCallback extends kotlin.jvm.functions.Function0<Object> {
}
