package app.ui;

import androidx.compose.foundation.layout.FillElement;
import data.Repository;
import data.RepositoryFlowMapper;
import data.RepositorySourceFactory;
import java.util.ArrayList;
import java.util.List;
import model.Record;
import viewmodel.AppUpdate;
import viewmodel.FormOptions;
import viewmodel.ScreenState;
import viewmodel.UploadViewModel;

/**
 * Form screen rendering, plus static lists shared at class level.
 */
public abstract class Dimens {
    public static final List items;
    public static final List entries;
    public static final List values;
    public static final ArrayList buffer;

    // Form screen: search input, paged result lists, a busy overlay and the PE code dialog.
    public static final void renderFormScreen(UploadViewModel uploadViewModel, ScreenState state, FormOptions options,
            D3.i_2 selectedDate, int selectedPe, ValueCallback onSelectPe, ValueCallback onSelectDate,
            ValueCallback onSelectSource, ValueCallback onSelectKind, ValueCallback onSelectCbs,
            ValueCallback onSelectLab, ActionCallback onSelectA, ValueCallback repoHolder, ValueCallback onSelectB,
            ActionCallback onSelectC, ActionCallback onSelectD, ActionCallback onSelectE, ActionCallback onSelectF,
            K.p_2 $composer, int $changed, int $changed1) {
        // Every U(...) below is closed by a matching t(false) in the same branch, and the calls at
        // 350 and 352 close the two nested layout blocks. Keep these pairs balanced when adding,
        // removing or reordering branches.
        $composer.V(1756302802);

        M1.c_2 logSheetItems = M1.h.a(uploadViewModel.logSheetFlow, $composer);
        M1.c_2 cbsItems = M1.h.a(uploadViewModel.cbsFlow, $composer);
        AppUpdate appUpdate = state.appUpdate;

        // These holders are built from FormInitializers with an empty key array, so no input of
        // this method feeds into their creation.
        K.g0_2 pageIndex = (K.g0_2) C2.a_2.S(new Object[0], null, null, FormInitializers.pageIndex, $composer, 6);
        K.b0_2 numericKey = (K.b0_2) C2.a_2.S(new Object[0], null, null, FormInitializers.numericKey, $composer, 6);
        K.b0_2 patientId = (K.b0_2) C2.a_2.S(new Object[0], null, null, FormInitializers.patientId, $composer, 6);
        $composer.U(-485052638);
        Object showPeDialogValue = $composer.K();
        K.W_2 empty = K.l_2.a;
        K.W_2 policy = K.W_2.m;
        // Built only when K() returns the `empty` marker and then handed to g0. On later passes
        // the stored holder is reused, so showPeDialog keeps the same identity. That is why it
        // never appears in the change checks further down.
        if (showPeDialogValue == empty) {
            showPeDialogValue = K.r_2.J(Boolean.FALSE, policy);
            $composer.g0(showPeDialogValue);
        }
        K.b0_2 showPeDialog = (K.b0_2) showPeDialogValue;
        $composer.t(false);
        K.b0_2 dateFilter = (K.b0_2) C2.a_2.S(new Object[0], null, null, FormInitializers.dateFilter, $composer, 6);
        K.g0_2 logSheetPage = (K.g0_2) C2.a_2.S(new Object[0], null, null, FormInitializers.logSheetPage, $composer, 6);
        K.g0_2 cbsPage = (K.g0_2) C2.a_2.S(new Object[0], null, null, FormInitializers.cbsPage, $composer, 6);
        Record entity = state.entity;
        // Unlike the holders above, selectedPeCode and selectedPeDate are keyed on the shown
        // record's id, or on null when there is no record.
        Object[] peCodeKeys = {entity != null ? entity.id : null};
        $composer.U(-485040974);
        Object peCodeInitValue = $composer.K();
        if (peCodeInitValue == empty) {
            peCodeInitValue = new IndexedInitializer(0, 23);
            $composer.g0(peCodeInitValue);
        }
        P3.a_2 peCodeInit = (P3.a_2) peCodeInitValue;
        $composer.t(false);
        K.b0_2 selectedPeCode = (K.b0_2) C2.a_2.S(peCodeKeys, null, null, peCodeInit, $composer, 6);
        K.b0_2 selectedPeDate = (K.b0_2) C2.a_2.S(new Object[]{entity != null ? entity.id : null}, null, null, FormInitializers.selectedPeDate, $composer, 6);

        // All five searches below key off this one string, the trimmed patientId text.
        String query = Y3.f.J0((String) patientId.getValue()).toString();
        boolean hasQuery = !Y3.n_2.g0(query);
        boolean isNumericInput = isNumeric(query);
        String dateKey = normalizeSlashDate(query);
        boolean isDateQuery = dateKey != null;

        $composer.U(-485025437);
        M1.c_2 peSheetItems = null;
        // A query that normalizes to a date drives both date flows. This holds even if the query
        // is also numeric, because these checks ignore isNumericInput.
        if (hasQuery && dateKey != null) {
            $composer.U(-485023822);
            // The flow is rebuilt only when dateKey differs from the stored one. Otherwise the
            // same flow object is collected again.
            boolean changed = $composer.g(dateKey);
            Object value = $composer.K();
            if (changed || value == empty) {
                value = uploadViewModel.peSheetFlow(dateKey);
                $composer.g0(value);
            }
            d4.h collButtons = (d4.h) value;
            $composer.t(false);
            M1.c_2 peButtons = M1.h.a(collButtons, $composer);
            peSheetItems = peButtons;
        }
        $composer.t(false);

        $composer.U(-485018271);
        M1.c_2 labButtons = null;
        if (hasQuery && dateKey != null) {
            $composer.U(-485016656);
            boolean changedKey = $composer.g(dateKey);
            Object value2 = $composer.K();
            if (changedKey || value2 == empty) {
                value2 = uploadViewModel.labFlow(dateKey);
                $composer.g0(value2);
            }
            d4.h labButtons2 = (d4.h) value2;
            $composer.t(false);
            labButtons = M1.h.a(labButtons2, $composer);
        }
        $composer.t(false);

        $composer.U(-485011152);
        M1.c_2 peLabButtons = null;
        // The numeric and text branches both require !isDateQuery, and text also requires
        // !isNumericInput. So for any non-blank query exactly one group of flows is collected:
        // date, numeric or text.
        if (hasQuery && isNumericInput && !isDateQuery) {
            $composer.U(-485009227);
            boolean changedKey2 = $composer.g(query);
            Object value3 = $composer.K();
            if (changedKey2 || value3 == empty) {
                value3 = uploadViewModel.peLabFlow(query);
                $composer.g0(value3);
            }
            d4.h collButtons2 = (d4.h) value3;
            $composer.t(false);
            M1.c_2 peButtons2 = M1.h.a(collButtons2, $composer);
            peLabButtons = peButtons2;
        }
        $composer.t(false);

        $composer.U(-485004621);
        M1.c_2 guideButtons = null;
        if (hasQuery && isNumericInput && !isDateQuery) {
            $composer.U(-485002696);
            boolean changedKey3 = $composer.g(query);
            Object value4 = $composer.K();
            if (changedKey3 || value4 == empty) {
                value4 = uploadViewModel.guideFlow(query);
                $composer.g0(value4);
            }
            d4.h labButtons3 = (d4.h) value4;
            $composer.t(false);
            M1.c_2 labButtons4 = M1.h.a(labButtons3, $composer);
            guideButtons = labButtons4;
        }
        $composer.t(false);

        $composer.U(-484997956);
        M1.c_2 labGuideButtons = null;
        if (hasQuery && !isNumericInput && !isDateQuery) {
            $composer.U(-484996000);
            boolean changedKey4 = $composer.g(query);
            Object value5 = $composer.K();
            // The pager is built once per distinct query. Keystrokes that leave the trimmed query
            // unchanged reuse the existing paged flow.
            if (changedKey4 || value5 == empty) {
                // Text search: paged source over the repository, 50 items per page
                Repository repository = uploadViewModel.repository;
                String trimmedQuery = Y3.f.J0(query).toString();
                L1.o0_2 pagingConfig = new L1.o0_2(50);
                RepositorySourceFactory sourceFactory = new RepositorySourceFactory(repository, trimmedQuery, 2);
                L1.I_2 pager = new L1.I_2(new L1.n0_2(sourceFactory, null), null, pagingConfig);
                RepositoryFlowMapper flowFn = new RepositoryFlowMapper(pager.f, repository, 7);
                $composer.g0(flowFn);
                value5 = flowFn;
            }
            d4.h pagedFlow = (d4.h) value5;
            $composer.t(false);
            M1.c_2 pagingItems = M1.h.a(pagedFlow, $composer);
            labGuideButtons = pagingItems;
        }
        $composer.t(false);

        SearchState initialSearchState = new SearchState(3, false);
        SearchEffect observeFn = new SearchEffect(hasQuery, isNumericInput, isDateQuery, uploadViewModel, query, null);
        $composer.U(1807205155);
        $composer.U(-492369756);
        Object value6 = $composer.K();
        // formState is created once. The observer passed at 172 is rebuilt every pass with the
        // current query and flags, but it always writes into this same holder.
        if (value6 == empty) {
            value6 = K.r_2.J(initialSearchState, policy);
            $composer.g0(value6);
        }
        $composer.t(false);
        K.b0_2 formState = (K.b0_2) value6;
        K.r_2.f(query, Boolean.valueOf(isNumericInput), Boolean.valueOf(isDateQuery), new K.S0_2(observeFn, formState, null), $composer);
        $composer.t(false);

        List logSheetChunks = E3.o_2.B0(logSheetItems.d().k, 20);
        List cbsChunks = E3.o_2.B0(cbsItems.d().k, 20);
        // Page count: one page per ten chunks, kept between 1 and 2
        int size = logSheetChunks.size();
        int logSheetPageCount;
        if (size <= 0) {
            logSheetPageCount = 1;
        } else {
            size += 9;
            logSheetPageCount = size / 10;
            if (logSheetPageCount > 2) {
                logSheetPageCount = 2;
            }
            if (logSheetPageCount < 1) {
                logSheetPageCount = 1;
            }
        }
        int size1 = cbsChunks.size();
        int cbsPageCount;
        if (size1 > 0) {
            size1 += 9;
            cbsPageCount = size1 / 10;
            if (cbsPageCount > 2) {
                cbsPageCount = 2;
            }
            if (cbsPageCount < 1) {
                cbsPageCount = 1;
            }
        } else {
            cbsPageCount = 1;
        }
        int logSheetPageValue = logSheetPage.f();
        int lastLogSheetPage = logSheetPageCount - 1;
        // The stored page value may exceed the current page count after the list shrinks. The
        // upper bound passed here is the last valid index, never below zero.
        int logSheetPageIndex = r4.l_2.o(logSheetPageValue, 0, lastLogSheetPage < 0 ? 0 : lastLogSheetPage);
        int cbsPageValue = cbsPage.f();
        int lastCbsPage = cbsPageCount - 1;
        int cbsPageIndex = r4.l_2.o(cbsPageValue, 0, lastCbsPage < 0 ? 0 : lastCbsPage);
        List logSheetPageItems = paginate(logSheetPageIndex, logSheetChunks);
        List cbsPageItems = paginate(cbsPageIndex, cbsChunks);

        $composer.U(-484950373);
        // QueryChangeEffect takes only the two page holders, and query is supplied as its key at
        // 224.
        boolean changed = $composer.g(logSheetPage) | $composer.g(cbsPage);
        Object value7 = $composer.K();
        if (changed || value7 == empty) {
            value7 = new QueryChangeEffect(logSheetPage, cbsPage, null);
            $composer.g0(value7);
        }
        P3.e_2 effectFn = (P3.e_2) value7;
        $composer.t(false);
        K.r_2.d($composer, effectFn, query);

        $composer.U(-484947050);
        // Rebuilt when any of the eight holder objects changes. showPeDialog is left out because
        // its identity is fixed by the one-time creation at 42.
        boolean changed2 = $composer.g(pageIndex) | $composer.g(numericKey) | $composer.g(patientId) | $composer.g(logSheetPage) | $composer.g(cbsPage) | $composer.g(dateFilter) | $composer.g(selectedPeCode) | $composer.g(selectedPeDate);
        Object value8 = $composer.K();
        if (changed2 || value8 == empty) {
            value8 = new SelectedPeEffect(pageIndex, numericKey, patientId, logSheetPage, cbsPage, showPeDialog, dateFilter, selectedPeCode, selectedPeDate, null);
            $composer.g0(value8);
        }
        P3.e_2 cbsFn = (P3.e_2) value8;
        $composer.t(false);
        K.r_2.d($composer, cbsFn, selectedPe);

        Boolean valueOf = Boolean.TRUE;
        // selectedPeCode must hold a Boolean and selectedPeDate a Number. The casts throw if
        // either holds anything else or null.
        Boolean cbsClick = (Boolean) selectedPeCode.getValue();
        Long longFn = ((Number) selectedPeDate.getValue()).longValue();

        $composer.U(-484933231);
        boolean changed3 = $composer.g(selectedPeCode) | $composer.g(selectedPeDate);
        Object value9 = $composer.K();
        if (changed3 || value9 == empty) {
            value9 = new OverlayEffect(selectedPeCode, selectedPeDate, null);
            $composer.g0(value9);
        }
        P3.e_2 valueFn = (P3.e_2) value9;
        $composer.t(false);
        // valueOf is always TRUE, so only cbsClick and longFn vary between passes here.
        K.r_2.f(valueOf, cbsClick, longFn, valueFn, $composer);
        FillElement modifier = androidx.compose.foundation.layout.b_2.c;

        $composer.U(-484915422);
        boolean changed4 = $composer.g(selectedPeCode) | $composer.g(selectedPeDate);
        Object value10 = $composer.K();
        if (changed4 || value10 == empty) {
            value10 = new OverlayEventHandler(selectedPeCode, selectedPeDate, 3);
            $composer.g0(value10);
        }
        P3.c_2 clickFn = (P3.c_2) value10;
        $composer.t(false);
        W.l_2 peClickable = S3.a_2.s(modifier, new l0.x_2(0, clickFn));

        $composer.U(733328855);
        o0.F memoized = v.n_2.b(W.a_2.i, false, $composer);
        $composer.U(-1323940314);
        int compositeKeyHash = $composer.P;
        K.n0_2 localMap = $composer.p();
        q0.n_2 payloadFn = q0.i_2.b;
        S.a_2 method = o0.T_2.i(peClickable);
        // Checked once and reused for the overlay at 330. Without the expected applier type, F()
        // is called and the method never reaches the layout calls.
        boolean hasApplier = $composer.a instanceof K.d_2;
        if (!hasApplier) {
            K.r_2.F();
            throw null;
        }
        $composer.X();
        if ($composer.O) {
            $composer.o(payloadFn);
        } else {
            $composer.j0();
        }
        q0.h effectFn2 = q0.i_2.e;
        K.r_2.Q($composer, effectFn2, memoized);
        q0.h setBlock = q0.i_2.d;
        K.r_2.Q($composer, setBlock, localMap);
        q0.h setKeyHash = q0.i_2.f;
        // The key hash is written when O is set or when the stored value differs from
        // compositeKeyHash.
        if ($composer.O || !Q3.i_2.a($composer.K(), compositeKeyHash)) {
            f2.e_2.j(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
        }
        method.h(new K.E0_2($composer), $composer, 0);

        $composer.U(2058660585);
        S.a_2 topBar = S.f.b($composer, -1766318747, new PeSlot(dateFilter, showPeDialog, 0));

        S.a_2 content = S.f.b($composer, -145658979, new FormContent(appUpdate, hasQuery, logSheetPageCount, cbsPageCount, logSheetPageIndex, cbsPageIndex, state.formData, onSelectLab, state, uploadViewModel, pageIndex, numericKey, patientId, logSheetPageItems, isDateQuery, peSheetItems, isNumericInput, peLabButtons, cbsPageItems, labButtons,
                guideButtons, labGuideButtons, onSelectE, onSelectD, onSelectC, formState, onSelectF, logSheetPage, cbsPage, options, selectedDate, onSelectPe, onSelectDate, onSelectSource, onSelectKind, onSelectCbs));
        I.g2_2.b(null, null, null, null, topBar, 0, 0L, 0L, null, content, $composer, 805330944, 495);

        $composer.U(-1271829494);
        // The overlay is emitted only while selectedPeCode holds true. It comes after the scaffold
        // content inside the same outer block, and is closed at 350 before the outer block closes
        // at 352.
        if ((Boolean) selectedPeCode.getValue()) {
            W.l_2 overlayBackground = androidx.compose.foundation.a_2.a(modifier, c0.A_2.b(4294310655L), c0.A_2.a);

            $composer.U(-1271822298);
            Object value11 = $composer.K();
            // The interaction source is created once and kept across passes while the overlay is
            // shown.
            if (value11 == empty) {
                value11 = new u.l_2();
                $composer.g0(value11);
            }
            u.l_2 interactionSource = (u.l_2) value11;
            $composer.t(false);

            $composer.U(-1271818793);
            // The overlay click handler is rebuilt only when either PE holder object changes.
            boolean changed5 = $composer.g(selectedPeCode) | $composer.g(selectedPeDate);
            Object value12 = $composer.K();
            if (changed5 || value12 == empty) {
                value12 = new StateAction(selectedPeCode, selectedPeDate, 4);
                $composer.g0(value12);
            }
            P3.a_2 overlayClick = (P3.a_2) value12;
            $composer.t(false);
            W.l_2 peOverlayContent = androidx.compose.foundation.a_2.c(overlayBackground, interactionSource, null, false, null, overlayClick, 28);
            W.d_2 centerAlignment = W.a_2.l;

            $composer.U(733328855);
            o0.F centerPolicy = v.n_2.b(centerAlignment, false, $composer);
            $composer.U(-1323940314);
            int overlayKeyHash = $composer.P;
            K.n0_2 peOverlayLabel = $composer.p();
            S.a_2 peOverlayInstructions = o0.T_2.i(peOverlayContent);
            if (!hasApplier) {
                K.r_2.F();
                throw null;
            }
            $composer.X();
            if ($composer.O) {
                $composer.o(payloadFn);
            } else {
                $composer.j0();
            }
            K.r_2.Q($composer, effectFn2, centerPolicy);
            K.r_2.Q($composer, setBlock, peOverlayLabel);
            if ($composer.O || !Q3.i_2.a($composer.K(), overlayKeyHash)) {
                f2.e_2.j(overlayKeyHash, $composer, overlayKeyHash, setKeyHash);
            }
            f2.e_2.k(0, peOverlayInstructions, new K.E0_2($composer), $composer, 2058660585);

            I.Y0_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a, 24, 0.0F, 2),
                    null, I.Y0_2.l(c0.A_2.b(4293588223L), $composer, 6), null, null, FormScreenSingletons.overlayCard, $composer, 196614, 26);

            f2.e_2.m($composer, false, true, false, false);
        }
        f2.e_2.m($composer, false, false, true, false);
        $composer.t(false);

