/*
 * Keeps a session's state in one named preferences store: the signed-in user, the last device
 * record, download paging, lost-mode flags and queues, a generated device id, an API token with
 * its expiry, and the UI language. Getters read the store's data and map it. JSON values are
 * decoded, and a malformed value or an entry with blank key fields is dropped instead of thrown.
 * Writers edit the same store, some inline and some through separate edit actions. Both resetAll
 * and clearAll clear the whole store, device id included, so the next getOrCreateId makes a fresh
 * id.
 */
package app.sync2

import android.content.Context
import android.os.Build
import app.entity.PeListEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import java.io.Serializable
import java.util.Locale
import java.util.TimeZone
import java.util.UUID

class SessionRepository(context: Context) {

    val store: u1.Q_2
    @JvmField
    val gson = j3.m_2()

    val stateFlow: Flow<y1.b_2>

    init {
        // Builds the preferences store and the flow derived from its data
        store = u1.Q_2.create(context, "mam_session")
        val inner: u1.i_2 = store.i
        // A failure in the data flow becomes one emission of an empty instance, after which the
        // flow completes instead of rethrowing.
        stateFlow = inner.c().catch { emit(y1.b_2()) }
    }

    // ---------------- MAPPERS ----------------

    fun parseEntries(json: String?): List<ItemWrapper> {
        // Null, empty or whitespace-only input returns an empty list without attempting to decode.
        if (json.isNullOrBlank()) return emptyList()
        val type = BlockListToken().b
        // Any exception during decoding yields an empty list instead of propagating.
        val entries = runCatching { gson.c(json, q3.a_2(type)) as List<ItemWrapper> }.getOrDefault(emptyList())
        // Entries with a blank code or a blank label are dropped, so three decoded entries where
        // one has label " " come back as two.
        return entries.filter { !it.code.isBlank() && !it.label.isBlank() }
    }

    fun parseRecords(json: String?): List<LostModeLocationPoint> {
        if (json.isNullOrBlank()) return emptyList()
        val type = FormListToken().b
        val records = runCatching { gson.c(json, q3.a_2(type)) as List<LostModeLocationPoint> }.getOrDefault(emptyList())
        // Records with a blank id are dropped, the same way parseEntries filters.
        return records.filter { !it.id.isBlank() }
    }

    suspend fun saveUser(user: ActivitySession?) {
        store.edit { prefs ->
            prefs[PreferenceKeys.activitySessionJsonKey] = if (user == null) null else gson.f(user)
        }
    }

    suspend fun getStoredUser(): ActivitySession? {
        // Every getter reads the store's data through this same call chain before looking up its
        // own key.
        val prefs = d4.Y_2.m((store.i as u1.i_2).c()) as y1.b_2
        val gsonStr = prefs.c(PreferenceKeys.activitySessionJsonKey)
        if (gsonStr.isNullOrBlank()) return null
        val u = runCatching {
            gson.b(ActivitySession::class.java, gsonStr) as ActivitySession
        }.getOrNull()
        // A decoded user whose sessionId is blank counts as no user, so callers get null rather
        // than a session without an id.
        return if (u != null && !u.sessionId.isBlank()) u else null
    }

    suspend fun getDeviceInfo(): Map<String, String> {
        // If the default time zone id cannot be read, an empty string is sent instead.
        val nl = runCatching { TimeZone.getDefault().id }.getOrDefault("")
        val nm = Locale.getDefault().toLanguageTag()
        // This can write a new id into the store on the first call, so building device info may
        // change stored state.
        val maybeString: String = getOrCreateId()
        val device = arrayOf(
            Pair("device_id", maybeString),
            Pair("device_name", Build.MODEL ?: "android"),
            Pair("platform", "android"),
            Pair("app_version", "mam-android-1.0.0"),
            Pair("timezone", nl),
            Pair("language", nm),
            Pair("user_agent", "Android " + (Build.VERSION.RELEASE ?: ""))
        )
        return E3.C_2.m0(device) as Map<String, String>
    }

    // ---------------- DEVICE ----------------

    suspend fun saveDevice(device: PeListEntity?) {
        store.edit { prefs ->
            prefs[PreferenceKeys.lastLoginPeJsonKey] = if (device == null) null else gson.f(device)
        }
    }

