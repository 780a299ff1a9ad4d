/*
 * Sets the last negative period state from the repository for a Known Negative status, and clears
 * it for any other status.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.sync.SyncViewModel

suspend fun fetchNegativeResult(
    currentStatus: String,
    lastNegativePeriod: MutableState<String>,
    pid: String,
    houseId: String,
    remoteRepositoryViewModel: SyncViewModel
) {
    if (currentStatus != "Known Negative") {
        lastNegativePeriod.value = ""
        return
    }
    val period = runCatching {
        remoteRepositoryViewModel.repository.getLastTestPeriod(pid.trim(), houseId.trim())
    }.getOrNull()
    // A failed or blank lookup keeps the earlier value.
    if (!period.isNullOrBlank()) {
        lastNegativePeriod.value = period
    }
}
