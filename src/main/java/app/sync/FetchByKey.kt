/*
 * Returns whatever the session manager's lookup yields for the key, unchanged.
 */
package app.sync

suspend fun SyncViewModel.fetchByKey(key: String): Any? = sessionManager.lookup(key)
