/*
 * Keeps the local database in step with the server and records each run. getDownloadURL fetches
 * pages in a loop and imports each through the chunk importers, saving a resume point after every
 * page. upload reads every dirty row, sends them in one call, and passes the ids the server
 * reports to SyncAllTask. Both runs add to today's sync_stats_daily row and write a sync_audit
 * row. Activity events and lost-mode locations wait in queues in sessionStore and are trimmed by
 * the server's accepted and dropped counts. Every server call goes through auth's token-refresh
 * wrapper.
 */
package app.sync2

import android.database.Cursor
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import app.entity.PeListEntity
import app.entity.SyncAuditEntity
import app.entity.SyncStatsDailyEntity
import app.lab.DaoTask
import app.lab.SyncStatsQueryCallable
import app.lab.TransactionCallable
import app.sync.LocalCounts
import app.sync.LocationSnapshot
import app.sync.PendingCounts
import app.util.ConfigCrypto
import com.google.gson.Gson
import com.zallerel.offline.data.local.AppDatabase
import com.zallerel.offline.data.network.GenericStatusResponse
import com.zallerel.offline.data.network.PeerApiClient
import com.zallerel.offline.data.network.PeerGetRequest
import com.zallerel.offline.data.network.PeerGetResponse
import com.zallerel.offline.data.network.PeerMobileActivityRequest
import com.zallerel.offline.data.network.UploadTableResultDto
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.UUID

/** The sync engine under its other name. */
typealias LocalStore = ImportRecordReader

/**
 * The sync engine (LocalStore): get sync (seed, then getdata page by page, resumable), upload of
 * the dirty rows, daily statistics, audit, the activity queue and the lost-phone calls.
 */
