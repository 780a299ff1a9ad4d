/*
 * Authenticates a user against a peer server and keeps a local copy of the PE list, the API token
 * and the last account's credentials. syncBootstrap sends device details, stores the issued token
 * and replaces the cached list; refreshToken and login both run it first. callWithTokenRefresh
 * wraps other API calls so they start with a token and get one more run after a 401. Server calls
 * go through retryWithBackoff, which retries only I/O errors, 429 and 5xx responses. When the
 * network or server fails, login can instead check the last account against a salted PBKDF2 hash.
 */
package app.sync2

import app.entity.PeListEntity
import app.lab.PeListDao
import app.lab.deleteAll
import app.lab.insertAll
import com.zallerel.offline.data.network.PeListDto
import com.zallerel.offline.data.network.PeerApiClient
import com.zallerel.offline.data.network.PeerBootstrapRequest
import com.zallerel.offline.data.network.PeerLoginRequest
import kotlinx.coroutines.delay
import retrofit2.HttpException as o_2
import android.util.Base64
import java.io.IOException
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Instant
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec

class PeAuthRepository(
    private val api: PeerApiClient,
    private val store: SessionStore,
    private val peListDao: PeListDao
) {
    suspend fun syncBootstrap(): List<PeListEntity> {
        val deviceInfo = store.getDeviceInfo()
        val response = retryWithBackoff(attempts = 3, initialDelayMillis = 700) {
            api.service.bootstrap(
                PeerBootstrapRequest(
                    code = store.getDevice()?.peCode.orEmpty(),
                    deviceId = deviceInfo["device_id"].orEmpty(),
                    deviceName = deviceInfo["device_name"].orEmpty(),
                    platform = deviceInfo["platform"].orEmpty(),
                    appVersion = deviceInfo["app_version"].orEmpty(),
                    timezone = deviceInfo["timezone"].orEmpty(),
                    language = deviceInfo["language"].orEmpty(),
                    userAgent = deviceInfo["user_agent"].orEmpty()
                )
            )
        }
        // Reached only after a bootstrap attempt succeeds, so failed syncs leave the last sync
        // time unchanged.
        store.saveLastSyncTime(System.currentTimeMillis())

        val token = response.apiToken.orEmpty()
        // An unparseable expiry becomes null rather than failing the sync; a valid one is
        // rewritten in Instant's ISO-8601 form.
        val expiresAt = response.apiTokenExpiresAt?.let {
            runCatching { Instant.parse(it).toString() }.getOrNull()
        }
        if (token.isNotBlank()) {
            store.saveApiToken(token, expiresAt)
        }

        val profiles = response.peList.orEmpty().mapNotNull { it.toProfile() }
        // The table is cleared even when no usable entries came back, so an empty server list
        // empties the local one.
        peListDao.deleteAll()
        if (profiles.isNotEmpty()) {
            peListDao.insertAll(profiles)
        }
        return profiles
    }

    suspend fun refreshToken(forceSync: Boolean): String {
        if (!forceSync) {
            val stored = store.getUnexpiredValue(120_000)
            if (!stored.isNullOrBlank()) return stored
        }

        // Clearing the old token first means that, if the bootstrap issues none, the read below
        // finds nothing and the call fails instead of returning the old token.
        store.saveApiToken(null, null)
        syncBootstrap()
        return store.getUnexpiredValue(0)
            ?: error("API token not issued by server")
    }

    @JvmName("login")
    suspend fun login(username: String, password: String): Result<PeListEntity> {
        val peCode = normalizePeCode(username)
        val cleanPassword = password.trim()

        return runCatching {
            try {
                val deviceInfo = store.getDeviceInfo()
                // A failure here, including from the bootstrap, also reaches the catch block and
                // its offline fallback.
                syncBootstrap()
                val response = retryWithBackoff(attempts = 2, initialDelayMillis = 700) {
                    api.service.login(
                        PeerLoginRequest(
                            deviceId = deviceInfo["device_id"].orEmpty(),
                            peCode = peCode,
                            password = cleanPassword
                        )
                    )
                }
                val profile = response.pe?.toProfile() ?: error("Server did not return a PE profile")
                peListDao.insertAll(listOf(profile))
                store.saveDevice(profile)
                // Only a salted hash of the password is stored, which passwordMatches checks
                // during offline login.
                store.saveCredentials(PeListEntity.withPassword(profile, hashPassword(cleanPassword)))
                profile
            } catch (network: Throwable) {
                // On network or server errors, the last account stored on this device may still log in offline
                val cached = store.getDevice()
                // Only I/O errors and HTTP status 500 or above count as network failures; a 401 or
                // other 4xx is rethrown unchanged and becomes the Result's failure.
                val isNetwork = network is IOException ||
                    (network is o_2 && network.i >= 500)
                if (isNetwork && cached != null &&
                    normalizePeCode(cached.peCode) == peCode && passwordMatches(cleanPassword, cached.password)
                ) {
                    store.saveDevice(cached)
                    return@runCatching cached
                }
                if (isNetwork) throw IllegalStateException("Offline login is available only for the last logged-in account on this phone")
                throw network
            }
        }
    }

    suspend fun <T> retryWithBackoff(
        attempts: Int,
        initialDelayMillis: Long,
        block: suspend () -> T
    ): T {
        var lastError: Throwable? = null
        repeat(attempts) { index ->
            try {
                return block()
            } catch (error: Throwable) {
                lastError = error
                // Non-retryable errors and the last attempt's error are thrown at once; with
                // attempts = 3 the waits are 700 ms, then 1400 ms.
                if (!error.isRetryable() || index == attempts - 1) throw error
                delay(initialDelayMillis * (index + 1))
            }
        }
        // Reached only when attempts is zero or less, because every attempt otherwise returns or
        // throws.
        throw lastError ?: IllegalStateException("Unknown retry failure")
    }

    suspend fun <T> callWithTokenRefresh(
        attempts: Int,
        initialDelayMillis: Long = 700,
        block: suspend () -> T
    ): T {
        refreshToken(false)
        return try {
            retryWithBackoff(
                attempts = attempts,
                initialDelayMillis = initialDelayMillis,
                block = block
            )
        } catch (error: o_2) {
            // A 401 means the token was rejected: force a new one and try again
            if (error.i != 401) throw error
            // A 401 is not retryable, so it arrives after one attempt; the rerun gets the full
            // retry budget, and a second 401 propagates.
            refreshToken(true)
            retryWithBackoff(
                attempts = attempts,
                initialDelayMillis = initialDelayMillis,
                block = block
            )
        }
    }

    private val o_2.i: Int get() = code()

    /**
     * Other HTTP errors, such as 401 or 404, fail on the first attempt.
     */
    private fun Throwable.isRetryable(): Boolean {
        return when (this) {
            is IOException -> true
            is o_2 -> i == 429 || i >= 500
            else -> false
        }
    }

    private fun PeListDto.toProfile(): PeListEntity? {
        val code = peCode?.trim().orEmpty()
        // Returning null here is how syncBootstrap's mapNotNull drops entries without a PE code.
        if (code.isBlank()) return null
        return PeListEntity(
            0,
            clinicCode.orEmpty(),
            contactNumber.orEmpty(),
            name.orEmpty(),
            "",
            code,
            serviceArea.orEmpty()
        )
    }

    // The offline login's password is kept only as "salt:hash", a salted PBKDF2 hash in Base64
    private fun hashPassword(password: String, salt: ByteArray = ByteArray(16).also { SecureRandom().nextBytes(it) }): String {
        // 100,000 iterations with a 256-bit output give a 32-byte hash; the default argument draws
        // a fresh 16-byte salt on each call.
        val hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
            .generateSecret(PBEKeySpec(password.toCharArray(), salt, 100_000, 256)).encoded
        return Base64.encodeToString(salt, Base64.NO_WRAP) + ":" + Base64.encodeToString(hash, Base64.NO_WRAP)
    }

    private fun passwordMatches(password: String, stored: String?): Boolean {
        val salt = stored?.substringBefore(':', "")?.ifEmpty { null } ?: return false
        // The password is rehashed with the stored salt, and the whole "salt:hash" string is
        // compared in constant time; a null value or one without a salt prefix never matches.
        return MessageDigest.isEqual(hashPassword(password, Base64.decode(salt, Base64.NO_WRAP)).toByteArray(), stored.toByteArray())
    }

    companion object {
        /**
         * Keeps only the digits and drops leading zeros: "PE-0042" gives "42", "000" gives "0",
         * and "abc", which has no digits, stays "abc".
         */
        fun normalizePeCode(value: String): String {
            val digits = value.filter { it.isDigit() }.ifBlank { value.trim() }
            return digits.trimStart('0').ifBlank { "0" }
        }
    }
}
