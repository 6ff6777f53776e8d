/*
 * Serializable record pairing a community id with a user id via snake_case keys.
 */
package com.oops.app

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FollowRow(
    @SerialName("community_id") val communityId: String,
    @SerialName("user_id") val userId: String
)
