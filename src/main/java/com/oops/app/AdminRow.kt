/*
 * Serializable row that reads a community id from the community_id key.
 */
package com.oops.app

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AdminRow(@SerialName("community_id") val communityId: String)
