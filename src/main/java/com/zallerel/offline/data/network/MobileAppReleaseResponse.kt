/*
 * Gson maps the app release JSON onto this class, using the annotated snake_case keys and the
 * plain Kotlin names elsewhere.
 */
package com.zallerel.offline.data.network

import com.google.gson.annotations.SerializedName

/**
 * All fields are nullable, so JSON keys that are absent come through as null.
 */
data class MobileAppReleaseResponse(
    val status: Int?,
    @SerializedName("update_available") val updateAvailable: Boolean?,
    val message: String?,
    @SerializedName("version_code") val versionCode: Int?,
    @SerializedName("version_name") val versionName: String?,
    @SerializedName("release_notes") val releaseNotes: String?,
    @SerializedName("published_at") val publishedAt: String?,
    @SerializedName("file_name") val fileName: String?,
    @SerializedName("file_size_bytes") val fileSizeBytes: Long?,
    val sha256: String?,
    @SerializedName("download_url") val downloadUrl: String?,
)
