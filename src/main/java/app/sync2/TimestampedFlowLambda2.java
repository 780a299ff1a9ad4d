/*
 * Turns a CbsEntity into its model through the static PatientRepository.toCbsModel, one item per
 * call. create binds the entity into L$0 of a new instance that shares the repository reference.
 * invoke returns the mapped model directly, unlike the preference lambdas, which return Unit.
 */
package app.sync2;

import java.time.format.DateTimeFormatter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import a.a_2;
import app.entity.CbsEntity;

public final class TimestampedFlowLambda2 extends SuspendLambda implements P3.e_2 {
    public Object L$0;
    public final PatientRepository this$0;

    public TimestampedFlowLambda2(PatientRepository patientRepository, Continuation continuation) {
        super(2, continuation);
        this.this$0 = patientRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TimestampedFlowLambda2 timestampedFlowLambda2 =
                new TimestampedFlowLambda2(this.this$0, continuation);
        timestampedFlowLambda2.L$0 = obj;
        return timestampedFlowLambda2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The argument must be a CbsEntity or the cast throws ClassCastException. The converted
        // model is what the caller gets back.
        return ((TimestampedFlowLambda2) create((CbsEntity) obj, (Continuation) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2.O(obj);
        CbsEntity cbsEntity = (CbsEntity) this.L$0;
        DateTimeFormatter dateTimeFormatter = PatientRepository.DATE_FORMAT;
        // getClass() forces a NullPointerException if this$0 is null.
        this.this$0.getClass();
        return PatientRepository.toCbsModel(cbsEntity);
    }
}
