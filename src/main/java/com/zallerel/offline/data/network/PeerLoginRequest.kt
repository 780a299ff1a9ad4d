/*
 * Login body that pairs a device id and pe_code with a password, sent under snake_case keys.
 */
package com.zallerel.offline.data.network

import com.google.gson.annotations.SerializedName

data class PeerLoginRequest(
    @SerializedName("device_id") val deviceId: String,
    @SerializedName("pe_code") val peCode: String,
    val password: String
)
