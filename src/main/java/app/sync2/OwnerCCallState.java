/*
 * Resume frame for PeAuthRepository.login: invokeSuspend saves the resumed value, sets the top bit
 * of state and re-enters login with two null arguments and this frame.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import D3.Result;

public final class OwnerCCallState extends ContinuationImpl {
    public Object argA;
    public String argB;
    public PeAuthRepository repository;
    public Object argC;
    public Object result;
    public int state;
    public final PeAuthRepository owner;

    public OwnerCCallState(PeAuthRepository peAuthRepository, Continuation continuation) {
        super(continuation);
        this.owner = peAuthRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object objLogin = this.owner.login(null, null, this);
        // COROUTINE_SUSPENDED must pass through unchanged so the caller suspends again; any other
        // value from login is wrapped in a new Result.
        return objLogin == CoroutineSingletons.COROUTINE_SUSPENDED ? objLogin : new Result(objLogin);
    }
}
