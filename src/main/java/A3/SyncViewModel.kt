package A3

import android.app.Application

/** A3.SyncViewModel: the same view model (MainActivity creates sync.SyncViewModel, which is both). */
open class SyncViewModel(application: Application) : app.sync.SyncViewModel(application)

typealias UiState = app.sync.UiState
typealias PendingCounts = app.sync.PendingCounts
