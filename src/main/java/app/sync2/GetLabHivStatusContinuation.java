/*
 * Holds the suspended state of PatientRepository.getLabHivStatus. invokeSuspend records the
 * resumed value and calls getLabHivStatus again with null as its argument and this continuation,
 * so the method continues from label and the mutable fields.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetLabHivStatusContinuation extends ContinuationImpl {
    public PatientRepository previousRepository;
    public PatientRepository nextRepository;
    /**
     * key, previousRepository and nextRepository start as null; the constructor sets only
     * repository.
     */
    public String key;
    public Object result;
    public int label;
    public final PatientRepository repository;

    public GetLabHivStatusContinuation(final PatientRepository repository, final Continuation completion) {
        super(completion);
        this.repository = repository;
    }

     @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.repository.getLabHivStatus(null, this);
    }
}
