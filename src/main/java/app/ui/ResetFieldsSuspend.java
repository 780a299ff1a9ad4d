/*
 * Coroutine body that sets four boolean state holders to false when it runs with enabled false,
 * and changes nothing when enabled is true. invoke builds a new instance through create with the
 * given continuation and calls invokeSuspend on it immediately. Each invocation therefore works on
 * its own copy that holds the same four states.
 */
package app.ui;

public final class ResetFieldsSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements P3.e_2 {
    public final K.b0_2 firstState;
    public final K.b0_2 secondState;
    public final K.b0_2 thirdState;
    public final K.b0_2 fourthState;
    public final boolean enabled;

    public ResetFieldsSuspend(boolean enabled, K.b0_2 firstState, K.b0_2 secondState, K.b0_2 thirdState, K.b0_2 fourthState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        K.b0_2 mutableState = this.thirdState;
        // create ignores obj and carries over every captured value, so each copy sees the same
        // four holders and the same enabled flag.
        return new ResetFieldsSuspend(this.enabled, this.firstState, this.secondState, mutableState, this.fourthState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetFieldsSuspend) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(D3.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a.a_2.O(obj);
        // enabled is fixed at construction, so the reset happens only for instances built with
        // false. The body has no suspension point and finishes in a single step.
        if (!this.enabled) {
            float size = DeviceInfoProvider.defaultSize;
            Boolean bool = Boolean.FALSE;
            this.firstState.setValue(bool);
            this.secondState.setValue(bool);
            this.thirdState.setValue(bool);
            this.fourthState.setValue(bool);
        }
        return D3.p_2.a;
    }
}
