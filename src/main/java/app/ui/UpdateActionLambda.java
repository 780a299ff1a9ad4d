package app.ui;

import app.sync.SyncViewModel;

/** The settings update card's buttons: kind 0 checks for an app update, kind 1 installs the one found. */
public final class UpdateActionLambda extends Q3.j_2 implements P3.a_2 {
    public final SyncViewModel viewModel;
    public final int kind;

    public UpdateActionLambda(SyncViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.viewModel.checkForAppUpdate();
        } else {
            this.viewModel.installAvailableAppUpdate();
        }
        return D3.p_2.a;
    }
}
