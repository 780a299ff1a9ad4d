package app.sync

import kotlin.coroutines.Continuation

/** setUiLanguage's body as EventDispatcher launches it. */
class StatusUpdateCoroutine(vm: SyncViewModel, language: UiLanguage, completion: Continuation<*>?) :
    LaunchBlock({ vm.applyUiLanguage(language) })
