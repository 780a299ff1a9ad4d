/*
 * Resume frame for PeAuthRepository.syncBootstrap: invokeSuspend records the resumed value in
 * result, sets the top bit of state and calls syncBootstrap again with this frame; argA and argB
 * are not set here.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class OwnerACallState extends ContinuationImpl {
    public Object argA;
    public Object argB;
    public Object result;
    public int state;
    public final PeAuthRepository owner;

    public OwnerACallState(PeAuthRepository peAuthRepository, Continuation continuation) {
        super(continuation);
        this.owner = peAuthRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.syncBootstrap(this);
    }
}
