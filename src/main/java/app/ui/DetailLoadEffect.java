/*
 * Runs loadRecord once as a suspend lambda and passes it the record id, the loading state, the
 * view model and sixteen field states. The states travel in one array that create hands to each
 * new instance, so every run writes to the same states. invokeSuspend is a two-state machine:
 * label 0 starts the load and label 1 resumes after it suspended.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.sync.SyncViewModel;

/** The CBS record screen's LaunchedEffect(recordId): loads the record into the screen's field states (RecordLoader.kt loadRecord). */
public final class DetailLoadEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements P3.e_2 {
    public final long recordId;
    public final MutableState loading;
    public final SyncViewModel viewModel;
    /**
     * The order is fixed by the public constructor: index 0 is the error message, indexes 1 to 14
     * run from title through visits, and index 15 is canEdit.
     */
    public final MutableState[] fields;
    public int label;

    public DetailLoadEffect(long recordId, MutableState loading, SyncViewModel viewModel, MutableState errorMessage, MutableState title,
            MutableState subtitle, MutableState category, MutableState date, MutableState locLine1, MutableState locLine2,
            MutableState locLine3, MutableState locLine4, MutableState locLine5, MutableState websiteUrl, MutableState hoursLine1,
            MutableState hoursLine2, MutableState hoursLine3, MutableState visits, MutableState canEdit, kotlin.coroutines.Continuation completion) {
        // Packs the sixteen states in the order the array is read; changing that order shifts
        // every index the loadRecord call uses.
        this(recordId, loading, viewModel, new MutableState[]{errorMessage, title, subtitle, category, date, locLine1, locLine2, locLine3,
                locLine4, locLine5, websiteUrl, hoursLine1, hoursLine2, hoursLine3, visits, canEdit}, completion);
    }

    private DetailLoadEffect(long recordId, MutableState loading, SyncViewModel viewModel, MutableState[] fields, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.recordId = recordId;
        this.loading = loading;
        this.viewModel = viewModel;
        this.fields = fields;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new DetailLoadEffect(recordId, loading, viewModel, fields, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DetailLoadEffect) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // The label moves to 1 before the call, so a resume after suspension lands in case
                // 1 instead of starting the load again.
                label = 1;
                MutableState[] f = fields;
                // The screen's states after post-test are service modality, status duration, determine result, refer to,
                // date confirm, final result (as the form and SubmitAction use them); loadRecord fills final result,
                // service modality, status duration, determine result, date confirm, refer to in that order.
                Object done = RecordLoaderKt.loadRecord(recordId, loading, viewModel, f[0], f[1], f[2], f[3], f[4], f[5], f[6], f[7], f[8],
                        f[14], f[9], f[10], f[11], f[13], f[12], f[15], this);
                // If loadRecord suspended, the marker is returned and the result arrives later
                // through case 1.
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            }
            case 1:
                // On resume, any failure loadRecord ended with is rethrown.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means a resume came before invoke started the coroutine.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
