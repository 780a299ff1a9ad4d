/*
 * Stores the arguments of one deferred call and replays them later. invoke switches on variant and
 * forwards the stored fields to one of five targets, casting each Object field back to the type
 * its constructor put there; serviceFacades, for instance, is read as a SyncViewModel in case 0
 * but as a Long in case 2. The twelve-argument constructor instead packs its values into listArgs
 * and leaves the shared fields null, and h reads that array to build a padded search field above a
 * list whose rows depend on the query.
 */
package app.ui;

import I.c3_2;
import I.z3_2;
import app.sync.SyncViewModel;

public final class ComposableDispatcher extends Q3.j_2 implements P3.e_2, P3.f {
    /**
     * The first constructor always sets 3 and the twelve-argument one always sets 4, while the
     * other two take it from the caller; invoke uses it to pick which casts and which target
     * apply.
     */
    public final int variant;
    public final Object serviceFacades;
    public final Object navigationState;
    public final kotlin.Function editFn;
    public final Object cbsServicesInfo;
    public final Object confirmDeleteInfo;
    public final Object showDeleteConfirm;
    public final Object displayedItems;
    /**
     * Forwarded by invoke with its lowest bit forced on before K.r_2.S, so a stored 6 is passed as
     * S(7) and a stored 7 also as S(7); the twelve-argument constructor sets it to 0.
     */
    public final int changed;

    /**
     * Fixes variant to 3, and case 3 of invoke casts the fields back in exactly this assignment
     * pattern, so a parameter moved to another field here must move there too.
     */
    public ComposableDispatcher(I.Z0_2 contentState, W.l_2 itemState, P3.c_2 clickHandler, W.d_2 itemPolicy, String text, P3.c_2 secondClickHandler, S.a_2 content, int changed) {
        super(2);
        this.variant = 3;
        this.serviceFacades = contentState;
        this.navigationState = itemState;
        this.editFn = clickHandler;
        this.cbsServicesInfo = itemPolicy;
        this.confirmDeleteInfo = text;
        this.showDeleteConfirm = secondClickHandler;
        this.displayedItems = content;
        this.changed = changed;
    }

    /**
     * Unlike the next constructor, the second parameter here is a kotlin.Function kept in
     * navigationState; the variant passed in must select an invoke case whose casts match what
     * these fields hold.
     */
    public ComposableDispatcher(Object serviceFacades, kotlin.Function navigationState, Object cbsServicesInfo, kotlin.Function confirmDeleteInfo, kotlin.Function editFn, Object showDeleteConfirm, Object displayedItems, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.serviceFacades = serviceFacades;
        this.navigationState = navigationState;
        this.cbsServicesInfo = cbsServicesInfo;
        this.confirmDeleteInfo = confirmDeleteInfo;
        this.editFn = editFn;
        this.showDeleteConfirm = showDeleteConfirm;
        this.displayedItems = displayedItems;
        this.changed = changed;
    }

    /**
     * Here the P3.c_2 argument lands in editFn, which is where cases 2 and 3 and the default case
     * of invoke read a P3.c_2 from.
     */
    public ComposableDispatcher(Object serviceFacades, P3.c_2 editFn, Object navigationState, Object cbsServicesInfo, Object confirmDeleteInfo, Object showDeleteConfirm, Object displayedItems, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.serviceFacades = serviceFacades;
        this.editFn = editFn;
        this.navigationState = navigationState;
        this.cbsServicesInfo = cbsServicesInfo;
        this.confirmDeleteInfo = confirmDeleteInfo;
        this.showDeleteConfirm = showDeleteConfirm;
        this.displayedItems = displayedItems;
        this.changed = changed;
    }

    /** Variant 4 only: the confi list body's arguments, in constructor order. */
    public Object[] listArgs;

