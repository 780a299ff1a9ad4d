/*
 * Suspended state for PatientRepository.saveCbs: savedRepository, savedInput, savedValue,
 * savedEntity and five text fields hold values across suspensions, and invokeSuspend stores the
 * resumed value in result, sets the top bit of label and re-enters saveCbs with a null input and
 * this object.
 */
package app.sync2;

import app.entity.CbsEntity;

public final class SaveCbsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public PatientRepository savedRepository;
    public Object savedInput;
    public Object savedValue;
    public CbsEntity savedEntity;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public Object result;
    public int label;
    public final PatientRepository repository;

    public SaveCbsContinuation(PatientRepository repository, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.repository.saveCbs(null, this);
    }
}
