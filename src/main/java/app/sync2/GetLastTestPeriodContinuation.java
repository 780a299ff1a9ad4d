/*
 * Holds the suspended state of PatientRepository.getLastTestPeriod. invokeSuspend stores the
 * resumed value and re-enters the method with both arguments null and this object, so it continues
 * from label. The mutable repository and date fields are available for state kept between
 * suspensions.
 */
package app.sync2;

import java.time.LocalDate;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetLastTestPeriodContinuation extends ContinuationImpl {
    public PatientRepository repository;
    public LocalDate date;
    public Object result;
    public int label;
    public final PatientRepository owner;

    public GetLastTestPeriodContinuation(final PatientRepository repository, final Continuation completion) {
        super(completion);
        this.owner = repository;
    }

     @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.getLastTestPeriod(null, null, this);
    }
}
