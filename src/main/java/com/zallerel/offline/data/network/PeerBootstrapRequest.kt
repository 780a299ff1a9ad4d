/*
 * Carries the JSON body of a bootstrap call: a code plus device, app and locale details. Gson
 * writes the camelCase properties under snake_case keys.
 */
package com.zallerel.offline.data.network

import com.google.gson.annotations.SerializedName

data class PeerBootstrapRequest(
    val code: String,
    @SerializedName("device_id") val deviceId: String,
    @SerializedName("device_name") val deviceName: String,
    val platform: String,
    @SerializedName("app_version") val appVersion: String,
    val timezone: String,
    val language: String,
    @SerializedName("user_agent") val userAgent: String
)
