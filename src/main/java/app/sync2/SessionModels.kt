package app.sync2

// Activity session kept by SessionRepository.saveUser; a blank sessionId reads as none
data class ActivitySession(
    val sessionId: String = "",
    val peCode: String = "",
    val deviceId: String? = null,
    val startedAt: Long = 0L,
)

// One queued activity event (activity queue, newest 1500)
data class ItemWrapper(
    @JvmField val id: String = "",
    @JvmField val code: String = "",
    @JvmField val label: String = "",
    @JvmField val details: Map<String, String> = emptyMap(),
    @JvmField val occurredAt: Long = 0L,
    @JvmField val latitude: Double? = null,
    @JvmField val longitude: Double? = null,
    @JvmField val accuracyM: Double? = null,
)

// One lost-mode location point (lost-mode queue, newest 1000)
data class LostModeLocationPoint(
    @JvmField val id: String = "",
    @JvmField val peCode: String = "",
    @JvmField val latitude: Double = 0.0,
    @JvmField val longitude: Double = 0.0,
    @JvmField val accuracyM: Double? = null,
    @JvmField val capturedAt: Long = 0L,
)

data class LostModeState(
    val enabled: Boolean,
    val peCode: String?,
    val activatedAt: Long?,
)

// Download resume state
data class DownloadProgress(
    val page: Int,
    val pageSize: Int,
    val cursor: String?,
    val lastSyncedAt: String,
)

// PeAuthRepository's store
typealias SessionStore = SessionRepository
