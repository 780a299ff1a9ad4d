/*
 * Login reply whose pe field reuses the PeListDto shape from the bootstrap list. Any of its fields
 * may be null.
 */
package com.zallerel.offline.data.network

import com.google.gson.annotations.SerializedName

data class PeerLoginResponse(
    val message: String?,
    val pe: PeListDto?,
    @SerializedName("device_id") val deviceId: String?,
    @SerializedName("api_token_expires_at") val apiTokenExpiresAt: String?
)
