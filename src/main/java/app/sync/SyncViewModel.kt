package app.sync

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.entity.PeListEntity
import app.lab.AppUpdateHelper
import app.sync2.AuditEvent
import app.sync2.CbsInput
import app.sync2.DayStats
import app.sync2.ImportRecordReader
import app.sync2.LostPhoneStatus
import app.sync2.PatientRepository
import app.sync2.PeAuthRepository
import app.sync2.ProblematicDuInput
import app.sync2.ProblematicDuModel
import app.sync2.SessionRepository
import app.sync2.SyncProgress
import com.zallerel.offline.data.local.AppDatabase
import com.zallerel.offline.data.network.PeerApiClient
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The app's view model (originally com.zallerel.offline.ui.MainViewModel): login state, the four
 * record kinds, get sync and upload, statistics, app update, UI language and lost phone.
 */
open class SyncViewModel(application: Application) : AndroidViewModel(application) {
    private val appContext: Application = application
    val sessionStore = SessionRepository(application)
    val database: AppDatabase = AppDatabase.getInstance(application)
    val apiClient = PeerApiClient(sessionStore)
    val authRepository = PeAuthRepository(apiClient, sessionStore, database.peListDao())
    val updateHelper = AppUpdateHelper(application, apiClient)

    /** The sync engine (LocalStore). */
    @JvmField
    val sessionManager = ImportRecordReader(database, apiClient, sessionStore)

    @JvmField
    val repository = PatientRepository(database, sessionManager)
    val remoteRepository: PatientRepository get() = repository

    val _uiState = MutableStateFlow(UiState(false, false, null, null, null, null, null, UiLanguage.EN, AppUpdateState(null, 31)))
    @JvmField
    val mutableUiState: MutableStateFlow<UiState> = _uiState
    @JvmField
    val uiState: StateFlow<UiState> = _uiState
    @JvmField
    val uiStateFlow: StateFlow<UiState> = _uiState
    @JvmField
    val stateFlow: StateFlow<UiState> = _uiState

    private val localCounts = MutableStateFlow(LocalCounts(0, 0, 0, 0))
    private val pendingCounts = MutableStateFlow(PendingCounts(0, 0, 0, 0))
    private val dailyStats = MutableStateFlow(D3.i_2(emptyList<DayStats>(), emptyList<AuditEvent>()))

    /** Local row counts (home). */
    @JvmField
    val statusFlow: StateFlow<LocalCounts> = localCounts
    /** Pair (D3.i_2) of the per-day sync figures, newest first, and the latest audit events (home). */
    @JvmField
    val eventFlow: StateFlow<D3.i_2> = dailyStats
    /** Rows waiting for upload (sync screen). */
    @JvmField
    val syncStatus: StateFlow<PendingCounts> = pendingCounts

    // Paged lists; the variant numbers are IndexedFlowMapper's.
    @JvmField
    val resultsFlow: Flow<*> = pages(0)
    /** Home's "Prevention" tab (log sheets). */
    @JvmField
    val cbsFlow: Flow<*> = pages(7)
    @JvmField
    val records: Flow<*> = pages(3)
    @JvmField
    val itemsFlow: Flow<*> = pages(7)
    /** Home's "Confidential Book" tab (confi rows). */
    @JvmField
    val logSheetFlow: Flow<*> = records
    @JvmField
    val patientPages: Flow<*> = pages(10)

    /** Confi by PID. */
    fun observeRecord(key: String): Flow<*> = pages(4, key)
    /** Confi by registered date, else by PID. */
    @Suppress("UNCHECKED_CAST")
    fun observeLookup(query: String): Flow<*> = if (Paging.dateKey(query) != null) pages(5, query)
        else Paging.snapshot { repository.collectMatches(query, app.util.TransliterationSearch.INSTANCE.search(appContext, query) as List<String>) }
    /** Log sheets by PID. */
    fun searchById(id: String): Flow<*> = pages(8, id)
    /** Log sheets by visit date, else by patient name. */
    fun searchByText(query: String): Flow<*> = if (Paging.dateKey(query) != null) pages(9, query) else pages(6, query)
    /** Home search, confi tab: confi registered on one date. */
    fun peSheetFlow(date: String): Flow<*> = pages(5, date)
    /** Home search, log-sheet tab: log sheets of one visit date. */
    fun labFlow(date: String): Flow<*> = pages(9, date)
    /** Home search, confi tab: confi by PID. */
    fun peLabFlow(query: String): Flow<*> = pages(4, query)
    /** Home search, log-sheet tab: log sheets by PID. */
    fun guideFlow(query: String): Flow<*> = pages(8, query)

    private fun pages(variant: Int, query: String? = null): Flow<*> = Paging.flow(repository, variant, query)


    init {
        sessionManager.progressListener = { p: SyncProgress -> _uiState.value = _uiState.value.copy(syncProgress = p) }
        viewModelScope.launch {
            restoreSession()
            // A phone left in lost mode checks again at start, with no login.
            sessionStore.getPreferences().takeIf { it.enabled }?.let { runCatching { checkLostPhone(it.peCode) } }
            timedProbe()
        }
        // Every save and sync ends with a message: the counts follow it.
        viewModelScope.launch { _uiState.map { it.message to it.error }.distinctUntilChanged().drop(1).collect { refreshCounts() } }
    }

