/*
 * Gson binds one PE list JSON entry onto this class; the annotated fields map snake_case keys, and
 * every field may be null.
 */
package com.zallerel.offline.data.network

import com.google.gson.annotations.SerializedName

data class PeListDto(
    @SerializedName("clinic_code") val clinicCode: String?,
    @SerializedName("contact_number") val contactNumber: String?,
    val name: String?,
    val password: String?,
    @SerializedName("pe_code") val peCode: String?,
    @SerializedName("service_area") val serviceArea: String?,
)
