// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (arity, completion).
package app.coroutines.internal;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
