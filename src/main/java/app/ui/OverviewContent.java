/*
 * Connects the sync screen's content slot to SyncScreenContent. h receives the slot's padding and
 * composer and builds a content object from the captured view model, progress and two state
 * holders. It then renders that object with the padding inside Emit.withComposer.
 */
package app.ui;

import app.sync.SyncViewModel;
import app.sync2.SyncProgress;

/** The sync screen's Scaffold body (Dimens.overviewScreen): SyncScreenContent over the view model, progress, pending counts and UI state. */
public final class OverviewContent extends Q3.j_2 implements P3.f {
    public final SyncViewModel viewModel;
    public final SyncProgress progress;
    public final Object syncStatus;
    public final Object uiState;
    public final int kind;

    public OverviewContent(SyncViewModel viewModel, SyncProgress progress, Object syncStatus, Object uiState, int kind) {
        super(3);
        this.viewModel = viewModel;
        this.progress = progress;
        this.syncStatus = syncStatus;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object padding, Object composer, Object changed) {
        // viewModel is cast to A3.SyncViewModel and both Object fields to State, so the caller
        // must pass those runtime types or h throws ClassCastException.
        SyncScreenContent content = new SyncScreenContent((A3.SyncViewModel) viewModel, progress,
                (androidx.compose.runtime.State) syncStatus, (androidx.compose.runtime.State) uiState);
        composeui.Emit.withComposer(composer, () -> {
            content.render((androidx.compose.foundation.layout.PaddingValues) padding);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
