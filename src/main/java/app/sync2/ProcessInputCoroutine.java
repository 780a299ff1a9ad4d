/*
 * Two-argument suspend lambda that converts one ProblematicDuListRow into a patient model through
 * PatientRepository.toPatientModel. invoke builds a fresh copy with create, binding the row to
 * input and the caller's continuation, and then runs invokeSuspend once. The body has no
 * suspension point, so the model is returned in that single call.
 */
package app.sync2;

import a.a_2;
import app.lab.ProblematicDuListRow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ProcessInputCoroutine extends SuspendLambda implements P3.e_2 {
    public Object input;
    public final PatientRepository repository;

     public ProcessInputCoroutine(final PatientRepository repository, final Continuation completion) {
        super(2, completion);
        this.repository = repository;
    }

     @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        final ProcessInputCoroutine processInput = new ProcessInputCoroutine(this.repository, continuation);
        processInput.input = value;
        return processInput;
    }

     @Override
    public final Object invoke(final Object o, final Object o2) {
        // The first argument is cast to ProblematicDuListRow, so a value of any other type fails
        // with ClassCastException before any conversion takes place.
        return
                ((ProcessInputCoroutine) this
                        .create((ProblematicDuListRow)o, (Continuation<?>)o2))
                .invokeSuspend(Unit.INSTANCE);
    }

     @Override
    public final Object invokeSuspend(final Object o) {
        // rethrows if the resumed result is a failure
        a_2.O(o);
        return PatientRepository.toPatientModel(this.repository, (ProblematicDuListRow)this.input);
    }
}
