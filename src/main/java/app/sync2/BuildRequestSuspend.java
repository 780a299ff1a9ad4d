/*
 * Converts one ProblematicDuListRow into a patient model through PatientRepository.toPatientModel,
 * packaged as a two-argument suspend lambda. invoke builds a fresh instance bound to the row
 * through create and runs invokeSuspend at once, so each call works on its own copy of input.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.lab.ProblematicDuListRow;

public final class BuildRequestSuspend extends SuspendLambda implements P3.e_2 {
    public Object input;
    public final PatientRepository repository;

    public BuildRequestSuspend(PatientRepository patientRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = patientRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BuildRequestSuspend buildRequestSuspend = new BuildRequestSuspend(this.repository, continuation);
        buildRequestSuspend.input = obj;
        return buildRequestSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BuildRequestSuspend) create((ProblematicDuListRow) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The repository travels with the row into the static conversion, and no continuation is
        // passed along, so nothing in this step suspends.
        a.a_2.O(obj);
        return PatientRepository.toPatientModel(this.repository, (ProblematicDuListRow) this.input);
    }
}