    /**
     * Variant 4: the confi list body (Dimens.AddressSection's Scaffold content). The search field
     * edits queryText; the rows come from the paged records (blank query), the record found by its
     * key, the lookup results, or else the filtered snapshot. Rows open the record (openRecord),
     * add a DU record (addDu) or a log sheet (addLogSheet) for its PID.
     */
    public ComposableDispatcher(K.b0_2 searchExpanded, K.b0_2 queryText, String query, M1.c_2 listState, String recordKey,
            M1.c_2 recordState, boolean lookup, M1.c_2 lookupState, java.util.List filtered, RepositoryHolder openRecord,
            RepositoryHolder addDu, RepositoryHolder addLogSheet) {
        super(3);
        this.variant = 4;
        this.serviceFacades = null;
        this.navigationState = null;
        this.editFn = null;
        this.cbsServicesInfo = null;
        this.confirmDeleteInfo = null;
        this.showDeleteConfirm = null;
        this.displayedItems = null;
        this.changed = 0;
        // h and its rows lambda read this array by position (1 for queryText, 2 to 11 for the row
        // inputs), so the order here and those indices must change together.
        this.listArgs = new Object[]{searchExpanded, queryText, query, listState, recordKey, recordState, lookup, lookupState, filtered,
                openRecord, addDu, addLogSheet};
    }