open class ImportRecordReader(
    @JvmField val database: AppDatabase,
    @JvmField val apiClient: PeerApiClient,
    @JvmField val sessionStore: SessionRepository,
) {
    /**
     * Created on the first server call; it shares this engine's apiClient and sessionStore and is
     * a separate instance from the view model's authRepository.
     */
    private val auth by lazy { PeAuthRepository(apiClient, sessionStore, database.peListDao()) }
    /**
     * Serializes the audit details map to JSON text in updateTwoStrings.
     */
    private val gson = Gson()

    /** Stage-by-stage progress of the running sync (set by the view model). */
    @Volatile
    var progressListener: ((SyncProgress) -> Unit)? = null

    // ---- row helpers used by the importers ----

    fun stringField(raw: RawRecord, key: String): String? = readField(raw, key)

    fun intField(raw: RawRecord, key: String): Int? = raw.getInt(key)

    /** true when the incoming row must be written (see shouldReplace). */
    fun isDuplicate(
        importer: ImportRecordReader,
        incomingCreatedAt: String?,
        incomingUpdatedAt: String?,
        existingCreatedAt: String?,
        existingUpdatedAt: String?,
    ): Boolean = shouldReplace(importer, incomingUpdatedAt, incomingCreatedAt, existingUpdatedAt, existingCreatedAt)

    // ---- get sync ----

    /** Downloads every page (seed the first time, getdata afterwards), imports it, and returns the counts. */
    suspend fun getDownloadURL(progress: (Int?) -> Unit): SyncSummary {
        // Start time for the run's duration in SyncSummary.
        val started = System.currentTimeMillis()
        // Without a stored device the run fails before any network call.
        val pe = sessionStore.getDevice() ?: throw IllegalStateException("Login first")
        // A blank stored value counts as no previous sync.
        val lastSynced = (sessionStore.getRegion() as String?)?.takeIf { it.isNotBlank() }
        val resume = sessionStore.getTimeLimits()
        // A saved resume time wins over the last sync time. A seed run saves a blank time, which
        // the isNotBlank check drops on the next start, so an interrupted seed resumes as a seed
        // at its saved page.
        val since = resume?.lastSyncedAt?.takeIf { it.isNotBlank() } ?: lastSynced
        // seed fixes both the endpoint and the stage text for the whole run.
        val seed = since == null
        // A saved resume point continues at its page and cursor; otherwise the run starts at page
        // 1 with no cursor.
        var page = resume?.page ?: 1
        var cursor = resume?.cursor
        var confi = 0
        var logSheet = 0
        var cbs = 0
        var serverSyncedAt: String? = null
        // The loop ends only when meta is missing or hasMore is not true; an exception from the
        // call or the import leaves the last saved page in place for the next run.
        while (true) {
            val request = PeerGetRequest(pe.peCode.orEmpty(), since, PAGE_SIZE, cursor, page)
            report(SyncProgress(if (seed) "Downloading (seed)" else "Downloading", 0, "Page $page"), page)
            val response: PeerGetResponse = auth.callWithTokenRefresh(3) {
                if (seed) apiClient.service.getSeed(request) else apiClient.service.getData(request)
            }
            // The returned counts come in the order confi, log sheet, CBS.
            val imported = importPage(response)
            confi += imported[0]
            logSheet += imported[1]
            cbs += imported[2]
            val meta = response.meta
            // Keeps the last non-null server time seen across pages.
            serverSyncedAt = meta?.apiLastSyncedAt ?: serverSyncedAt
            val pages = meta?.pages ?: 0
            // With a page total, the percent is integer division, clamped: page 3 of 8 gives 37.
            // Without a total, it shows 50 while more pages remain and 100 otherwise.
            val percent = if (pages > 0) (page * 100 / pages).coerceIn(0, 100) else if (meta?.hasMore == true) 50 else 100
            progress(percent)
            report(SyncProgress("Imported page $page", percent, "Confi $confi, Logsheet $logSheet, CBS $cbs"), page)
            if (meta?.hasMore != true) break
            // page is raised before the save, so the stored page is the next one to fetch.
            page++
            cursor = meta.nextCursor
            // Saved after each page, so an interrupted download goes on from here.
            sessionStore.saveLimits(since ?: "", page, PAGE_SIZE, cursor)
        }
        // Falls back to the device clock when no page carried a server time.
        val syncedAt = serverSyncedAt ?: Instant.now().toString()
        sessionStore.saveLastApiSyncAt(syncedAt)
        // The next run starts on page 1 from this time.
        sessionStore.saveLimits(syncedAt, 1, PAGE_SIZE, null)
        // Adds the downloaded counts to today's download counters.
        updateName(confi, logSheet, cbs)
        val summary = SyncSummary(confi, logSheet, cbs, System.currentTimeMillis() - started)
        // After a resumed run, pages is the last page number reached, not the number of pages
        // fetched in this run.
        updateTwoStrings("get_sync", "success", "Get sync completed", mapOf("confi" to confi, "logsheet" to logSheet, "cbs" to cbs, "pages" to page))
        return summary
    }

    /** Imports one page through the importers; returns the confi, log-sheet and CBS counts. */
    private suspend fun importPage(response: PeerGetResponse): IntArray {
        // Lab rows are imported first and are not counted in the returned array.
        val labs = response.labsData.orEmpty()
        // CHUNK splits rows into lists of 100: 250 rows give chunks of 100, 100 and 50.
        if (labs.isNotEmpty()) LabChunkImporter(labs.chunked(CHUNK), this).importAll()
        val confi = response.confidData.orEmpty().let { if (it.isEmpty()) 0 else PatientChunkImporter(it.chunked(CHUNK), this).importAll() }
        // Log sheets and legacy log rows are joined and counted as one log-sheet figure.
        val sheets = response.logSheetData.orEmpty() + response.legacyLogData.orEmpty()
        val logSheet = if (sheets.isEmpty()) 0 else importReachBatches(sheets.chunked(CHUNK), this)
        val cbs = response.cbsData.orEmpty().let { if (it.isEmpty()) 0 else ChunkedRecordCounter(it.chunked(CHUNK), this).count() }
        // Problematic DU rows are imported but not counted in the returned array.
        val du = response.problematicDuData.orEmpty()
        if (du.isNotEmpty()) importServiceBatches(du.chunked(CHUNK), this)
        return intArrayOf(confi, logSheet, cbs)
    }

    private fun report(progress: SyncProgress, page: Int) {
        // Rebuilds the progress with the page number added; with no listener set, the update is
        // dropped.
        progressListener?.invoke(SyncProgress(progress.percent, page, progress.stage, progress.detail))
    }

    // ---- upload ----

    /** Uploads the dirty rows of the four tables and marks those the server took as clean. */
    suspend fun upload(progress: (Int?) -> Unit): SyncSummary {
        val started = System.currentTimeMillis()
        val pe: PeListEntity = sessionStore.getDevice() ?: throw IllegalStateException("Login first")
        // The caller's callback sees 0, 80 and 100 in turn; the listener gets only the 10% stage.
        progress(0)
        val confi = dirtyRows("confi", pe)
        val logSheet = dirtyRows("log_sheet", pe)
        val cbs = dirtyRows("cbs", pe)
        val du = dirtyRows("problematic_du", pe)
        report(SyncProgress("Uploading", 10, "Confi ${confi.size}, Logsheet ${logSheet.size}, CBS ${cbs.size}, DU ${du.size}"), 1)
        // With nothing dirty, no server call is made and a zero summary is returned.
        if (confi.isEmpty() && logSheet.isEmpty() && cbs.isEmpty() && du.isEmpty()) {
            progress(100)
            return SyncSummary(0, 0, 0, System.currentTimeMillis() - started)
        }
        // All four tables go to the server in one call.
        val response = auth.callWithTokenRefresh(2) {
            PeerUploadTask(this, payloads(confi), payloads(logSheet), payloads(cbs), payloads(du), pe).invoke()
        } as GenericStatusResponse
        progress(80)
        val result = response.uploadResult
        // When the response has no upload result, every sent id of every table counts as accepted.
        val confiIds = accepted(result?.confi, confi, result == null)
        val logSheetIds = accepted(result?.logsheet, logSheet, result == null)
        val cbsIds = accepted(result?.cbs, cbs, result == null)
        val duIds = accepted(result?.problematicDu, du, result == null)
        SyncAllTask(confiIds, this, logSheetIds, cbsIds, duIds).invoke()
        // Daily statistics count three kinds; accepted DU ids appear only in the audit details.
        updateStart(confiIds.size, logSheetIds.size, cbsIds.size)
        progress(100)
        updateTwoStrings("upload", "success", response.message ?: "Upload completed", mapOf("confi" to confiIds.size, "logsheet" to logSheetIds.size, "cbs" to cbsIds.size, "problematic_du" to duIds.size))
        return SyncSummary(confiIds.size, logSheetIds.size, cbsIds.size, System.currentTimeMillis() - started)
    }

    @Suppress("UNCHECKED_CAST")
    private fun payloads(rows: List<UploadPreparedRow>): List<Map<String, Any?>> = rows.map { it.payload as Map<String, Any?> }

    /** The ids the server synced, created or updated (all sent ids when it gives no result). */
    private fun accepted(result: UploadTableResultDto?, sent: List<UploadPreparedRow>, all: Boolean): List<Any> {
        // Collects the local ids sent in this batch.
        val sentIds = sent.map { it.localId }.toSet()
        if (all) return sentIds.toList()
        // The set keeps first-seen order and drops ids that appear in more than one of the synced,
        // created and updated lists.
        val ids = LinkedHashSet<Long>()
        result?.syncedLocalIds?.let { ids.addAll(it) }
        result?.createdLocalIds?.let { ids.addAll(it) }
        result?.updatedLocalIds?.let { ids.addAll(it) }
        // Ids the server names that were not sent are ignored. For example, with {1,2,3} sent,
        // synced [1] and created [3,9], the result is [1,3].
        return ids.filter { it in sentIds }
    }

    /** The dirty rows of a table as upload payloads: snake_case keys, sensitive fields decrypted. */
    private fun dirtyRows(table: String, pe: PeListEntity): List<UploadPreparedRow> {
        val rows = ArrayList<UploadPreparedRow>()
        // Called only with fixed table names in this class; ORDER BY id gives a stable payload
        // order.
        rawQuery("SELECT * FROM $table WHERE isDirty = 1 ORDER BY id", arrayOf()).use { c ->
            while (c.moveToNext()) {
                val payload = LinkedHashMap<String, Any?>()
                var localId = 0L
                var owner: String? = null
                for (i in 0 until c.columnCount) {
                    val name = c.getColumnName(i)
                    // The column's stored type decides how it is read; values of any type not
                    // listed go through ConfigCrypto.decrypt.
                    val value: Any? = when (c.getType(i)) {
                        Cursor.FIELD_TYPE_NULL -> null
                        Cursor.FIELD_TYPE_INTEGER -> c.getLong(i)
                        Cursor.FIELD_TYPE_FLOAT -> c.getDouble(i)
                        else -> ConfigCrypto.decrypt(c.getString(i))
                    }
                    // id becomes local_id, serverId becomes __server_id, and isDirty is left out.
                    // Other names become snake case, e.g. visitDate becomes visit_date.
                    when (name) {
                        "id" -> { localId = (value as Long); payload["local_id"] = value }
                        "serverId" -> payload["__server_id"] = value
                        "isDirty" -> {}
                        else -> payload[snake(name)] = value
                    }
                    // peCode is also kept in the payload as pe_code.
                    if (name == "peCode") owner = value as String?
                }
                // A row is secondary when it carries a PE code other than the logged-in one; a row
                // without a peCode belongs to the logged-in PE.
                val secondary = owner != null && owner != pe.peCode
                rows.add(UploadPreparedRow(localId, UploadOwnership(owner ?: pe.peCode.orEmpty(), secondary), payload))
            }
        }
        return rows
    }

    // ---- counts, statistics, audit ----

    suspend fun localCounts(): LocalCounts = LocalCounts(count("confi", ""), count("log_sheet", ""), count("cbs", ""), count("problematic_du", ""))

    /**
     * Counts non-deleted rows that are still dirty, table by table.
     */
    suspend fun pendingCounts(): PendingCounts =
        PendingCounts(count("confi", " AND isDirty = 1"), count("log_sheet", " AND isDirty = 1"), count("cbs", " AND isDirty = 1"), count("problematic_du", " AND isDirty = 1"))

    /**
     * extra is appended directly after isDeleted = 0, so it must start with " AND"; empty text
     * counts every non-deleted row.
     */
    private fun count(table: String, extra: String): Int =
        rawQuery("SELECT COUNT(*) FROM $table WHERE isDeleted = 0$extra", arrayOf()).use { if (it.moveToFirst()) it.getInt(0) else 0 }

    /** Edits made on the phone today (six counters of sync_stats_daily). */
    suspend fun recordPendingChange(
        confiCreated: Int = 0,
        confiUpdated: Int = 0,
        logSheetCreated: Int = 0,
        logSheetUpdated: Int = 0,
        cbsCreated: Int = 0,
        cbsUpdated: Int = 0,
    ) = updatePage(confiCreated, confiUpdated, logSheetCreated, logSheetUpdated, cbsCreated, cbsUpdated)

    /**
     * These six values fill counter positions 6 to 11, the entry counters.
     */
    suspend fun updatePage(confiCreated: Int, confiUpdated: Int, logSheetCreated: Int, logSheetUpdated: Int, cbsCreated: Int, cbsUpdated: Int) =
        addStats(0, 0, 0, 0, 0, 0, confiCreated, confiUpdated, logSheetCreated, logSheetUpdated, cbsCreated, cbsUpdated)

    /** Rows downloaded today. */
    suspend fun updateName(confi: Int, logSheet: Int, cbs: Int) = addStats(confi, logSheet, cbs, 0, 0, 0, 0, 0, 0, 0, 0, 0)

    /** Rows uploaded today. */
    suspend fun updateStart(confi: Int, logSheet: Int, cbs: Int) = addStats(0, 0, 0, confi, logSheet, cbs, 0, 0, 0, 0, 0, 0)

    /** Adds the twelve counters (in column order) to today's sync_stats_daily row, read and upserted by the stats DAO. */
    private fun addStats(vararg n: Int) {
        val dao = database.syncStatsDao()
        // The key is today's ISO date on the device, so a new day starts a new row.
        val key = LocalDate.now().toString()
        val query = RoomSQLiteQuery.acquire("SELECT * FROM sync_stats_daily WHERE dateKey = ?", 1).apply { bindString(1, key) }
        // When today has no row yet, the counters start from the one-argument entity.
        val d = SyncStatsQueryCallable(dao, query, 0).call() as SyncStatsDailyEntity? ?: SyncStatsDailyEntity(key)
        // n needs all twelve values. For example, updateName(5, 2, 1) adds 5, 2 and 1 to the three
        // download counters and 0 to the rest.
        DaoTask(dao, 12, SyncStatsDailyEntity(key, d.downloadConfi + n[0], d.downloadLogSheet + n[1], d.downloadCbs + n[2], d.uploadConfi + n[3], d.uploadLogSheet + n[4], d.uploadCbs + n[5],
            d.entryConfiCreated + n[6], d.entryConfiUpdated + n[7], d.entryLogSheetCreated + n[8], d.entryLogSheetUpdated + n[9], d.entryCbsCreated + n[10], d.entryCbsUpdated + n[11])).call()
    }

    /** Queues a statistics event with the location when known. */
    suspend fun writeStats(fields: Map<String, Any?>, lat: Double?, lon: Double?) =
        writeReport("stats", fields, lat, lon, null, System.currentTimeMillis())

    /** The upload run. */
    suspend fun updateLists(progress: ((Int?) -> Unit)?): SyncSummary = upload(progress ?: {})

    /** Marks this device as active now. */
    suspend fun updateTimestamp() = sessionStore.saveLastActiveAt(System.currentTimeMillis())

    /** One sync_audit row (DaoTask 10). */
    suspend fun updateTwoStrings(type: String, status: String, message: String?, details: Map<String, Any?>?) {
        // Each row gets a random UUID and the current instant; null details stay null, and any
        // other map is stored as JSON.
        DaoTask(database.syncAuditDao(), 10, SyncAuditEntity(UUID.randomUUID().toString(), Instant.now().toString(), type, status, message.orEmpty(), details?.let { gson.toJson(it) })).call()
    }

    /** Today's statistics, if the day has any (SyncStatsQueryCallable). */
    @Suppress("UNCHECKED_CAST")
    suspend fun dayStats(): List<DayStats> =
        (SyncStatsQueryCallable(database.syncStatsDao(), RoomSQLiteQuery.acquire("SELECT * FROM sync_stats_daily WHERE dateKey = ?", 1).apply { bindString(1, LocalDate.now().toString()) }, 1).call() as List<SyncStatsDailyEntity>).map {
            // The six entry counters collapse into one total: 2 confi created and 1 log sheet
            // updated give 3.
            DayStats(it.dateKey, it.downloadConfi, it.downloadLogSheet, it.downloadCbs, it.uploadConfi, it.uploadLogSheet, it.uploadCbs,
                it.entryConfiCreated + it.entryConfiUpdated + it.entryLogSheetCreated + it.entryLogSheetUpdated + it.entryCbsCreated + it.entryCbsUpdated)
        }

    /** The latest audit rows, newest first (DaoTask 11). */
    @Suppress("UNCHECKED_CAST")
    suspend fun auditEvents(): List<AuditEvent> =
        (DaoTask(database.syncAuditDao(), 11, RoomSQLiteQuery.acquire("SELECT * FROM sync_audit ORDER BY timestamp DESC LIMIT 50", 0)).call() as List<SyncAuditEntity>)
            .map { AuditEvent(it.timestamp, it.type, it.status, it.message, it.detailsJson.orEmpty()) }

    /** Drops statistics older than the given number of days (DeleteSyncDataQuery) and prunes sync_audit (TransactionCallable). */
    suspend fun cleanupOldRecords(days: Int) {
        // The shared statement is released in finally, so it goes back even when the delete
        // throws.
        val delete = database.syncStatsDao().deleteOlder as SharedSQLiteStatement
        val statement = delete.acquire()
        // The bound cutoff is the ISO date that lies the given number of days before today.
        statement.bindString(1, LocalDate.now().minusDays(days.toLong()).toString())
        try {
            statement.executeUpdateDelete()
        } finally {
            delete.release(statement)
        }
        TransactionCallable(database.syncAuditDao()).call()
    }

    /** A value kept by the engine: "pending", "local", "last_sync" or a table name's local count. */
    suspend fun lookup(key: String): Any? = when (key) {
        "pending" -> pendingCounts()
        "local" -> localCounts()
        "last_sync" -> sessionStore.getRegion()
        else -> count(key, "")
    }

    // ---- activity ----

    /** Queues one activity event and posts the queue. */
    suspend fun logActivity(type: String, details: Map<String, Any?>) {
        // The event is stored before the post, so a failed post leaves it queued for a later
        // flush.
        writeReport(type, details, null, null, null, System.currentTimeMillis())
        flushActivity()
    }

    /** Queues one activity event (with the location when known) in the stored queue. */
    suspend fun writeReport(type: String, details: Map<String, Any?>, lat: Double?, lon: Double?, accuracy: Double?, atMillis: Long) {
        // Every detail value is sent as text; null becomes empty text.
        val text = details.mapValues { (_, v) -> v?.toString().orEmpty() }
        // type fills both the code and the label, which flush sends as type and label.
        sessionStore.appendActivity(ItemWrapper(UUID.randomUUID().toString(), type, type, text, atMillis, lat, lon, accuracy))
    }

    /** Posts the queued activity events; the accepted and dropped ones leave the queue. */
    suspend fun flushActivity() {
        @Suppress("UNCHECKED_CAST")
        val items = sessionStore.getAccessToken() as List<ItemWrapper>
        // With an empty queue or no stored device, nothing is sent and the queue stays as it is.
        if (items.isEmpty()) return
        val pe = sessionStore.getDevice() ?: return
        val deviceId = sessionStore.getOrCreateId()
        val session = sessionStore.getStoredUser()
        val events = items.map {
            linkedMapOf<String, Any?>("id" to it.id, "type" to it.code, "label" to it.label, "details" to it.details,
                "occurred_at" to Instant.ofEpochMilli(it.occurredAt).toString(), "lat" to it.latitude, "lon" to it.longitude, "accuracy_m" to it.accuracyM)
        }
        // With no stored session, the request carries no session map.
        val sessionMap = session?.let { mapOf<String, Any?>("session_id" to it.sessionId, "started_at" to Instant.ofEpochMilli(it.startedAt).toString()) }
        // A failed call returns here and leaves the whole queue in place.
        val response = runCatching {
            auth.callWithTokenRefresh(1) {
                apiClient.service.uploadActivity(PeerMobileActivityRequest(pe.peCode.orEmpty(), deviceId, sessionMap, events))
            }
        }.getOrNull() ?: return
        // A new, non-blank session id from the server replaces the stored session; the same id is
        // ignored.
        response.sessionId?.takeIf { it.isNotBlank() && it != session?.sessionId }?.let {
            sessionStore.saveUser(ActivitySession(it, pe.peCode.orEmpty(), deviceId, System.currentTimeMillis()))
        }
        // accepted (every sent event when absent) plus dropped is the number taken from the front
        // of the queue. For example, with 10 queued, 6 accepted and 2 dropped, the first 8 leave.
        val taken = (response.accepted ?: events.size) + (response.dropped ?: 0)
        @Suppress("UNCHECKED_CAST")
        val now = sessionStore.getAccessToken() as List<ItemWrapper>
        // take stops at the list's size when the count exceeds it.
        val sent = items.take(taken).map { it.id }.toSet()
        sessionStore.saveActivityQueue(now.filter { it.id !in sent })
    }

    // ---- lost phone ----

    suspend fun checkLostPhone(peCode: String): LostPhoneStatus {
        // The normalized code is used in the query and to match each listed code.
        val normalized = PeAuthRepository.normalizePeCode(peCode)
        val response = auth.callWithTokenRefresh(1) { apiClient.service.getLostPhonePeCodes(apiClient.lostPhoneUrl + "?pe_code=" + normalized) }
        val listed = response.lostPhonePeCodes.orEmpty().any { PeAuthRepository.normalizePeCode(it) == normalized }
        // Active needs a listing; a missing active flag counts as active.
        val active = listed && response.active != false
        // A wipe is reported only while active; without a status text, the status is "lost" when
        // listed and "ok" otherwise.
        return LostPhoneStatus(peCode, normalized, active, active && response.wipe == true, response.status ?: if (listed) "lost" else "ok")
    }

    suspend fun enableLostMode(peCode: String) = sessionStore.enableLostMode(peCode, System.currentTimeMillis())

    /** Queues a location point of lost mode in the stored queue. */
    suspend fun queueLocation(peCode: String, location: LocationSnapshot) {
        // Each point gets a random UUID and the current time as its capture time.
        sessionStore.appendLostModePoint(LostModeLocationPoint(UUID.randomUUID().toString(), peCode, location.latitude, location.longitude, location.accuracyM, System.currentTimeMillis()))
    }

    /** Posts the queued locations; the accepted and dropped ones leave the queue. */
    suspend fun postLostModeQueue(peCode: String) {
        @Suppress("UNCHECKED_CAST")
        val points = sessionStore.getFavorites() as List<LostModeLocationPoint>
        val body = mapOf<String, Any>("pe_code" to peCode, "device_id" to sessionStore.getOrCreateId(),
            "locations" to points.map { mapOf("id" to it.id, "lat" to it.latitude, "lon" to it.longitude, "accuracy_m" to it.accuracyM, "captured_at" to Instant.ofEpochMilli(it.capturedAt).toString()) })
        // Unlike flushActivity, a failed post throws to the caller and leaves the queue unchanged.
        val response = auth.callWithTokenRefresh(1) { apiClient.service.postLostPhonePayload(apiClient.lostPhoneUrl, body) }
        // Same arithmetic as the activity queue: accepted (all sent when absent) plus dropped,
        // taken from the front.
        val taken = (response.accepted ?: points.size) + (response.dropped ?: 0)
        val sent = points.take(taken).map { it.id }.toSet()
        @Suppress("UNCHECKED_CAST")
        val now = sessionStore.getFavorites() as List<LostModeLocationPoint>
        sessionStore.saveLostModeQueue(now.filter { it.id !in sent })
    }

    /** Remote wipe: every table and the whole session store. */
    suspend fun wipe() {
        // Empties every table first, then the whole session store, including the saved language.
        database.clearAllTables()
        sessionStore.resetAll()
    }

    /**
     * Runs SQL directly on the database's SQLite handle.
     */
    private fun rawQuery(sql: String, args: Array<String?>): Cursor = database.sqlite.rawQuery(sql, args)

    companion object {
        // Rows per get-sync request; it is also saved with each resume point.
        const val PAGE_SIZE = 200
        // Rows per importer chunk.
        const val CHUNK = 100

        @JvmField
        val formatter: DateTimeFormatter = DateTimeFormatter.ofPattern("dd-MM-yyyy")

        // Puts an underscore before each capital that follows a lowercase letter or digit, then
        // lowercases: entryConfiCreated becomes entry_confi_created.
        private fun snake(name: String): String = name.replace(Regex("([a-z0-9])([A-Z])"), "$1_$2").lowercase()

        /** A row's value as text (null when absent or blank). */
        @JvmStatic
        fun readField(row: RawRecord, key: String): String? = row.getString(key)

        /** dd-MM-yyyy, ISO date, date-time with offset, or an instant (read as UTC). */
        @JvmStatic
        fun parseDate(value: String?): LocalDate? {
            // Null, empty or blank text gives null.
            val text = value?.trim()?.takeIf { it.isNotEmpty() } ?: return null
            // The first format that parses wins; "2024-03-05 10:00" fails the earlier forms and is
            // read as a date-time once the space becomes T.
            return runCatching { LocalDate.parse(text, formatter) }.getOrNull()
                ?: runCatching { LocalDate.parse(text) }.getOrNull()
                ?: runCatching { OffsetDateTime.parse(text).toLocalDate() }.getOrNull()
                ?: runCatching { Instant.parse(text).atZone(ZoneOffset.UTC).toLocalDate() }.getOrNull()
                ?: runCatching { LocalDateTime.parse(text.replace(' ', 'T')).toLocalDate() }.getOrNull()
        }

        // Blank input gives null; a bare date is read as midnight UTC, e.g. "05-03-2024" becomes
        // 2024-03-05T00:00Z.
        private fun instant(value: String?): Instant? {
            val text = value?.trim()?.takeIf { it.isNotEmpty() } ?: return null
            return runCatching { Instant.parse(text) }.getOrNull()
                ?: runCatching { OffsetDateTime.parse(text).toInstant() }.getOrNull()
                ?: runCatching { LocalDateTime.parse(text.replace(' ', 'T')).toInstant(ZoneOffset.UTC) }.getOrNull()
                ?: parseDate(text)?.atStartOfDay()?.toInstant(ZoneOffset.UTC)
        }

        /**
         * Timestamp wins: a row is written when nothing is stored, or when the incoming
         * updatedAt (else createdAt) is not older than the stored one.
         */
        @JvmStatic
        fun shouldReplace(store: ImportRecordReader?, incomingUpdatedAt: String?, incomingCreatedAt: String?, existingUpdatedAt: String?, existingCreatedAt: String?): Boolean {
            val existing = instant(existingUpdatedAt) ?: instant(existingCreatedAt)
            // A stored value that is present but unreadable leaves existing null, and the incoming
            // row is then written whatever its own timestamps are.
            if (existingUpdatedAt == null && existingCreatedAt == null) return true
            // An unreadable incoming timestamp keeps a readable stored row.
            val incoming = instant(incomingUpdatedAt) ?: instant(incomingCreatedAt) ?: return existing == null
            // Equal timestamps count as not older, so the incoming row replaces the stored one.
            return existing == null || !incoming.isBefore(existing)
        }

        @JvmStatic
        fun needsUpdate(repository: ImportRecordReader?, incomingUpdatedAt: String?, incomingCreatedAt: String?, existingUpdatedAt: String?, existingCreatedAt: String?): Boolean =
            shouldReplace(repository, incomingUpdatedAt, incomingCreatedAt, existingUpdatedAt, existingCreatedAt)
    }
}
