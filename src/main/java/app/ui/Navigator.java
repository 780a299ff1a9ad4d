package app.ui;

/** Another name of SaveCallback, used by the problematic-DU and sync screens' parameters. */
public interface Navigator extends kotlin.jvm.functions.Function0<Object> {
}
