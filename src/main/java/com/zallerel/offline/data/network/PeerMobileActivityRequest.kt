/*
 * Gson request body for activity events; peCode and deviceId are sent under the snake_case keys
 * pe_code and device_id.
 */
package com.zallerel.offline.data.network

import com.google.gson.annotations.SerializedName as b_2

data class PeerMobileActivityRequest(
    @b_2("pe_code") val peCode: String,
    @b_2("device_id") val deviceId: String?,
    val session: Map<String, Any?>?,
    val events: List<Map<String, Any?>>,
)
