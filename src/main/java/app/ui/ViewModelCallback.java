/*
 * Runs the view model's update check when invoked as a suspend block. The scope and continuation
 * are ignored, and it returns Unit straight away, so the block never suspends.
 */
package app.ui;

import app.sync.SyncViewModel;

/** The update check bound to the view model; kind 1 asks SyncViewModel.checkForAppUpdate(). */
public final class ViewModelCallback extends kotlin.jvm.internal.Lambda<Object> implements UpdateHandler {
    public final int kind;
    public final SyncViewModel viewModel;

    public ViewModelCallback(int kind, SyncViewModel viewModel) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        viewModel.checkForAppUpdate();
        return kotlin.Unit.INSTANCE;
    }
}
