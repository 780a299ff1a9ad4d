package app.ui;

import app.sync.SyncViewModel;
import app.sync.UiState;

/** LaunchedEffect(message, error) of the main screen: shows the view model's message (else its error) as a snackbar and clears it, a message at once, an error when its snackbar goes. */
public final class MessageEffect extends Q3.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final material.MessageHostState host;
    public final SyncViewModel viewModel;
    public final K.Z0_2 uiState;

    public MessageEffect(material.MessageHostState host, SyncViewModel viewModel, Object uiState, kotlin.coroutines.Continuation completion) {
        super(2);
        this.host = host;
        this.viewModel = viewModel;
        this.uiState = (K.Z0_2) uiState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        UiState state = (UiState) uiState.getValue();
        if (state.message != null) {
            // a status message is shown and cleared at once
            host.showSnackbar(state.message, null);
            viewModel.clearMessage();
        } else if (state.error != null) {
            // an error stays in the state while it shows, so clearing it (a new attempt) takes it away
            host.showSnackbar(state.error, viewModel::clearMessage);
        } else {
            host.cancel();
        }
        return kotlin.Unit.INSTANCE;
    }
}
