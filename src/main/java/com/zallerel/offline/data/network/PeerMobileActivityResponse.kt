/*
 * Gson-parsed reply to the activity upload; every field is nullable, so callers must null-check
 * status, the counts and the ids.
 */
package com.zallerel.offline.data.network

import com.google.gson.annotations.SerializedName as b_2

data class PeerMobileActivityResponse(
    val status: Int?,
    val message: String?,
    @b_2("session_id") val sessionId: String? = null,
    @b_2("pe_code") val peCode: String? = null,
    @b_2("accepted") val accepted: Int? = null,
    @b_2("dropped") val dropped: Int? = null,
)
