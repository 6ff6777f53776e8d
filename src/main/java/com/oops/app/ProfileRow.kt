/*
 * Serializable user profile decoded from snake_case JSON keys; every field except id has a
 * default, so absent keys still decode.
 */
package com.oops.app

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ProfileRow(
    val id: String,
    val name: String = "",
    val university: String = "",
    val bio: String = "",
    val phone: String? = null,
    @SerialName("avatar_url") val avatarUrl: String? = null,
    @SerialName("profile_completed_at") val profileCompletedAt: String? = null,
    @SerialName("can_found") val canFound: Boolean = false
)
