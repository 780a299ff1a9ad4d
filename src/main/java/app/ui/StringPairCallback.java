package app.ui;

/** A (String, String) -> Any? callback (DispatchingLambda kind 1 hands it two state values). */
public interface StringPairCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
