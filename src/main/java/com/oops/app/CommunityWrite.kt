/*
 * Serializable community record whose optional fields default to null; joinUrl and createdBy are
 * read and written under snake_case JSON keys.
 */
package com.oops.app

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CommunityWrite(
    val id: String? = null,
    val name: String,
    val university: String,
    val category: String,
    val description: String,
    @SerialName("join_url") val joinUrl: String? = null,
    val contact: String? = null,
    val founded: Boolean? = null,
    @SerialName("created_by") val createdBy: String? = null
) {
    /**
     * Returns a copy with the given id and creator and with founded set to true; all other fields
     * are kept.
     */
    fun copyFounded(id: String?, createdBy: String?): CommunityWrite = copy(id = id, founded = true, createdBy = createdBy)
}
