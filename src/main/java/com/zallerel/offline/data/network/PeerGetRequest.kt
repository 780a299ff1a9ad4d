/*
 * Request body for a paged record fetch keyed by pe_code. Only page_size is required, and the sync
 * time, cursor and page default to null.
 */
package com.zallerel.offline.data.network

import com.google.gson.annotations.SerializedName

data class PeerGetRequest(
    @SerializedName("pe_code")
    val peCode: String,
    @SerializedName("last_synced_at")
    val lastSyncedAt: String? = null,
    @SerializedName("page_size")
    val pageSize: Int,
    val cursor: String? = null,
    val page: Int? = null
)
