package com.oops.app

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Insert and update body of table events. No field has a default, so every key is always sent
 * and a null clears its column on update.
 */
@Serializable
data class EventWrite(
    @SerialName("community_id") val communityId: String,
    val title: String,
    val tagline: String,
    val category: String,
    @SerialName("event_date") val date: String,
    @SerialName("start_time") val start: String,
    @SerialName("end_time") val end: String,
    val location: String,
    val description: String,
    @SerialName("image_url") val imageUrl: String?,
    val capacity: Int?,
    val free: Boolean,
    @SerialName("price_amount") val amountMajor: Double?,
    val currency: String,
    val url: String?,
    @SerialName("created_by") val createdBy: String
)
