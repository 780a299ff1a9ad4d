/*
 * Gson maps the snake_case JSON keys onto camelCase properties through the aliased SerializedName
 * annotation; the unannotated pages and counts use their own names.
 */
package com.zallerel.offline.data.network

import com.google.gson.annotations.SerializedName as b_2

data class ApiMetaDto(
    @b_2("token_expires_at") val tokenExpiresAt: String?,
    @b_2("api_last_synced_at") val apiLastSyncedAt: String?,
    @b_2("next_cursor") val nextCursor: String?,
    @b_2("has_more") val hasMore: Boolean?,
    @b_2("page_size") val pageSize: Int?,
    val pages: Int?,
    val counts: ApiCountsDto?,
    @b_2("duration_ms") val durationMs: Long?
)
