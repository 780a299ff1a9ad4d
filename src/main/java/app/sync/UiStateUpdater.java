/*
 * A one-argument callback that writes into SyncViewModel.mutableUiState, with the behaviour chosen
 * by the int given at construction. Case 0 treats the argument as an Integer download progress,
 * while case 1 and any other value treat it as a SyncProgress. Each case reads the current state,
 * builds a modified copy and sets it back.
 */
package app.sync;

import app.sync2.SyncProgress;

public final class UiStateUpdater extends Q3.j_2 implements P3.c_2 {
        public final int syncViewModelTmp;
        public final SyncViewModel viewModel;

        public UiStateUpdater(SyncViewModel vm, int i) {
            super(1);
            this.syncViewModelTmp = i;
            this.viewModel = vm;
        }

        @Override
        public  Object i(Object p1){
            switch (this.syncViewModelTmp){
                case 0:
                    SyncViewModel vm = this.viewModel;
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = vm.mutableUiState;
                    Integer p = (Integer) p1;
                    // Outer mask 255 replaces only appUpdate. The inner mask 25 keeps isChecking
                    // and installPermissionRequired, sets isDownloading to true and stores the
                    // given progress, which may be null; the offered release carries over.
                    mutableStateFlow.setValue(UiState.copy((UiState) mutableStateFlow.getValue(), false, false, null, null, null, null, null, null,
                            AppUpdateState.copy(((UiState) vm.mutableUiState.getValue()).appUpdate,
                                    false, true, p, false, 25), 255));
                    return D3.p_2.a;
                case 1:
                    SyncProgress p2 = (SyncProgress) p1;
                    Q3.i_2.f("progress", p2);
                    kotlinx.coroutines.flow.MutableStateFlow mut = this.viewModel.mutableUiState;
                    // Mask 495 replaces only syncProgress and leaves every other field as it is;
                    // the default branch below does the same.
                    mut.setValue(UiState.copy((UiState) mut.getValue(), false, false, null, null, p2, null, null, null, null, 495));
                    return D3.p_2.a;
               default:

                     p2 = (SyncProgress) p1;
                    Q3.i_2.f("progress", p2);
                    mut = this.viewModel.mutableUiState;
                    mut.setValue(UiState.copy((UiState) mut.getValue(), false, false, null, null, p2, null, null, null, null, 495));
                    return D3.p_2.a;

            }
        }
    }
