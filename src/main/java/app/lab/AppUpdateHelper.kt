/*
 * Asks the peer API for a mobile app release, turns an acceptable response into an
 * AppUpdateRelease, and later downloads that release's APK and hands it to the system installer.
 * checkForUpdate filters and cleans the response, so downloadAndInstall can rely on a sanitized
 * file name, a lowercase hash and a non-blank URL. The download runs on the IO dispatcher into a
 * cache folder, writing to a temporary file that is checked by size and SHA-256 before it takes
 * its final name. The install intent is then started on the main dispatcher through a FileProvider
 * URI.
 */
package app.lab

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import app.sync2.AppUpdateRelease
import app.sync2.InvalidStateException
import com.zallerel.offline.data.network.MobileAppReleaseResponse
import com.zallerel.offline.data.network.PeerApiClient
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

class AppUpdateHelper(@JvmField val context: Context, private val peerApiClient: PeerApiClient) {

    // The names the Java download job reads
    @JvmField val primary: Context = context
    @JvmField val secondary: PeerApiClient = peerApiClient

    /**
     * Returns null unless the server reports an update, gives a version code above the installed
     * one and supplies a non-blank URL and version name; versionCode 10016 passes, while 10015 or
     * null returns null.
     */
    suspend fun checkForUpdate(): AppUpdateRelease? {
        val service = peerApiClient.service
        // Version code and name of the installed build
        val release: MobileAppReleaseResponse = service.getMobileAppRelease(10015, "1.0.15")
        if (release.updateAvailable != true) return null
        val code = release.versionCode ?: return null
        if (code <= 10015) return null
        val url = release.downloadUrl.orEmpty().trim()
        val versionName = release.versionName.orEmpty().trim()
        var fileName = release.fileName.orEmpty().trim()
        // Keep only characters that are safe in a local file name
        if (fileName.isNotBlank()) {
            // Each disallowed character becomes an underscore, so "app v2.apk" becomes
            // "app_v2.apk" and no path separator survives.
            fileName = fileName.replace(Regex("[^A-Za-z0-9._-]"), "_")
        }
        // A blank or missing name falls back to one built from the version code, so code 10016
        // gives prevention-logsheet-10016.apk.
        fileName = fileName.ifBlank { "prevention-logsheet-$code.apk" }
        if (url.isBlank() || versionName.isBlank()) return null
        // The hash is trimmed and lowercased; an empty hash later switches checksum verification
        // off.
        return AppUpdateRelease(
            code,
            versionName,
            release.releaseNotes.orEmpty().trim(),
            release.publishedAt.orEmpty().trim(),
            fileName,
            release.fileSizeBytes,
            release.sha256.orEmpty().trim().lowercase(),
            url,
        )
    }

    suspend fun downloadAndInstall(
        release: AppUpdateRelease,
        onProgress: (downloadedBytes: Long, totalBytes: Long) -> Unit,
    ) {
        // The install permission is checked before any download, so no data is fetched when the
        // installer could not be launched.
        if (!context.packageManager.canRequestPackageInstalls()) {
            throw InvalidStateException(
                "Allow this app to install unknown applications, then try update again."
            )
        }

        val apkFile = withContext(Dispatchers.IO) {
            val updatesDir = File(context.cacheDir, "app_updates").apply { mkdirs() }
            val apkExpectedSuffix = "-${release.versionCode}.apk"
            if (!File(updatesDir, ".nomedia").exists()) {
                runCatching { File(updatesDir, ".nomedia").createNewFile() }
            }
            // Cached APKs for other version codes are deleted, keeping only names ending in
            // -<versionCode>.apk; a failed delete is ignored.
            updatesDir
                .listFiles { f -> f.isFile && f.name.endsWith(".apk") && !f.name.endsWith(apkExpectedSuffix) }
                ?.forEach { runCatching { it.delete() } }

            val file =
                File(updatesDir, "${release.versionCode}-${release.fileName.ifBlank { "update.apk" }}")
            val tmpFile = File(file.parentFile, "${file.name}.tmp")
            // Any earlier file or partial temp file for this version is removed, so each download
            // starts from zero bytes.
            file.delete()
            tmpFile.delete()

            val urlClient = OkHttpClient()
            val request =
                Request.Builder().url(release.downloadUrl).header("Cache-Control", "no-cache").get().build()
            urlClient.newCall(request).execute().use { response ->
                if (!response.isSuccessful) {
                    throw InvalidStateException("Update download failed: HTTP ${response.code}")
                }
                val body =
                    response.body ?: throw InvalidStateException("Update download failed: empty body")

                val out = tmpFile.outputStream()
                out.use { s ->
                    val buf = ByteArray(1024 * 256)
                    var downloaded = 0L
                    // The total prefers a positive Content-Length, then the release's declared
                    // size, else -1 for unknown; progress is reported once at zero before the
                    // first read.
                    val total = body.contentLength().takeIf { it > 0L } ?: release.fileSizeBytes ?: -1L
                    onProgress(downloaded, total)
                    val input = body.byteStream()
                    while (true) {
                        // Coroutine cancellation stops the loop between 256 KiB reads; the partial
                        // temp file stays until the next attempt deletes it.
                        ensureActive()
                        val read = input.read(buf)
                        if (read <= 0) break
                        s.write(buf, 0, read)
                        downloaded += read.toLong()
                        onProgress(downloaded, total)
                    }
                }
            }

            val expectedSize = release.fileSizeBytes
            // The size check runs only for a positive declared size; on a mismatch the temp file
            // is left in place for the next attempt to clear.
            if (expectedSize != null && expectedSize > 0L && tmpFile.length() != expectedSize) {
                throw InvalidStateException("Update verification failed: file size mismatch")
            }
            if (release.sha256.isNotBlank()) {
                val digest = MessageDigest.getInstance("SHA-256")
                tmpFile.inputStream().use { s ->
                    val buf = ByteArray(1024 * 256)
                    while (true) {
                        ensureActive()
                        val read = s.read(buf)
                        if (read <= 0) break
                        digest.update(buf, 0, read)
                    }
                }
                // Each byte becomes two lowercase hex digits, giving a 64-character string that is
                // compared without regard to case.
                val hex = digest.digest().joinToString("") { "%02x".format(it) }
                if (!hex.equals(release.sha256, ignoreCase = true)) {
                    tmpFile.delete()
                    throw InvalidStateException("Update verification failed: checksum mismatch")
                }
            }

            // If the rename fails, copying and then deleting the temp file still leaves the APK
            // under its final name.
            if (!tmpFile.renameTo(file)) {
                tmpFile.copyTo(file, overwrite = true)
                tmpFile.delete()
            }
            file
        }

        withContext(Dispatchers.Main) {
            val authority = "${context.packageName}.fileprovider"
            // The authority is built from the package name, so the returned content URI only
            // resolves if a provider with that authority covers the cache path.
            val apkUri = FileProvider.getUriForFile(context, authority, apkFile)

            val installIntent =
                Intent(Intent.ACTION_VIEW).apply {
                    setDataAndType(apkUri, "application/vnd.android.package-archive")
                    // NEW_TASK lets the activity start from a non-Activity context, and the read
                    // grant lets the installer open the content URI.
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }
            context.startActivity(installIntent)
        }
    }
}
