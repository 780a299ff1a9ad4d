/*
 * Upload body holding four row lists as untyped maps plus a single peOne map; problematicDu is
 * sent under the key problematic_du.
 */
package com.zallerel.offline.data.network

import com.google.gson.annotations.SerializedName as b_2

data class PeerUploadRequest(
    val confid: List<Map<String, Any?>>,
    val logsheet: List<Map<String, Any?>>,
    val cbs: List<Map<String, Any?>>,
    @b_2("problematic_du") val problematicDu: List<Map<String, Any?>>,
    val peOne: Map<String, Any?>,
)
