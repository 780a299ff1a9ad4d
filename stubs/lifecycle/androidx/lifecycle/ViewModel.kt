// Stands in for androidx.lifecycle ViewModel, AndroidViewModel and viewModelScope (lifecycle-viewmodel).
package androidx.lifecycle

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class ViewModel {
    internal var scopeOfViewModel: CoroutineScope? = null
    private val closeables = LinkedHashSet<AutoCloseable>()
    @Volatile
    private var cleared = false

    protected open fun onCleared() {}

    fun addCloseable(closeable: AutoCloseable) {
        if (cleared) closeable.close() else synchronized(closeables) { closeables.add(closeable) }
    }

    /** Called by the ViewModelStore when its owner is finished for good. */
    fun clear() {
        cleared = true
        synchronized(this) { scopeOfViewModel?.cancel() }
        synchronized(closeables) { closeables.forEach { it.close() }; closeables.clear() }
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
