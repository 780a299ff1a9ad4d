/*
 * Asks the session manager to clean up old records with the argument 80, discarding any failure.
 */
package app.sync

suspend fun SyncViewModel.timedProbe() {
    runCatching { sessionManager.cleanupOldRecords(80) }
}
