package app.ui;

/** A (Boolean, Boolean) -> Any? callback (DisabledInvokeContinuation calls it with false, false). */
public interface FlagPairCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
