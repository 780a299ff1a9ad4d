/*
 * Resets a visit form by writing cleared values into nine holders captured at construction, then
 * records an error flag and a timestamp. invoke builds a fresh copy through create that shares the
 * same holders, then runs that copy's invokeSuspend straight away. The writes therefore land on
 * the caller's objects before invoke returns.
 */
package app.ui;

public final class ResetVisitFormEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements P3.e_2 {
    /**
     * This is never reassigned from true, so the branch that sets onError and pageIndex runs on
     * every invocation.
     */
    public final boolean setDefaults = true;
    public final K.g0_2 userState;
    public final K.b0_2 notesText;
    public final K.b0_2 searchText;
    public final K.g0_2 filterText;
    public final K.g0_2 lastUpdated;
    public final K.b0_2 sortMode;
    public final K.b0_2 loadError;
    public final K.b0_2 onError;
    public final K.b0_2 pageIndex;

    public ResetVisitFormEffect(K.g0_2 userState, K.b0_2 notesText, K.b0_2 searchText, K.g0_2 filterText, K.g0_2 lastUpdated, K.b0_2 sortMode, K.b0_2 loadError, K.b0_2 onError, K.b0_2 pageIndex, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.userState = userState;
        this.notesText = notesText;
        this.searchText = searchText;
        this.filterText = filterText;
        this.lastUpdated = lastUpdated;
        this.sortMode = sortMode;
        this.loadError = loadError;
        this.onError = onError;
        this.pageIndex = pageIndex;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ResetVisitFormEffect(this.userState, this.notesText, this.searchText, this.filterText, this.lastUpdated, this.sortMode, this.loadError, this.onError, this.pageIndex, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetVisitFormEffect resetVisitFormEffect = (ResetVisitFormEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = D3.p_2.a;
        resetVisitFormEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a.a_2.O(obj);
        float spacing = VisitScreenKt.defaultSpacing;
        // The clearing happens before the two writes under setDefaults. userState, filterText and
        // lastUpdated receive 0 through h; notesText, searchText and loadError receive the empty
        // string; sortMode goes through VisitScreenKt.setFlag with false.
        this.userState.h(0);
        this.notesText.setValue("");
        this.searchText.setValue("");
        this.filterText.h(0);
        this.lastUpdated.h(0);
        VisitScreenKt.setFlag(this.sortMode, false);
        this.loadError.setValue("");
        if (this.setDefaults) {
            this.onError.setValue(Boolean.TRUE);
            // Epoch milliseconds boxed as a Long, so repeated runs write differing values unless
            // they fall in the same millisecond.
            this.pageIndex.setValue(Long.valueOf(System.currentTimeMillis()));
        }
        return D3.p_2.a;
    }
}
