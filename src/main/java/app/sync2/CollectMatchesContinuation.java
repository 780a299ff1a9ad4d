/*
 * Suspended state for PatientRepository.collectMatches: savedRepository and savedList hold values
 * across a suspension, and invokeSuspend stores the resumed value in result, sets the top bit of
 * label and re-enters collectMatches with null arguments and this object.
 */
package app.sync2;

import java.util.List;

public final class CollectMatchesContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public PatientRepository savedRepository;
    public List savedList;
    public Object result;
    public int label;
    public final PatientRepository repository;

    public CollectMatchesContinuation(PatientRepository repository, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.repository.collectMatches(null, null, this);
    }
}
