/*
 * No-argument action on SyncViewModel: variant 0 calls refreshState(true, true), and every other
 * variant calls retryUpload. Both return unit.
 */
package app.ui;

import app.sync.SyncViewModel;

public final class ViewModelAction extends Q3.j_2 implements P3.a_2 {
    public final int variant;
    public final SyncViewModel viewModel;

    public ViewModelAction(SyncViewModel viewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = D3.p_2.a;
        switch (this.variant) {
            case 0:
                this.viewModel.refreshState(true, true);
                return unit;
            // Example: variant 1, 5 or -1 all call retryUpload.
            default:
                this.viewModel.retryUpload();
                return unit;
        }
    }
}
