// Stands in for androidx.lifecycle.ViewModelKt under its R8 name (getViewModelScope as j).
package androidx.lifecycle;

public final class S_2 {
    public static kotlinx.coroutines.CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
