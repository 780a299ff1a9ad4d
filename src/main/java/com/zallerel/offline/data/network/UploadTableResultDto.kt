/*
 * Local row ids returned for one table, split into synced, created, updated and skipped lists,
 * each of which may be null.
 */
package com.zallerel.offline.data.network

import com.google.gson.annotations.SerializedName as b_2

data class UploadTableResultDto(
    @b_2("synced_local_ids") val syncedLocalIds: List<Long>?,
    @b_2("created_local_ids") val createdLocalIds: List<Long>?,
    @b_2("updated_local_ids") val updatedLocalIds: List<Long>?,
    @b_2("skipped_local_ids") val skippedLocalIds: List<Long>?,
)
