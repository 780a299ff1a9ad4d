package app.ui;

/**
 * Runs callback once with (false, false). skipCallback is only ever set to false, so the call is
 * never skipped.
 */
public final class DisabledInvokeContinuation extends J3.SuspendLambda implements P3.Function2 {
    public final boolean skipCallback;
    public final P3.Function2 callback;

    public DisabledInvokeContinuation(FlagPairCallback callback, H3.Continuation continuation) {
        super(2, continuation);
        skipCallback = false;
        this.callback = callback;
    }

    @Override
    public final H3.Continuation create(Object value, H3.Continuation continuation) {
        return new DisabledInvokeContinuation((FlagPairCallback) callback, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance and runs its body at once. The result is always Unit, never a
        // suspension marker.
        DisabledInvokeContinuation created = (DisabledInvokeContinuation) create((a4.CoroutineScope) scope, (H3.Continuation) continuation);
        D3.Unit unit = D3.Unit.INSTANCE;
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
