/*
 * Preloads patients from the remote repository, discarding any failure and leaving UI state
 * unchanged.
 */
package app.sync

suspend fun SyncViewModel.confidentialRefresh() {
    runCatching { remoteRepository.preloadPatients() }
}
