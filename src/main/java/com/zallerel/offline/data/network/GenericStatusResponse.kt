/*
 * Common response envelope of numeric status, message and metadata, with an optional upload_result
 * object read into uploadResult.
 */
package com.zallerel.offline.data.network

import com.google.gson.annotations.SerializedName as b_2

data class GenericStatusResponse(
    val status: Int?,
    val message: String?,
    val meta: ApiMetaDto?,
    @b_2("upload_result") val uploadResult: UploadResultDto? = null
)
