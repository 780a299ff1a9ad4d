/*
 * Coroutine body that may prefill the patient name state from an initial string passed in by the
 * caller. A run goes through create, which copies the captured string and both state holders into
 * a fresh instance, and then invokeSuspend. invokeSuspend changes state only through setValue on
 * those holders. invoke performs both steps and always returns Unit, whatever invokeSuspend
 * returns.
 */
package app.ui;

public final class PatientNameDefaultsEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements P3.e_2 {
    public final boolean $useDefaults;
    public final String $defaultTextValue;
    public final String $defaultPatientCode;
    public final String $initialValue;
    public final K.b0_2 $patientName$delegate;
    public final K.b0_2 $patientCode$delegate;

    public PatientNameDefaultsEffect(String str, K.b0_2 mutableState, K.b0_2 mutableState2, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$useDefaults = false;
        this.$defaultTextValue = "7";
        this.$defaultPatientCode = "PASSWORD_PLACEHOLDER";
        this.$initialValue = str;
        this.$patientName$delegate = mutableState;
        this.$patientCode$delegate = mutableState2;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        K.b0_2 mutableState = this.$patientCode$delegate;
        // Only the caller-supplied string and the two state holders are passed on; the other
        // fields are set again by the constructor.
        return new PatientNameDefaultsEffect(this.$initialValue, this.$patientName$delegate, mutableState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PatientNameDefaultsEffect effect = (PatientNameDefaultsEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = D3.p_2.a;
        // The effect runs to completion inside this call and its return value is discarded.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a.a_2.O(obj);
        boolean z = this.$useDefaults;
        if (z) {
            float f = Screen.baseSpacing;
            this.$patientName$delegate.setValue(this.$defaultTextValue);
            this.$patientCode$delegate.setValue(this.$defaultPatientCode);
        } else {
            float f2 = Screen.baseSpacing;
            // Only prefill the name when it is still blank
            if (Y3.n_2.g0((String) this.$patientName$delegate.getValue())) {
                String str = this.$initialValue;
                // The initial value is written only if it is non-null and Y3.n_2.g0 returns false
                // for it, which is the opposite of the test the current name had to pass. A null
                // initial value leaves the name unchanged.
                if (str != null && !Y3.n_2.g0(str)) {
                    this.$patientName$delegate.setValue(str);
                }
            }
        }
        return D3.p_2.a;
    }
}
