/*
 * A two-argument function object that stores every argument of one Dimens.FormSection call and
 * replays it when given a composer and an integer. The constructor accepts only SaveCallback and
 * RepositoryHolder values, but the fields use the wider Function0 and P3.c_2 types, so invoke
 * casts each one back before forwarding. The two stored flag words are treated differently on
 * replay: only the first gets its lowest bit set.
 */
package app.ui;

import app.sync.LocalCounts;
import app.sync.SyncViewModel;
import app.sync.UiState;

public final class FormSectionWrapper extends Q3.j_2 implements P3.e_2 {

    public final SyncViewModel viewModel;
    public final UiState uiState;
    public final LocalCounts localCounts;
    /**
     * Passed through unchanged as the fourth argument; its contents are not read here.
     */
    public final D3.i_2 selection;
    public final int selectedIndex;
    public final kotlin.jvm.functions.Function0 firstAction;
    public final kotlin.jvm.functions.Function0 secondAction;
    public final kotlin.jvm.functions.Function0 thirdAction;
    public final kotlin.jvm.functions.Function0 fourthAction;
    public final kotlin.jvm.functions.Function0 fifthAction;
    public final kotlin.jvm.functions.Function0 sixthAction;
    public final P3.c_2 firstHandler;
    public final kotlin.jvm.functions.Function0 seventhAction;
    public final kotlin.jvm.functions.Function0 eighthAction;
    public final P3.c_2 secondHandler;
    public final P3.c_2 thirdHandler;
    public final P3.c_2 fourthHandler;
    public final P3.c_2 fifthHandler;
    /**
     * Two flag words are kept because FormSection takes two trailing integers, with changed going
     * first.
     */
    public final int changed;
    public final int changed1;

    /**
     * Each argument is stored as given, with no null check, so the replay sees whatever objects
     * the caller passed.
     */
    public FormSectionWrapper(SyncViewModel viewModel, UiState uiState, LocalCounts localCounts, D3.i_2 selection, int selectedIndex, SaveCallback firstAction, SaveCallback secondAction, SaveCallback thirdAction, SaveCallback fourthAction, SaveCallback fifthAction, SaveCallback sixthAction, RepositoryHolder firstHandler, SaveCallback seventhAction, SaveCallback eighthAction, RepositoryHolder secondHandler, RepositoryHolder thirdHandler, RepositoryHolder fourthHandler, RepositoryHolder fifthHandler, int changed, int changed1) {
        super(2);
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.localCounts = localCounts;
        this.selection = selection;
        this.selectedIndex = selectedIndex;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.firstHandler = firstHandler;
        this.seventhAction = seventhAction;
        this.eighthAction = eighthAction;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
        this.fifthHandler = fifthHandler;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Number) obj2).intValue();
        // The caller's integer is discarded. changed gets its lowest bit set before K.r_2.S, while
        // changed1 goes through K.r_2.S as stored.
        int updatedChanged = K.r_2.S(this.changed | 1);
        int updatedChanged1 = K.r_2.S(this.changed1);
        // Callbacks and holders are interleaved in FormSection's order: six callbacks, one holder,
        // two callbacks, then four holders. A reordered signature needs this sequence changed to
        // match.
        SaveCallback callback = (SaveCallback) this.firstAction;
        SaveCallback callback2 = (SaveCallback) this.secondAction;
        SaveCallback callback3 = (SaveCallback) this.thirdAction;
        SaveCallback callback4 = (SaveCallback) this.fourthAction;
        SaveCallback callback5 = (SaveCallback) this.fifthAction;
        SaveCallback callback6 = (SaveCallback) this.sixthAction;
        RepositoryHolder holder = (RepositoryHolder) this.firstHandler;
        SaveCallback callback7 = (SaveCallback) this.seventhAction;
        SaveCallback callback8 = (SaveCallback) this.eighthAction;
        RepositoryHolder holder2 = (RepositoryHolder) this.secondHandler;
        RepositoryHolder holder3 = (RepositoryHolder) this.thirdHandler;
        RepositoryHolder holder4 = (RepositoryHolder) this.fourthHandler;
        RepositoryHolder holder5 = (RepositoryHolder) this.fifthHandler;
        Dimens.FormSection(this.viewModel, this.uiState, this.localCounts, this.selection, this.selectedIndex, callback, callback2, callback3, callback4, callback5, callback6, holder, callback7, callback8, holder2, holder3, holder4, holder5, composer, updatedChanged, updatedChanged1);
        return D3.p_2.a;
    }
}
