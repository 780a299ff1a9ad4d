/*
 * Holds a fetch reply as six nullable lists of RawRecord, one per JSON key, plus meta. A list
 * missing from the payload arrives as null, not as an empty list.
 */
package com.zallerel.offline.data.network

import com.google.gson.annotations.SerializedName
import j3.RawRecord

data class PeerGetResponse(
    @SerializedName("confid_data")
    val confidData: List<RawRecord>?,
    @SerializedName("logsheet_data")
    val logSheetData: List<RawRecord>?,
    @SerializedName("log_data")
    val legacyLogData: List<RawRecord>?,
    @SerializedName("cbs_data")
    val cbsData: List<RawRecord>?,
    @SerializedName("labs_data")
    val labsData: List<RawRecord>?,
    @SerializedName("problematic_du_data")
    val problematicDuData: List<RawRecord>?,
    val meta: ApiMetaDto?
)
