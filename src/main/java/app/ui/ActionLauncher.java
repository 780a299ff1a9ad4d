/*
 * Turns a suspend action into a no-argument click callback by calling it once with a null first
 * argument and returning its direct result.
 */
package app.ui;

/** Click action that runs a suspend action which does not suspend (kind 0: the update check). */
public final class ActionLauncher extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final SuspendAction action;

    public ActionLauncher(int kind, SuspendAction action) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // The continuation has an empty context and an empty resumeWith, so any result delivered
        // later through it is discarded.
        return action.invoke(null, new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
    }
}
