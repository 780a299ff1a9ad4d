/*
 * Delegates entirely to prepareSync, with no state changes or error handling of its own.
 */
package app.sync

suspend fun SyncViewModel.syncStart() {
    prepareSync()
}
