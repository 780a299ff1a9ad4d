/*
 * Maps one CardRecord to a model through PatientRepository.toPreventionLogSheetModel as a
 * two-argument suspend step. create builds a new instance sharing the repository, binds it to the
 * continuation and keeps the record in value. invoke runs invokeSuspend on that instance
 * immediately, and that call returns the converted model without suspending.
 */
package app.sync2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutines.internal.ContinuationImpl;
import app.entity.CardRecord;
import app.functions.SuspendFunction2;
import app.util.CoroutineUtils;

import java.time.format.DateTimeFormatter;

public final class ProblemDuRecordMapper extends ContinuationImpl implements P3.e_2 {
    public final PatientRepository repository;
    /**
     * Holds the CardRecord that create stores; invokeSuspend casts it back.
     */
    public Object value;

    public ProblemDuRecordMapper(PatientRepository patientRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = patientRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ProblemDuRecordMapper problemDuRecordMapper = new ProblemDuRecordMapper(this.repository, continuation);
        problemDuRecordMapper.value = obj;
        return problemDuRecordMapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CardRecord, or this cast fails.
        return ((ProblemDuRecordMapper) create((CardRecord) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        CardRecord cardRecord = (CardRecord) this.value;
        DateTimeFormatter dateTimeFormatter = PatientRepository.DATE_FORMAT;
        this.repository.getClass();
        return PatientRepository.toPreventionLogSheetModel(cardRecord);
    }
}
