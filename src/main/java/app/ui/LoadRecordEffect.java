/*
 * Coroutine body that loads a saved record into a screen's remembered states when its effect
 * starts. The states arrive as one array, and its length picks the path. With 20 entries,
 * everything is handed to PatientRecordLoader. With any other length, a problematic-DU record is
 * fetched through the view model's remote repository and its fields are written back into the
 * states. The label field carries progress across a suspension, so invokeSuspend starts the load
 * on its first call and does the copying after resumption or after an immediate result.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * LaunchedEffect(recordId) of two forms. The 23-state form (confi form) runs PatientRecordLoader
 * with its arguments in order. The 21-state form (problematic-DU form) loads the record by id: the
 * eleven criteria, BI done and the four BI steps are "Yes" flags (loading = state 1).
 */
public final class LoadRecordEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements P3.e_2 {
    public final long recordId;
    public final Object viewModel;
    public final Object[] states;
    public final String activityId;
    /**
     * The value is 0 before the first step and 1 once the load has been started; any other value
     * makes invokeSuspend throw.
     */
    public int label;

    public LoadRecordEffect(long recordId, Object loading, Object viewModel, Object error, Object s1, Object s2, Object s3, Object s4, Object s5,
            Object s6, Object s7, Object s8, Object s9, Object s10, Object s11, Object s12, Object s13, Object s14, Object s15, Object active,
            Object verified, Object canSubmit, String activityId, kotlin.coroutines.Continuation completion) {
        // This array has 20 entries, the length invokeSuspend tests to take the
        // PatientRecordLoader path.
        this(recordId, viewModel, new Object[]{loading, error, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, active, verified, canSubmit}, activityId, completion);
    }

    public LoadRecordEffect(long recordId, Object loading, Object viewModel, Object input, Object f1, Object f2, Object f3, Object f4, Object f5,
            Object f6, Object f7, Object f8, Object f9, Object f10, Object f11, Object biDone, Object p1, Object p2, Object p3, Object p4,
            Object selection, kotlin.coroutines.Continuation completion) {
        // This array has 19 entries: index 0 is loading, 1 the visit-date state, 2 to 12 the
        // eleven flags, 13 biDone, 14 to 17 p1 to p4, and 18 the selection that receives canEdit.
        this(recordId, viewModel, new Object[]{loading, input, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, biDone, p1, p2, p3, p4, selection}, null, completion);
    }

    private LoadRecordEffect(long recordId, Object viewModel, Object[] states, String activityId, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.recordId = recordId;
        this.viewModel = viewModel;
        this.states = states;
        this.activityId = activityId;
    }

    /**
     * The cast happens on each access, so a non-MutableState entry fails only when its index is
     * read.
     */
    private MutableState s(int i) {
        return (MutableState) states[i];
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // This builds a fresh instance that shares the same states array and arguments, so each
        // run starts at label 0.
        return new LoadRecordEffect(recordId, viewModel, states, activityId, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadRecordEffect) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                Object done;
                if (states.length == 20) {
                    done = new PatientRecordLoader(recordId, s(0), (A3.SyncViewModel) viewModel, s(1), s(2), s(3), s(4), s(5), s(6), s(7), s(8), s(9),
                            s(10), s(11), s(12), s(13), s(14), s(15), s(16), s(17), s(18), s(19), activityId == null ? "" : activityId).load(this);
                } else {
                    // Id routes default to -1 for a new record; any id of 0 or below returns at
                    // once and leaves the loading flag untouched.
                    if (recordId <= 0L) {
                        return kotlin.Unit.INSTANCE;
                    }
                    s(0).setValue(Boolean.TRUE);
                    done = ((app.sync.SyncViewModel) viewModel).getRemoteRepository().getProblematicDuById(recordId, this);
                }
                // If the call suspended, the marker is returned; the coroutine is resumed later
                // with the result and continues at case 1.
                if (done == suspended) {
                    return done;
                }
                result = done;
                break;
            }
            case 1:
                // On resumption, throwOnFailure rethrows a failed load, so no state is updated and
                // the problematic-DU path leaves loading true.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The PatientRecordLoader path ignores the result here; only the problematic-DU path
        // copies fields.
        if (states.length != 20) {
            app.sync2.ProblematicDuModel du = (app.sync2.ProblematicDuModel) result;
            if (du != null) {
                // Order matters because yes[i] goes to s(i + 2): yes[0], sharedNs, lands in index
                // 2 (f1), and yes[11], biDone, lands in index 13, the biDone state.
                String[] yes = {du.sharedNs, du.sharedWaterForInj, du.otherSiteInj, du.cxOfInj, du.polydrugUse, du.overdose, du.increaseFreqDosage,
                        du.workFamilyImpact, du.otherImpact, du.criticised, du.detoxification, du.biDone, du.explainHarmAct, du.introduceServices,
                        du.discussRedueRisk, du.explainOstRef};
                for (int i = 0; i < yes.length; i++) {
                    // equalsIgnoreCase gives true for "yes" or "YES" and false for null, blank or
                    // any other text.
                    s(i + 2).setValue("Yes".equalsIgnoreCase(yes[i]));
                }
                s(1).setValue(du.visitDate);
                s(18).setValue(du.canEdit);
            }
            // This line is reached whether or not a record came back, so a null result still ends
            // loading and leaves the flags as they were.
            s(0).setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
