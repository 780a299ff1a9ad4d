/*
 * Per-table upload result parsed by Gson; any table's entry may be null, and problematicDu is read
 * from problematic_du.
 */
package com.zallerel.offline.data.network

import com.google.gson.annotations.SerializedName as b_2

data class UploadResultDto(
    val confi: UploadTableResultDto?,
    val logsheet: UploadTableResultDto?,
    val cbs: UploadTableResultDto?,
    @b_2("problematic_du") val problematicDu: UploadTableResultDto?,
)
