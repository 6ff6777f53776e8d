/*
 * Serializable consent record in which the document_version and revoked_at JSON keys may be absent
 * and then take their defaults.
 */
package com.oops.app

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ConsentRow(
    val kind: String,
    @SerialName("document_version") val documentVersion: String = "",
    @SerialName("revoked_at") val revokedAt: String? = null
)
