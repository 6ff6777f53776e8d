/*
 * Serializable row linking an event and a user, with saved and joined defaulting to false when
 * absent.
 */
package com.oops.app

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AttendanceRow(
    @SerialName("event_id") val eventId: String,
    @SerialName("user_id") val userId: String,
    val saved: Boolean = false,
    val joined: Boolean = false
)
