/*
 * Nullable Gson model for lost-phone data; each property is bound to its snake_case JSON key.
 */
package com.zallerel.offline.data.network

import com.google.gson.annotations.SerializedName as b_2

/**
 * Only lostPhonePeCodes lacks a default, so direct construction must supply it.
 */
data class LostPhoneResponseDto(
    @b_2("lost_phone_pe_codes") val lostPhonePeCodes: List<String>?,
    @b_2("pe_code") val peCode: String? = null,
    @b_2("wipe") val wipe: Boolean? = null,
    @b_2("active") val active: Boolean? = null,
    @b_2("status") val status: String? = null,
    @b_2("lost_phone_id") val lostPhoneId: Long? = null,
    @b_2("accepted") val accepted: Int? = null,
    @b_2("dropped") val dropped: Int? = null
)
