package com.oops.app

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** 参与者展示数据。 */
@Serializable
data class ParticipantRow(
    @SerialName("user_id") val userId: String,
    val name: String = "",
    @SerialName("avatar_url") val avatarUrl: String? = null,
    val university: String = "",
    @SerialName("follows_community") val followsCommunity: Boolean = false,
    @SerialName("joined_event_count") val joinedEventCount: Int = 0,
    @SerialName("joined_event_titles") val joinedEventTitles: List<String> = emptyList()
)
