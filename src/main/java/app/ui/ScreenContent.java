/*
 * Composable body that builds one layout node by hand and places two buttons inside it. The first
 * button runs saveCallback directly. The second runs a SubmitValidator, which receives every
 * captured form state, the view model, the record id and both options unchanged. The second button
 * is enabled only while the UiState held in uiState is not busy and formValidState holds true.
 * Both buttons get the same 1.0f value from v.P_2.a.
 */
package app.ui;

import app.sync.SyncViewModel;
import app.sync.UiState;

public final class ScreenContent extends Q3.j_2 implements P3.e_2 {
    public final kotlin.jvm.functions.Function0 saveCallback;
    public final K.Z0_2 uiState;
    public final K.b0_2 formValidState;
    public final String pid;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final K.b0_2 errorState;
    public final K.b0_2 visitDateState;
    public final SyncViewModel viewModel;
    public final long recordId;
    public final boolean firstOption;
    public final boolean secondOption;
    public final K.b0_2 fieldState1;
    public final K.b0_2 fieldState2;
    public final K.b0_2 fieldState3;
    public final K.b0_2 fieldState4;
    public final K.b0_2 fieldState5;
    public final K.b0_2 fieldState6;
    public final K.b0_2 fieldState7;
    public final K.b0_2 fieldState8;
    public final K.b0_2 fieldState9;
    public final K.b0_2 fieldState10;
    public final K.b0_2 fieldState11;
    public final K.b0_2 fieldState12;
    public final K.b0_2 fieldState13;
    public final K.b0_2 fieldState14;
    public final K.b0_2 fieldState15;
    public final K.b0_2 fieldState16;

    /**
     * saveCallback is stored as Function0 and uiState as K.Z0_2, but invoke casts them back to
     * SaveCallback and K.b0_2. The arguments must therefore be of both types.
     */
    public ScreenContent(SaveCallback saveCallback, K.b0_2 uiState, K.b0_2 formValidState, String pid, kotlinx.coroutines.CoroutineScope scope, K.b0_2 errorState, K.b0_2 visitDateState, SyncViewModel viewModel, long recordId, boolean firstOption, boolean secondOption, K.b0_2 fieldState1, K.b0_2 fieldState2, K.b0_2 fieldState3, K.b0_2 fieldState4, K.b0_2 fieldState5, K.b0_2 fieldState6, K.b0_2 fieldState7, K.b0_2 fieldState8, K.b0_2 fieldState9, K.b0_2 fieldState10, K.b0_2 fieldState11, K.b0_2 fieldState12, K.b0_2 fieldState13, K.b0_2 fieldState14, K.b0_2 fieldState15, K.b0_2 fieldState16) {
        super(2);
        this.saveCallback = saveCallback;
        this.uiState = uiState;
        this.formValidState = formValidState;
        this.pid = pid;
        this.scope = scope;
        this.errorState = errorState;
        this.visitDateState = visitDateState;
        this.viewModel = viewModel;
        this.recordId = recordId;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.fieldState1 = fieldState1;
        this.fieldState2 = fieldState2;
        this.fieldState3 = fieldState3;
        this.fieldState4 = fieldState4;
        this.fieldState5 = fieldState5;
        this.fieldState6 = fieldState6;
        this.fieldState7 = fieldState7;
        this.fieldState8 = fieldState8;
        this.fieldState9 = fieldState9;
        this.fieldState10 = fieldState10;
        this.fieldState11 = fieldState11;
        this.fieldState12 = fieldState12;
        this.fieldState13 = fieldState13;
        this.fieldState14 = fieldState14;
        this.fieldState15 = fieldState15;
        this.fieldState16 = fieldState16;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // Example: obj2 = 2 gives 2 & 11 = 2, so if composer.B() is true, only composer.P() runs.
        // Any value whose masked bits are not 2 builds the content.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
            W.l_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.a, 12);
            v.f arrangement = v.k_2.a;
            v.h spacing = new v.h(8);
            composer.U(693286680);
            o0.F measurePolicy = v.O_2.a(spacing, W.a_2.p, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            K.n0_2 localMap = composer.p();
            q0.j_2.g.getClass();
            q0.n_2 factory = q0.i_2.b;
            S.a_2 content = o0.T_2.i(modifier);
            // composer.a must be a K.d_2. Otherwise K.r_2.F() is called, and if it returns, throw
            // null raises NullPointerException.
            if (!(composer.a instanceof K.d_2)) {
                K.r_2.F();
                throw null;
            }
            composer.X();
            // composer.O decides between creating the node through factory and taking the j0 path.
            // The measure policy and locals are written in both cases.
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.j0();
            }
            K.r_2.Q(composer, q0.i_2.e, measurePolicy);
            K.r_2.Q(composer, q0.i_2.d, localMap);
            q0.h setHash = q0.i_2.f;
            // The hash is always written when composer.O is true. Otherwise it is written only
            // when Q3.i_2.a returns false for composer.K() and the boxed compositeKeyHash.
            if (composer.O || !Q3.i_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                f2.e_2.j(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            f2.e_2.k(0, content, new K.E0_2(composer), composer, 2058660585);
            W.l_2 firstWeight = v.P_2.a(1.0f);
            S.a_2 code = AppComposeKt.secondaryButtonContent;
            // This button runs saveCallback with no checks. The second button reaches the save
            // only through SubmitValidator's validation.
            I.Y0_2.i(this.saveCallback, firstWeight, false, null, null, null, null, null, null, code, composer, 805306368, 508);
            K.Z0_2 mutableState = this.uiState;
            // Example: isBusy false with formValidState true enables the button. isBusy true, or
            // formValidState false, disables it.
            boolean enabled = !((UiState) mutableState.getValue()).isBusy && ((Boolean) this.formValidState.getValue()).booleanValue();
            W.l_2 secondWeight = v.P_2.a(1.0f);
            // A new SubmitValidator is built on every run of this body. It captures the current
            // pid and option values along with references to the same state holders.
            SubmitValidator submitValidator = new SubmitValidator(this.pid, (kotlinx.coroutines.CoroutineScope) this.scope, this.errorState, this.visitDateState, this.viewModel, this.recordId, this.firstOption, this.secondOption, this.fieldState1, this.fieldState2, this.fieldState3, this.fieldState4, this.fieldState5, this.fieldState6, this.fieldState7, this.fieldState8, this.fieldState9, this.fieldState10, this.fieldState11, this.fieldState12, this.fieldState13, this.fieldState14, this.fieldState15, this.fieldState16, (SaveCallback) this.saveCallback);
            K.b0_2 mutableState2 = (K.b0_2) this.uiState;
            I.Y0_2.a(submitValidator, secondWeight, enabled, null, null, null, null, null, null, S.f.b(composer, -150763100, new SaveButtonLabel(mutableState2, 3)), composer, 805306368, 504);
            f2.e_2.m(composer, false, true, false, false);
        } else {
            composer.P();
        }
        return D3.p_2.a;
    }
}
