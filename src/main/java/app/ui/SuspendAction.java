package app.ui;

/** A suspend block in its compiled form: invoke(scope, continuation). */
public interface SuspendAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