        if ((Boolean) showPeDialog.getValue()) {
            String inputValue = Y3.f.J0((String) dateFilter.getValue()).toString();
            Integer sheetVisible = Y3.m_2.d0(inputValue);
            // Worked cases, assuming the messages match the checks: blank input gives no error;
            // "abc" gives the "number from 1 to 35" message because d0 returns null; "40" gives
            // the "between 1 and 35" message; "7" gives none.
            String inputError = Y3.n_2.g0(inputValue) ? null : sheetVisible == null ? "PE code must be a number from 1 to 35" : !new V3.d_2(1, 35, 1).d(sheetVisible) ? "PE code must be between 1 and 35" : null;

            $composer.U(-483922082);
            // Only dateFilter is checked, because showPeDialog, the other captured holder, never
            // changes identity.
            boolean changed6 = $composer.g(dateFilter);
            Object value13 = $composer.K();
            if (changed6 || value13 == empty) {
                value13 = new StateAction(showPeDialog, dateFilter, 5);
                $composer.g0(value13);
            }
            P3.a_2 dismissFn = (P3.a_2) value13;
            $composer.t(false);

            I.m_2.a(
                dismissFn,
                S.f.b($composer, 789574175, new PeDialogConfirm(inputError, sheetVisible, dateFilter, onSelectA, showPeDialog)),
                null,
                S.f.b($composer, -232450143, new PeSlot(dateFilter, showPeDialog, 1)),
                null,
                FormScreenSingletons.peDialogTitle,
                S.f.b($composer, -1765486620, new PeDialogBody(inputError, dateFilter, onSelectA, repoHolder, onSelectB, showPeDialog)),
                null,
                0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772592, 0, 16276);
        }

        // The restart object captures every argument unchanged, so a re-run receives exactly the
        // inputs of this call. It is attached only when v() returns a scope.
        K.s0 scopeHelper = $composer.v();
        if (scopeHelper != null) {
            scopeHelper.d = new FormScreenRestart(uploadViewModel, state, options, selectedDate, selectedPe, onSelectPe, onSelectDate, onSelectSource, onSelectKind, onSelectCbs, onSelectLab, onSelectA, repoHolder, onSelectB, onSelectC, onSelectD, onSelectE, onSelectF, $changed, $changed1);
        }
    }

    public static final void setBooleanState(K.b0_2 state, boolean value) {
        state.setValue(value);
    }
}
