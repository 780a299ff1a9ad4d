package app.sync

import app.entity.PeListEntity
import app.sync2.SyncProgress

/**
 * Kotlin's copy() for the Java UiState, under the field names the callers use:
 * statusMessage = message, errorMessage = error, progressPct = syncProgress.percent (null clears).
 */
fun UiState.copy(
    isBusy: Boolean = this.isBusy,
    isLoggedIn: Boolean = this.isLoggedIn,
    activePe: PeListEntity? = this.activePe,
    lastLoginPeCode: String? = this.lastLoginPeCode,
    syncProgress: SyncProgress? = this.syncProgress,
    statusMessage: String? = this.message,
    errorMessage: String? = this.error,
    uiLanguage: UiLanguage = this.uiLanguage,
    appUpdate: AppUpdateState = this.appUpdate,
    progressPct: Int? = syncProgress?.percent,
): UiState {
    val progress = when {
        progressPct == null -> null
        syncProgress != null && syncProgress.percent == progressPct -> syncProgress
        else -> SyncProgress(syncProgress?.stage ?: "Syncing", progressPct, syncProgress?.detail ?: "$progressPct%")
    }
    return UiState(isBusy, isLoggedIn, activePe, lastLoginPeCode, progress, statusMessage, errorMessage, uiLanguage, appUpdate)
}
