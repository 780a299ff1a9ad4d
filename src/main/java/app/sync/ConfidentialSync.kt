/*
 * Same patient preload as confidentialRefresh: failures are dropped and UI state is untouched.
 */
package app.sync

suspend fun SyncViewModel.confidentialSync() {
    runCatching { remoteRepository.preloadPatients() }
}