    /** Reads the stored session: last PE, language; then the counts. */
    suspend fun restoreSession() {
        val last = runCatching { sessionStore.getDevice() }.getOrNull()
        val language = runCatching { sessionStore.getOrDefault2(UiLanguage.EN.name) }.getOrNull()
        val lang = UiLanguage.values().firstOrNull { it.name == language } ?: UiLanguage.EN
        _uiState.value = _uiState.value.copy(lastLoginPeCode = last?.peCode, uiLanguage = lang)
        refreshCounts()
    }

    // ---- login ----

    fun login(peCode: String, password: String) {
        viewModelScope.launch { loginNow(peCode, password) }
    }

    suspend fun loginNow(peCode: String, password: String): Boolean {
        _uiState.value = _uiState.value.copy(isBusy = true, errorMessage = null)
        val result = authRepository.login(peCode, password)
        val pe = result.getOrNull()
        if (pe != null) {
            _uiState.value = _uiState.value.copy(
                isBusy = false, isLoggedIn = true, activePe = pe, lastLoginPeCode = pe.peCode,
                statusMessage = "Login successful",
            )
            refreshCounts()
            viewModelScope.launch { runCatching { sessionManager.logActivity("login", emptyMap()) } }
            viewModelScope.launch { runCatching { checkLostPhone() } }
        } else {
            _uiState.value = _uiState.value.copy(isBusy = false, errorMessage = result.exceptionOrNull()?.message ?: "Login failed")
        }
        return pe != null
    }

    fun logout() {
        _uiState.value = _uiState.value.copy(isLoggedIn = false, activePe = null, syncProgress = null, statusMessage = "Logged out")
    }

    /** The snackbar has shown the message. */
    fun clearMessage() {
        _uiState.value = _uiState.value.copy(statusMessage = null, errorMessage = null)
    }

    // ---- records ----

    suspend fun saveProblematicDu(input: ProblematicDuInput): ProblematicDuModel? {
        _uiState.value = _uiState.value.copy(isBusy = true)
        val result = runCatching { repository.saveProblematicDu(input) }
        _uiState.value = if (result.isSuccess) {
            _uiState.value.copy(isBusy = false, statusMessage = "Problematic DU saved")
        } else {
            _uiState.value.copy(isBusy = false, errorMessage = result.exceptionOrNull()?.message ?: "Save failed")
        }
        refreshCounts()
        return result.getOrNull()
    }

    /** A new patient ID for the active PE (or the PE code given) and its clinic. */
    suspend fun loadRemoteSession(peOverride: String): String? {
        val pe = _uiState.value.activePe ?: throw IllegalStateException("Missing PE code or clinic code for patient ID generation")
        val peCode = peOverride.trim().ifBlank { pe.peCode.orEmpty() }
        return repository.generatePatientId(peCode, pe.clinicCode.orEmpty())
    }

    suspend fun logCbsTracking(input: CbsInput) {
        refreshCounts()
        sessionManager.logActivity("cbs_tracking", mapOf("pid" to input.pid, "visit_date" to input.visitDate))
    }

    // ---- sync ----

    fun runGetSync() {
        viewModelScope.launch { if (started()) syncCompletion() }
    }

    fun runUploadSync() {
        viewModelScope.launch { if (started()) uploadCompletion() }
    }

    private suspend fun started(): Boolean = runCatching { syncStart() }
        .onFailure { _uiState.value = _uiState.value.copy(errorMessage = it.message ?: "Sync failed") }
        .isSuccess

    fun retryUpload() = runUploadSync()

    /** Reloads counts and statistics; with checkRemote also asks the server about lost phone and updates. */
    fun refreshState(counts: Boolean, checkRemote: Boolean) {
        viewModelScope.launch {
            if (counts) refreshCounts()
            if (checkRemote) {
                runCatching { checkLostPhone() }
                checkForAppUpdate()
            }
        }
    }

    /** Before a sync: a logged-in PE, and this device marked active. */
    suspend fun prepareSync() {
        if (_uiState.value.activePe == null) throw IllegalStateException("Login first")
        sessionManager.updateTimestamp()
    }

    suspend fun reportGetSyncStats(fields: Map<String, Any?>) {
        sessionManager.logActivity("get_sync", fields)
        sessionManager.flushActivity()
        refreshCounts()
    }

    suspend fun reportUploadStats(fields: Map<String, Any?>) {
        sessionManager.logActivity("upload_sync", fields)
        sessionManager.flushActivity()
        refreshCounts()
    }

    suspend fun refreshCounts() {
        runCatching {
            localCounts.value = sessionManager.localCounts()
            pendingCounts.value = sessionManager.pendingCounts()
            dailyStats.value = D3.i_2(sessionManager.dayStats(), sessionManager.auditEvents())
        }
    }

