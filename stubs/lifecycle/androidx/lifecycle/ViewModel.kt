// Stands in for androidx.lifecycle ViewModel, AndroidViewModel and viewModelScope (lifecycle-viewmodel).
package androidx.lifecycle

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class ViewModel {
    internal var scopeOfViewModel: CoroutineScope? = null

    protected open fun onCleared() {}

    /** Called by the ViewModelStore when its owner is finished for good. */
    fun clear() {
        synchronized(this) { scopeOfViewModel?.cancel() }
        onCleared()
    }
}

open class AndroidViewModel(private val application: Application) : ViewModel() {
    @Suppress("UNCHECKED_CAST")
    open fun <T : Application> getApplication(): T = application as T
}

/** The view model's scope: cancelled when the view model is cleared; runs on Dispatchers.Main. */
val ViewModel.viewModelScope: CoroutineScope
    get() = synchronized(this) {
        scopeOfViewModel ?: CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).also { scopeOfViewModel = it }
    }
