/*
 * Serializable community record in which only id and name are required. Any missing field takes
 * the default shown, and the snake_case keys map onto the camelCase properties.
 */
package com.oops.app

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CommunityRow(
    val id: String,
    val name: String,
    val university: String = "Mersin Üniversitesi",
    val category: String = "culture",
    val description: String = "",
    @SerialName("cover_url") val coverUrl: String? = null,
    @SerialName("logo_url")  val logoUrl: String? = null,
    @SerialName("join_url")  val joinUrl: String? = null,
    val contact: String? = null,
    val founded: Boolean = false,
    @SerialName("member_count") val memberCount: Int = 0
)
