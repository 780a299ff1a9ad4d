/*
 * Builds the body of a padded screen area on each call to h. The Boolean held in isLoadingSuggest
 * picks the path: a box holding an indicator from I.X1_2.a, or a FormLazyContent built from the
 * other captured fields and passed to f2.x_2.b. The constructor only stores references, so
 * FormLazyContent sees whatever the captured holders contain when it reads them.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class VisitFormContent extends Q3.j_2 implements P3.f {
    /**
     * The only holder whose value h reads; all other fields are handed on unread.
     */
    public final K.b0_2 isLoadingSuggest;
    /**
     * Passed to FormLazyContent as its first argument; h never uses it otherwise.
     */
    public final long color;
    public final K.b0_2 formState;
    public final K.b0_2 filterText;
    public final boolean sortMode;
    public final K.b0_2 pageIndex;
    public final K.b0_2 loadError;
    public final K.b0_2 notesText;
    public final boolean subject;
    public final K.b0_2 lastUpdated;
    public final List clientItems;
    public final K.b0_2 selectedDate;
    public final boolean postPrimaryClick;
    public final K.b0_2 canSwitchClient;
    public final K.b0_2 selectedClientLabel;
    public final K.b0_2 locationInput;
    public final K.b0_2 onCreateNewLog;
    public final K.b0_2 defaultCharacterization;
    public final K.b0_2 remarks1;
    public final boolean canSubmitVisit;
    public final K.b0_2 isLoading;
    public final K.b0_2 showConfirmationDialog;
    public final K.b0_2 context;
    public final K.b0_2 showAlterationOfLeaveDialog;
    public final boolean savedLogSheet;
    public final boolean isVisitCompleted;
    public final K.b0_2 selectedTab;

    public VisitFormContent(K.b0_2 isLoadingSuggest, long color, K.b0_2 formState, K.b0_2 filterText, boolean sortMode, K.b0_2 pageIndex, K.b0_2 loadError, K.b0_2 notesText, boolean subject, K.b0_2 lastUpdated, List clientItems, K.b0_2 selectedDate, boolean postPrimaryClick, K.b0_2 canSwitchClient, K.b0_2 selectedClientLabel, K.b0_2 locationInput, K.b0_2 onCreateNewLog, K.b0_2 defaultCharacterization, K.b0_2 remarks1, boolean canSubmitVisit, K.b0_2 isLoading, K.b0_2 showConfirmationDialog, K.b0_2 context, K.b0_2 showAlterationOfLeaveDialog, boolean savedLogSheet, boolean isVisitCompleted, K.b0_2 selectedTab) {
        // The 3 matches h's three arguments: padding values, composer and changed flags.
        super(3);
        this.isLoadingSuggest = isLoadingSuggest;
        this.color = color;
        this.formState = formState;
        this.filterText = filterText;
        this.sortMode = sortMode;
        this.pageIndex = pageIndex;
        this.loadError = loadError;
        this.notesText = notesText;
        this.subject = subject;
        this.lastUpdated = lastUpdated;
        this.clientItems = clientItems;
        this.selectedDate = selectedDate;
        this.postPrimaryClick = postPrimaryClick;
        this.canSwitchClient = canSwitchClient;
        this.selectedClientLabel = selectedClientLabel;
        this.locationInput = locationInput;
        this.onCreateNewLog = onCreateNewLog;
        this.defaultCharacterization = defaultCharacterization;
        this.remarks1 = remarks1;
        this.canSubmitVisit = canSubmitVisit;
        this.isLoading = isLoading;
        this.showConfirmationDialog = showConfirmationDialog;
        this.context = context;
        this.showAlterationOfLeaveDialog = showAlterationOfLeaveDialog;
        this.savedLogSheet = savedLogSheet;
        this.isVisitCompleted = isVisitCompleted;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        v.J_2 paddingValues = (v.J_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Q3.i_2.f("padding", paddingValues);
        // When bits 1 to 3 of the flags are clear, 4 or 2 is OR-ed in, depending on
        // composer.g(paddingValues); the result masked with 0x5b must equal 18 to skip. Flags 16
        // with g false become 18, and 18 & 0x5b = 18, so the body is skipped if composer.B() is
        // true. Flags 0 become 2 and run the body. Flags 20 keep bit 2, give 20 & 0x5b = 16, and
        // also run it.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1351852842);
            // While loading, a centered progress indicator replaces the form list
            if ((Boolean) this.isLoadingSuggest.getValue()) {
                // The loading box gets this element without paddingValues; only the list branch
                // applies paddingValues.
                FillElement fillModifier = androidx.compose.foundation.layout.b_2.c;
                W.d_2 alignment = W.a_2.l;
                composer.U(733328855);
                o0.F measurePolicy = v.n_2.b(alignment, false, composer);
                composer.U(-1323940314);
                int compositeKeyHash = composer.P;
                K.n0_2 localMap = composer.p();
                q0.j_2.g.getClass();
                q0.n_2 nodeFactory = q0.i_2.b;
                S.a_2 skippableUpdate = o0.T_2.i(fillModifier);
                if (!(composer.a instanceof K.d_2)) {
                    K.r_2.F();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.j0();
                }
                K.r_2.Q(composer, q0.i_2.e, measurePolicy);
                K.r_2.Q(composer, q0.i_2.d, localMap);
                q0.h setCompositeKeyHash = q0.i_2.f;
                if (composer.O || !Q3.i_2.a(composer.K(), compositeKeyHash)) {
                    f2.e_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                f2.e_2.k(0, skippableUpdate, new K.E0_2(composer), composer, 2058660585);
                I.X1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                f2.e_2.m(composer, false, true, false, false);
                composer.t(false);
            } else {
                // This branch calls composer.t(false) before building the list, and the loading
                // branch calls it after its indicator. Each path therefore makes that call once
                // after U(-1351852842).
                composer.t(false);
                // paddingValues goes into a_2.f first, and that result is passed with 12 to a_2.i.
                // The list modifier thus starts from the same b_2.c element the loading box uses.
                W.l_2 listModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.c, paddingValues), 12, 0.0F, 2);
                v.f topArrangement = v.k_2.a;
                v.h spacedArrangement = new v.h(8);
                // Arguments go to FormLazyContent in its constructor's positional order, with
                // isLoadingSuggest left out. Many neighbours share a type (K.b0_2, boolean), so a
                // swapped pair still compiles.
                f2.x_2.b(listModifier, null, null, false, spacedArrangement, null, null, false,
                        new FormLazyContent(this.color, this.formState, this.filterText, this.sortMode, this.pageIndex, this.loadError, this.notesText, this.subject, this.lastUpdated, this.clientItems, this.selectedDate, this.postPrimaryClick, this.canSwitchClient, this.selectedClientLabel, this.locationInput, this.onCreateNewLog, this.defaultCharacterization, this.remarks1, this.canSubmitVisit, this.isLoading, this.showConfirmationDialog, this.context, this.showAlterationOfLeaveDialog, this.savedLogSheet, this.isVisitCompleted, this.selectedTab), composer, 24576, 238);
            }
        }
        return D3.p_2.a;
    }
}
