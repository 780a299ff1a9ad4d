/*
 * Holds the suspended state of PatientRepository.getHivStatus. invokeSuspend saves the resumed
 * value and re-enters getHivStatus with a null argument and this continuation, so the method
 * resumes from label.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetHivStatusContinuation extends ContinuationImpl {
    /**
     * Unlike the final repository field, previousRepository is mutable and is not set by the
     * constructor.
     */
    public PatientRepository previousRepository;
    public Object result;
    public int label;
    public final PatientRepository repository;

    public GetHivStatusContinuation(final PatientRepository repository, final Continuation completion) {
        super(completion);
        this.repository = repository;
    }

     @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.repository.getHivStatus(null, this);
    }
}
