/*
 * Resume frame for PeAuthRepository.refreshToken: invokeSuspend saves the resumed value, sets the
 * top bit of state and re-enters refreshToken with false and this frame; the repository field is
 * not set here.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class OwnerBCallState extends ContinuationImpl {
    public Object result;
    public PeAuthRepository repository;
    public int state;
    public final PeAuthRepository owner;

    public OwnerBCallState(PeAuthRepository peAuthRepository, Continuation continuation) {
        super(continuation);
        this.owner = peAuthRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.refreshToken(false, this);
    }
}
