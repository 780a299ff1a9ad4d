package app.ui;

import I.c3_2;
import I.z3_2;
import app.sync.SyncViewModel;

/**
 * Generic two-argument dispatcher. The fields are untyped slots whose names don't describe every
 * variant; each case casts them to its own types. A variant built with slot contents of other
 * types throws ClassCastException when invoke runs.
 */
public final class ComposableDispatcher extends Q3.j_2 implements P3.e_2 {
    public final int variant;
    public final Object serviceFacades;
    public final Object navigationState;
    public final kotlin.Function editFn;
    public final Object cbsServicesInfo;
    public final Object confirmDeleteInfo;
    public final Object showDeleteConfirm;
    public final Object displayedItems;
    public final int changed;

    /**
     * Always variant 3. Its slot layout matches the casts in case 3 only.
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
     * Used where the second and fourth slots must be D3.c_2, as case 0 expects when it casts them
     * to SaveCallback.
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

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                K.p_2 composer = (K.p_2) composerArg;
                ((Number) changedArg).intValue();
                // The stored changed value is or-ed with 1 before being passed on, so 6 becomes 7
                // and 7 stays 7. The same step repeats in every case.
                int updatedChanged = K.r_2.S(this.changed | 1);
                // Case 0 expects editFn, showDeleteConfirm and displayedItems to hold
                // RepositoryHolder instances, despite the field names.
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
            // Covers every variant other than 0 to 3, including negative values.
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
