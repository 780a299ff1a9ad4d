/*
 * Suspended state for PatientRepository.saveConfi: savedRepository, savedInput, savedValue and
 * savedEntity hold values across suspensions; invokeSuspend stores the resumed value, sets the top
 * bit of label and re-enters saveConfi with a null input and this object.
 */
package app.sync2;

import app.entity.ConfiEntity;

public final class SaveConfiContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public PatientRepository savedRepository;
    public Object savedInput;
    public Object savedValue;
    public ConfiEntity savedEntity;
    public Object result;
    public int label;
    public final PatientRepository repository;

    public SaveConfiContinuation(PatientRepository repository, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.repository.saveConfi(null, this);
    }
}