    /**
     * Delegates unchanged to saveDevice.
     */
    suspend fun updateDevice(device: PeListEntity?) = saveDevice(device)

    suspend fun getVersion(): Any? {
        val prefs = d4.Y_2.m((store.i as u1.i_2).c()) as y1.b_2
        // Returns the raw lastActiveAt value, or null when it was never written.
        return prefs.c(PreferenceKeys.lastActiveAtKey)
    }

    suspend fun getRegion(): Any? {
        val prefs = d4.Y_2.m((store.i as u1.i_2).c()) as y1.b_2
        return prefs.c(PreferenceKeys.lastApiSyncAtKey)
    }

    suspend fun getCountry(): Any? {
        val prefs = d4.Y_2.m((store.i as u1.i_2).c()) as y1.b_2
        // Returns the raw lastAuthBindAt value, the one saveLastSyncTime writes.
        return prefs.c(PreferenceKeys.lastAuthBindAtKey)
    }

    suspend fun getDevice(): PeListEntity? {
        val prefs = d4.Y_2.m((store.i as u1.i_2).c()) as y1.b_2
        // A missing value and a value that fails to decode both give null.
        val gsonStr = prefs.c(PreferenceKeys.lastLoginPeJsonKey) ?: return null
        return runCatching { gson.b(PeListEntity::class.java, gsonStr) as PeListEntity }.getOrNull()
    }

    suspend fun getTimeLimits(): DownloadProgress? {
        val prefs = d4.Y_2.m((store.i as u1.i_2).c()) as y1.b_2
        val page = prefs.c(PreferenceKeys.downloadPageKey) ?: return null
        // Page and page size must both be present, otherwise no progress is returned even if a
        // cursor is stored.
        val size = prefs.c(PreferenceKeys.downloadPageSizeKey) ?: return null
        // saveLimits stores page and size as longs, so toInt narrows them back here. A missing
        // lastSyncedAt becomes an empty string.
        return DownloadProgress(
            page = page.toInt(),
            pageSize = size.toInt(),
            cursor = prefs.c(PreferenceKeys.downloadCursorKey),
            lastSyncedAt = prefs.c(PreferenceKeys.downloadLastSyncedAtKey) ?: ""
        )
    }

    suspend fun saveLimits(sessionId: String?, page: Int, pageSize: Int, cursor: String?) {
        store.edit { prefs ->
            prefs[PreferenceKeys.downloadPageKey] = page.toLong()
            prefs[PreferenceKeys.downloadPageSizeKey] = pageSize.toLong()
            prefs[PreferenceKeys.downloadCursorKey] = cursor
            // The sessionId argument goes under the last-synced-at key, which getTimeLimits later
            // returns as lastSyncedAt.
            prefs[PreferenceKeys.downloadLastSyncedAtKey] = sessionId
        }
    }

    suspend fun resetAll() {
        store.edit { prefs ->
            prefs.clear()
        }
    }

    // ---------------- LOST MODE ----------------

    suspend fun getPreferences(): LostModeState {
        val prefs = d4.Y_2.m((store.i as u1.i_2).c()) as y1.b_2
        // Only a stored true counts, so a missing key reads as disabled.
        val isEnabled = prefs.c(PreferenceKeys.lostModeEnabledKey) == true
        val peCode = prefs.c(PreferenceKeys.lostModePeCodeKey)?.trim()
            ?.takeIf { !it.isBlank() }
        val activated = prefs.c(PreferenceKeys.lostModeActivatedAtKey)
        // Enabled only when the flag is true and a non-blank code exists. For example, flag true
        // with code "  " yields disabled and a null code.
        return LostModeState(
            isEnabled && peCode != null,
            peCode,
            activated
        )
    }

    suspend fun isEnabled(): Boolean {
        val prefs = d4.Y_2.m((store.i as u1.i_2).c()) as y1.b_2
        return prefs.c(PreferenceKeys.lostModeEnabledKey) == true
    }

    suspend fun clearAll() {
        store.edit { prefs ->
            prefs.clear()
        }
    }

