/*
 * Maps one CardRecord to a prevention log sheet model through the static
 * PatientRepository.toPreventionLogSheetModel, wrapped as a two-argument suspend lambda whose
 * invoke binds the record through create and runs invokeSuspend straight away.
 */
package app.sync2;

import java.time.format.DateTimeFormatter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.entity.CardRecord;

public final class FormatTimestampA extends SuspendLambda implements P3.e_2 {
    public Object input;
    public final PatientRepository repository;

    public FormatTimestampA(PatientRepository patientRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = patientRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FormatTimestampA formatTimestampA = new FormatTimestampA(this.repository, continuation);
        formatTimestampA.input = obj;
        return formatTimestampA;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FormatTimestampA) create((CardRecord) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a.a_2.O(obj);
        CardRecord cardRecord = (CardRecord) this.input;
        DateTimeFormatter dateTimeFormatter = PatientRepository.DATE_FORMAT;
        // getClass throws NullPointerException when repository is null, so a missing repository
        // fails here even though the static conversion below does not receive it.
        this.repository.getClass();
        return PatientRepository.toPreventionLogSheetModel(cardRecord);
    }
}