    // ---- app update ----

    fun checkForAppUpdate() {
        viewModelScope.launch {
            setUpdate(AppUpdateState(true, false, null, false, _uiState.value.appUpdate.availableRelease))
            val release = runCatching { updateHelper.checkForUpdate() }.getOrNull()
            setUpdate(AppUpdateState(false, false, null, false, release?.let {
                AppUpdateRelease(it.versionCode, it.versionName, it.releaseNotes, it.publishedAt, it.fileName, it.fileSizeBytes, it.sha256, it.downloadUrl)
            }))
        }
    }

    fun installAvailableAppUpdate() {
        val ui = _uiState.value.appUpdate.availableRelease ?: return checkForAppUpdate()
        viewModelScope.launch {
            val release = app.sync2.AppUpdateRelease(ui.versionCode, ui.versionName, ui.releaseNotes, ui.publishedAt, ui.fileName, ui.fileSizeBytes, ui.sha256, ui.downloadUrl)
            _uiState.value = _uiState.value.copy(errorMessage = null)
            setUpdate(AppUpdateState(false, true, 0, false, ui))
            val result = runCatching {
                updateHelper.downloadAndInstall(release) { done: Long, total: Long ->
                    val pct = if (total > 0) (done * 100 / total).toInt().coerceIn(0, 100) else 0
                    setUpdate(AppUpdateState(false, true, pct, false, ui))
                }
            }
            val permission = result.isFailure && !appContext.packageManager.canRequestPackageInstalls()
            setUpdate(AppUpdateState(false, false, if (result.isSuccess) 100 else null, permission, ui))
            result.exceptionOrNull()?.let { _uiState.value = _uiState.value.copy(errorMessage = it.message ?: "Update failed") }
        }
    }

    private fun setUpdate(state: AppUpdateState) {
        _uiState.value = _uiState.value.copy(appUpdate = state)
    }

    // ---- language ----

    fun setUiLanguage(language: UiLanguage) {
        viewModelScope.launch { applyUiLanguage(language) }
    }

    /** Stores the language, then shows it. */
    suspend fun applyUiLanguage(language: UiLanguage) {
        sessionStore.saveUiLanguage(language.name)
        _uiState.value = _uiState.value.copy(uiLanguage = language)
    }

    // ---- lost phone ----

    /** Asks the server whether this phone's PE is reported lost; starts lost mode, posts locations, wipes. */
    suspend fun checkLostPhone(lostPeCode: String? = null): LostPhoneStatus? {
        val peCode = lostPeCode ?: _uiState.value.activePe?.peCode ?: sessionStore.getDevice()?.peCode ?: return null
        val status = sessionManager.checkLostPhone(peCode)
        // A failed location post leaves the points queued; it does not stop the wipe.
        val posted = if (!status.isActive) null else runCatching {
            sessionManager.enableLostMode(status.normalizedPeCode)
            val location = fetchLocation()
            location.snapshot?.let { sessionManager.queueLocation(status.normalizedPeCode, it) }
            sessionManager.postLostModeQueue(status.normalizedPeCode)
        }
        if (status.shouldWipe) handleWipeRequest()
        posted?.getOrThrow()
        return status
    }

    /** The last known location from the device's location provider. */
    suspend fun fetchLocation(): LocationCaptureResult = runCatching {
        val manager = appContext.getSystemService(android.content.Context.LOCATION_SERVICE) as android.location.LocationManager
        val last = manager.getAllProviders().mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
        if (last == null) LocationCaptureResult(null, "unavailable")
        else LocationCaptureResult(LocationSnapshot(last.latitude, last.longitude, if (last.hasAccuracy()) last.accuracy.toDouble() else null), "ok")
    }.getOrElse { LocationCaptureResult(null, if (it is SecurityException) "permission_denied" else "error") }

    /** Clears the database and the session, keeps the UI language, and returns to login. */
    suspend fun handleWipeRequest() {
        val cachedLanguage = _uiState.value.uiLanguage
        sessionManager.wipe()
        sessionStore.saveUiLanguage(cachedLanguage.name)
        _uiState.value = UiState(false, false, null, null, null, "Data cleared on request", null, cachedLanguage, AppUpdateState(null, 31))
        localCounts.value = LocalCounts(0, 0, 0, 0)
        pendingCounts.value = PendingCounts(0, 0, 0, 0)
        dailyStats.value = D3.i_2(emptyList<DayStats>(), emptyList<AuditEvent>())
    }

    companion object {
        /** Waits between upload retries, in milliseconds. */
        @JvmField
        val retryDelays: List<Long> = listOf(700L, 1400L, 2800L)

        /** The record kinds the sync handles. */
        @JvmField
        val items: List<String> = listOf("confi", "logsheet", "cbs", "problematic_du")

        @JvmStatic
        suspend fun handleWipeRequest(vm: SyncViewModel) = vm.handleWipeRequest()

        @JvmStatic
        suspend fun fetchLocation(vm: SyncViewModel) = vm.fetchLocation()
    }
}
