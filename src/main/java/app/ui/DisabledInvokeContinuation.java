/*
 * Suspend lambda that, when run, calls its two-argument callback with false for both arguments and
 * completes with Unit. invoke builds a fresh instance through create and runs it at once.
 */
package app.ui;

public final class DisabledInvokeContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements P3.e_2 {
    public final boolean skipCallback;
    public final kotlin.jvm.functions.Function2 callback;

    public DisabledInvokeContinuation(FlagPairCallback callback, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        // The only constructor sets this to false, so invokeSuspend always reaches the callback.
        skipCallback = false;
        this.callback = callback;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // The value argument is ignored; the new instance gets the same callback.
        return new DisabledInvokeContinuation((FlagPairCallback) callback, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        DisabledInvokeContinuation created = (DisabledInvokeContinuation) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = D3.Unit.INSTANCE;
        // invokeSuspend returns Unit without suspending, its result is dropped, and Unit is
        // returned directly.
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object p) {
        a.a_2.O(p);
        if (!this.skipCallback) {
            Boolean bool = Boolean.FALSE;
            this.callback.invoke(bool, bool);
        }
        return D3.Unit.INSTANCE;
    }
}
