package sync

import android.app.Application

/** sync.SyncViewModel, the class MainActivity asks for: the one view model under all its names. */
class SyncViewModel(application: Application) : A3.SyncViewModel(application)
