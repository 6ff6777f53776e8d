package com.oops.app

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A row of view event_feed (and of table events, as returned by an insert). Only id, title,
 * community_id, event_date and start_time are required; people, the number of other users who
 * joined, is absent from a plain events row and then decodes to 0.
 */
@Serializable
data class EventRow(
    val id: String,
    val title: String,
    val tagline: String = "",
    @SerialName("community_id") val communityId: String,
    val category: String = "culture",
    @SerialName("event_date") val date: String,
    @SerialName("start_time") val startTime: String,
    @SerialName("end_time") val endTime: String? = null,
    val location: String = "",
    @SerialName("attendee_count") val people: Int = 0,
    val description: String = "",
    val free: Boolean = true,
    val capacity: Int? = null,
    @SerialName("price_amount") val priceAmount: Double? = null,
    val currency: String = "TRY",
    @SerialName("image_url") val imageUrl: String? = null,
    val url: String? = null,
    @SerialName("created_by") val createdBy: String? = null
)
