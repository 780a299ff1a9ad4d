package app.ui;

import app.sync.SyncViewModel;
import app.sync.UiState;

/** LaunchedEffect(message, error) of the main screen: shows the view model's message (else its error) as a snackbar, then clears it. */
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
        String text = state.message != null ? state.message : state.error;
        if (text != null) {
            // showSnackbar returns at once (the host keeps the message for its short duration)
            host.showSnackbar(text, (kotlin.coroutines.Continuation) continuation);
            viewModel.clearMessage();
        }
        return kotlin.Unit.INSTANCE;
    }
}