    @Override
    public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
        v.J_2 padding = (v.J_2) paddingArg;
        K.p_2 composer = (K.p_2) composerArg;
        int bits = ((Number) changedArg).intValue();
        // When the bits under mask 0xe are unset, 4 or 2 is ORed in depending on
        // composer.g(padding); the body is skipped only if the result masked with 0x5b is exactly
        // 18 and composer.B() is true. For example, changedArg 16 with g false gives 18, which can
        // skip, while 16 with g true gives 20, masked to 16, so the body runs.
        if ((((bits & 0xe) == 0 ? bits | (composer.g(padding) ? 4 : 2) : bits) & 0x5b) == 18 && composer.B()) {
            composer.P();
            return D3.p_2.a;
        }
        // listArgs is set only by the twelve-argument constructor, so h relies on being called on
        // an instance built that way.
        Object[] args = this.listArgs;
        K.b0_2 queryText = (K.b0_2) args[1];
        W.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.c, padding), 12);
        composer.U(-483455358);
        o0.F measurePolicy = v.q_2.a(new v.h(8), W.a_2.s, composer);
        composer.U(-1323940314);
        int compositeKeyHash = composer.P;
        K.n0_2 localMap = composer.p();
        S.a_2 materializer = o0.T_2.i(paddedModifier);
        composer.X();
        if (composer.O) {
            composer.o(q0.i_2.b);
        } else {
            composer.j0();
        }
        K.r_2.Q(composer, q0.i_2.e, measurePolicy);
        K.r_2.Q(composer, q0.i_2.d, localMap);
        // f2.e_2.j is reached only when composer.O is true or the value returned by composer.K()
        // differs from compositeKeyHash; otherwise it is not called.
        if (composer.O || !Q3.i_2.a(composer.K(), compositeKeyHash)) {
            f2.e_2.j(compositeKeyHash, composer, compositeKeyHash, q0.i_2.f);
        }
        f2.e_2.k(0, materializer, new K.E0_2(composer), composer, 2058660585);
        composer.U(-1172392190);
        boolean textChanged = composer.g(queryText);
        Object cached = composer.K();
        // A new SettingsStateUpdater is built only when composer.g(queryText) is true or the
        // cached value is the K.l_2.a marker; otherwise the updater cached by an earlier call is
        // reused, and g0 stores any new one for later calls.
        if (textChanged || cached == K.l_2.a) {
            cached = new SettingsStateUpdater(queryText, 20);
            composer.g0(cached);
        }
        P3.c_2 onQueryChange = (P3.c_2) cached;
        composer.t(false);
        // label "Search PID / Name / Date"
        I.O1_2.b((String) queryText.getValue(), onQueryChange, androidx.compose.foundation.layout.b_2.a, false, false, null, CodeTable.CODE_10, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
        // The lambda reads args when it runs, not when h runs. The branch order sets precedence:
        // if Y3.n_2.g0(query) is true the paged list wins even when recordKey is set or lookup is
        // true, and filtered is used only when all three earlier tests fail.
        kotlin.jvm.functions.Function1<Object, Object> rows = scopeArg -> {
            w.g_2 lazyScope = (w.g_2) scopeArg;
            String query = (String) args[2];
            M1.c_2 listState = (M1.c_2) args[3];
            String recordKey = (String) args[4];
            M1.c_2 recordState = (M1.c_2) args[5];
            boolean lookup = (Boolean) args[6];
            M1.c_2 lookupState = (M1.c_2) args[7];
            java.util.List filtered = (java.util.List) args[8];
            FormNavigationLambda openRecord = (FormNavigationLambda) args[9];
            FormNavigationLambda addDu = (FormNavigationLambda) args[10];
            FormNavigationLambda addLogSheet = (FormNavigationLambda) args[11];
            if (Y3.n_2.g0(query)) {
                // A null state gives a count of 0, so that source adds no rows instead of failing;
                // recordState and lookupState below are handled the same way, but filtered is read
                // with size() and so must be non-null.
                int count = listState != null ? listState.c() : 0;
                w.g_2.g0(lazyScope, count, new S.a_2(-1505104061, new LazyItemsLambda(listState, openRecord, addDu, addLogSheet, 0), true));
            } else if (recordKey != null) {
                int count = recordState != null ? recordState.c() : 0;
                w.g_2.g0(lazyScope, count, new S.a_2(-1305372252, new LazyItemsLambda(recordState, openRecord, addDu, addLogSheet, 1), true));
            } else if (lookup) {
                int count = lookupState != null ? lookupState.c() : 0;
                w.g_2.g0(lazyScope, count, new S.a_2(1003542149, new LazyItemsLambda(lookupState, openRecord, addDu, addLogSheet, 2), true));
            } else {
                lazyScope.f0(filtered.size(), null, null, new S.a_2(-632812321, new LazyItemRowContent(filtered, openRecord, addDu, addLogSheet, 0), true));
            }
            return D3.p_2.a;
        };
        f2.x_2.b(null, null, null, false, new v.h(8), null, null, false, rows, composer, 24576, 239);
        // Every path that got past the early return reaches this call, so a return added between
        // the setup above and here would skip it.
        f2.e_2.m(composer, false, true, false, false);
        return D3.p_2.a;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                K.p_2 composer = (K.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = K.r_2.S(this.changed | 1);
                // The fields go out in an order that differs from their declaration order (editFn
                // is fifth), so the argument positions here, not the field names, define what each
                // field must hold for case 0.
                DeviceInfoProvider.renderProvisionForm((SyncViewModel) this.serviceFacades, (SaveCallback) this.navigationState, (kotlin.jvm.functions.Function0) this.cbsServicesInfo, (SaveCallback) this.confirmDeleteInfo, (RepositoryHolder) this.editFn, (RepositoryHolder) this.showDeleteConfirm, (RepositoryHolder) this.displayedItems, composer, updatedChanged);
                return D3.p_2.a;
            }
            case 1: {
                K.p_2 composer = (K.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = K.r_2.S(this.changed | 1);
                I.t.a((W.l_2) this.serviceFacades, (S.a_2) this.navigationState, (y0.C_2) this.cbsServicesInfo, (kotlin.jvm.functions.Function2) this.confirmDeleteInfo, (P3.f) this.editFn, (v.V_2) this.showDeleteConfirm, (z3_2) this.displayedItems, composer, updatedChanged);
                return D3.p_2.a;
            }
            case 2: {
                K.p_2 composer = (K.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = K.r_2.S(this.changed | 1);
                I.e0_2.a((Long) this.serviceFacades, (P3.c_2) this.editFn, (I.E_2) this.navigationState, (V3.d_2) this.cbsServicesInfo, (I.o0_2) this.confirmDeleteInfo, (c3_2) this.showDeleteConfirm, (I.g0_2) this.displayedItems, composer, updatedChanged);
                return D3.p_2.a;
            }
            case 3: {
                K.p_2 composer = (K.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = K.r_2.S(this.changed | 1);
                j0.c_2.a((I.Z0_2) this.serviceFacades, (W.l_2) this.navigationState, (P3.c_2) this.editFn, (W.d_2) this.cbsServicesInfo, (String) this.confirmDeleteInfo, (P3.c_2) this.showDeleteConfirm, (S.a_2) this.displayedItems, composer, updatedChanged);
                return D3.p_2.a;
            }
            // Covers every variant value other than 0 to 3.
            default: {
                K.p_2 composer = (K.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = K.r_2.S(this.changed | 1);
                androidx.compose.animation.a_2.a((q.j0_2) this.serviceFacades, (P3.c_2) this.editFn, (W.l_2) this.navigationState, (p.C_2) this.cbsServicesInfo, (p.D_2) this.confirmDeleteInfo, (kotlin.jvm.functions.Function2) this.showDeleteConfirm, (S.a_2) this.displayedItems, composer, updatedChanged);
                return D3.p_2.a;
            }
        }
    }
}
