/*
 * Builds a four-argument composable body that, when invoked, checks the login flag of the current
 * UiState and then either launches a login effect or renders the registration screen with its
 * state and callbacks. The constructor captures the view model, three state holders, a step index
 * and a scope. Each invocation rereads those holders, so the screen reflects their values at that
 * moment.
 */
package app.ui;

import app.sync.LocalCounts;
import app.sync.SyncViewModel;
import app.sync.UiState;
import java.util.List;

public final class RegistrationContent extends Q3.j_2 implements P3.g_2 {
    public final SyncViewModel $viewModel;
    public final K.Z0_2 $formState;
    public final J1.B_2 $scope;
    public final K.Z0_2 $optionsState;
    public final K.Z0_2 $dataState;
    public final K.g0_2 $stepIndex;
    public RegistrationContent(SyncViewModel syncViewModel, K.b0_2 formState, J1.B_2 scope, K.b0_2 optionsState, K.b0_2 dataState, K.g0_2 stepIndex) {
        super(4);

        this.$viewModel = syncViewModel;
        this.$formState = formState;
        this.$scope = scope;
        this.$optionsState = optionsState;
        this.$dataState = dataState;
        this.$stepIndex = stepIndex;
    }

    @Override
    public final Object a(Object p1, Object p2, Object p3, Object p4) {
        p.i_2 navArg = (p.i_2) p1;
        J1.l_2 navBackStack = (J1.l_2) p2;
        K.p_2 $composer = (K.p_2) p3;
        ((Number) p4).intValue();
        Q3.i_2.f("$this$composable", navArg);
        Q3.i_2.f("it", navBackStack);
        int $changed = 166847218;
        // U is called with this fixed key before branching, and each branch calls t(false), so
        // both paths make the same pair of calls; any new branch must keep that pairing.
        $composer.U($changed);
        float spacing = RegistrationScreen.spacing;
        boolean loggedIn = ((UiState) this.$formState.getValue()).isLoggedIn;
        kotlin.Unit u = D3.p_2.a;
        if (!loggedIn) {
            // When logged out, the login lambda is passed to K.r_2.d with the unit value as key,
            // and the registration screen is not built on this pass.
            K.r_2.d($composer, new LoginSuspendLambda(this.$scope, null), u);
            $composer.t(false);
        } else {
            $composer.t(false);
            UiState form = (UiState) this.$formState.getValue();
            LocalCounts opts = (LocalCounts) this.$optionsState.getValue();
            D3.i_2 offline = (D3.i_2) this.$dataState.getValue();
            int stIdx = this.$stepIndex.f();
            // Each callback shares the captured scope and differs only by its integer code.
            // NavigationAction takes codes 3 to 10 and FormNavigationLambda takes 0 to 4, each
            // code used once, so the code is the only thing that tells two callbacks of one class
            // apart.
            SaveCallback onSaveOfflineCallback = new NavigationAction(this.$scope, 4);
            SaveCallback onBackCallback = new NavigationAction(this.$scope, 5);
            SaveCallback onBackupCallback = new NavigationAction(this.$scope, 6);
            SaveCallback onConflictResolveCallback = new NavigationAction(this.$scope, 7);
            SaveCallback onDeleteAllOfflineCallback = new NavigationAction(this.$scope, 8);
            SaveCallback onDeleteOfflineCallback = new NavigationAction(this.$scope, 9);
            RepositoryHolder onLoadRecordCallback = new FormNavigationLambda(this.$scope, 4);
            SaveCallback onLoadMoreOfflineCallback = new NavigationAction(this.$scope, 10);

            SaveCallback onAppGuideCallback = new NavigationAction(this.$scope, 3);
            RepositoryHolder onAutoSelectCallback = new FormNavigationLambda(this.$scope, 0);
            RepositoryHolder onFindPidCallback = new FormNavigationLambda(this.$scope, 1);
            RepositoryHolder onLoginChangedCallback = new FormNavigationLambda(this.$scope, 2);
            RepositoryHolder onLogoutCallback = new FormNavigationLambda(this.$scope, 3);
            List items = SyncViewModel.items;
            // Argument order must match RegistrationScreen.access exactly, because many callbacks
            // share the type SaveCallback or RepositoryHolder, so a swapped pair would still
            // compile.
            RegistrationScreen.access(
                this.$viewModel, form, opts, offline, stIdx, onSaveOfflineCallback,
                onBackCallback, onBackupCallback, onConflictResolveCallback, onDeleteAllOfflineCallback, onDeleteOfflineCallback, onLoadRecordCallback,
                onLoadMoreOfflineCallback, onAppGuideCallback, onAutoSelectCallback, onFindPidCallback, onLoginChangedCallback, onLogoutCallback,
                $composer, 4104, 0
            );
        }
        return u;
    }
}
