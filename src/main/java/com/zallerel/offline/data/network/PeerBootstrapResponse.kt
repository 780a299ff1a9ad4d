/*
 * Models the bootstrap reply. Every field is nullable, so callers must handle any key the server
 * leaves out.
 */
package com.zallerel.offline.data.network

import com.google.gson.annotations.SerializedName

data class PeerBootstrapResponse(
    val message: String?,
    @SerializedName("pe_list") val peList: List<PeListDto>?,
    @SerializedName("api_token") val apiToken: String?,
    @SerializedName("api_token_expires_at") val apiTokenExpiresAt: String?,
    val meta: ApiMetaDto?
)