    suspend fun getOrCreateId(): String {
        val prefs = d4.Y_2.m((store.i as u1.i_2).c()) as y1.b_2
        val stored = prefs.c(PreferenceKeys.deviceIdKey)
        // An existing non-blank id is returned unchanged, so the id stays the same across calls
        // until the store is cleared.
        if (!stored.isNullOrBlank()) return stored
        val id = UUID.randomUUID().toString()
        store.edit { prefs ->
            prefs[PreferenceKeys.deviceIdKey] = id
        }
        return id
    }

    suspend fun getFavorites(): Serializable {
        val prefs = d4.Y_2.m((store.i as u1.i_2).c()) as y1.b_2
        // Decoded through parseRecords, so records with blank ids are left out.
        return parseRecords(prefs.c(PreferenceKeys.lostModeQueueJsonKey)) as Serializable
    }

    suspend fun getAccessToken(): Serializable {
        val prefs = d4.Y_2.m((store.i as u1.i_2).c()) as y1.b_2
        // Decoded through parseEntries, so entries with a blank code or label are left out.
        return parseEntries(prefs.c(PreferenceKeys.activityQueueJsonKey)) as Serializable
    }

    // Returns the token unless it expires within leewayMillis; an unreadable expiry counts as expired
    suspend fun getUnexpiredValue(leewayMillis: Long): String? {
        val prefs = d4.Y_2.m((store.i as u1.i_2).c()) as y1.b_2
        val token = prefs.c(PreferenceKeys.apiTokenKey) ?: return null
        // A token with no stored expiry is returned as if it never expires.
        val expStr = prefs.c(PreferenceKeys.apiTokenExpiryKey) ?: return token
        val exp = runCatching { java.time.Instant.parse(expStr).toEpochMilli() }.getOrNull() ?: return null
        // For example, with exp 1_000_000, leeway 60_000 and now 950_000, the sum 1_010_000 is at
        // least exp, so null is returned. At now 930_000 the sum is 990_000, so the token is
        // returned.
        return if (System.currentTimeMillis() + leewayMillis >= exp) null else token
    }

    suspend fun getOrDefault2(default: String?): String? {
        val prefs = d4.Y_2.m((store.i as u1.i_2).c()) as y1.b_2
        // The stored language is trimmed. A blank or missing value falls back to default, which
        // may itself be null.
        return prefs.c(PreferenceKeys.uiLanguageKey)?.trim()?.takeIf { !it.isBlank() } ?: default
    }

    suspend fun saveUiLanguage(language: String?) {
        store.edit { prefs ->
            prefs[PreferenceKeys.uiLanguageKey] = language
        }
    }

    // ---------------- WRITERS (the compiled edit blocks of the first commit) ----------------

    suspend fun check(): String = getOrCreateId()

    /**
     * Same result as getPreferences.
     */
    suspend fun load(): LostModeState = getPreferences()

    suspend fun saveApiToken(token: String?, expiresAt: String?) { store.editWith(SaveKeysCoroutine(token, expiresAt, null)) }

    // Time of the last bootstrap (lastAuthBindAt); 0 or less removes it
    suspend fun saveLastSyncTime(atMillis: Long?) { store.editWith(SendLongEvent(atMillis, null)) }

    suspend fun saveLastApiSyncAt(value: String?) { store.editWith(SendOptionalStringEvent(value, null)) }

    suspend fun saveLastActiveAt(atMillis: Long) { store.editWith(SaveLongCoroutine(atMillis, null)) }

    suspend fun saveCredentials(pe: PeListEntity?) { store.editWith(JsonWriteAction(pe, this, null)) }

    suspend fun appendLostModePoint(point: LostModeLocationPoint) { store.editWith(AppendHistoryLambda(this, point, null)) }

    suspend fun saveLostModeQueue(points: List<LostModeLocationPoint>) { store.editWith(SendListEvent(points, this, null)) }

    suspend fun appendActivity(item: ItemWrapper) { store.editWith(AppendLogSheetLambda(this, item, null)) }

    /**
     * The list is copied into a new ArrayList before it is handed to the action, so later changes
     * to the caller's list do not reach the write.
     */
    suspend fun saveActivityQueue(items: List<ItemWrapper>) { store.editWith(SendLimitedListEvent(ArrayList(items), this, null)) }

    suspend fun enableLostMode(peCode: String, atMillis: Long) { store.editWith(SaveLoginStateLambda(peCode, atMillis, null)) }

}
