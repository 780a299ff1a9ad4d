/*
 * Integer counts nested inside ApiMetaDto, one nullable field per category.
 */
package com.zallerel.offline.data.network

data class ApiCountsDto(
    val confi: Int?,
    val logsheet: Int?,
    val cbs: Int?,
    val labs: Int?
)
