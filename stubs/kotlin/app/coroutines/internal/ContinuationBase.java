// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name.
package app.coroutines.internal;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
