/*
 * Passes hand-built JSON objects shaped like the cache to DispatchLambda kinds 9 and 10 and checks
 * the Community and Event they return. Fields written as JSONObject.NULL must come back as Kotlin
 * null. Lower-case category names must map to EventCategory values, for example sports to SPORTS.
 */
package app.community

import java.time.LocalTime
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The cache readers (DispatchLambda kinds 9 and 10) read the cache as persistCache writes it, absent values as JSON null. */
class CacheReadersTest {
    @Test fun readACachedCommunityAndEvent() {
        val community = DispatchLambda(9).invoke(JSONObject().put("id", "c1").put("name", "Chess").put("university", "ODTÜ")
            .put("category", "sports").put("description", "d").put("members", 4).put("coverUrl", JSONObject.NULL).put("logoUrl", "https://x/l.png")
            .put("joinUrl", JSONObject.NULL).put("contact", "").put("admins", JSONArray(listOf("u1"))).put("founded", true)) as Community
        // contact is stored as an empty string but is expected back as null, so an empty text
        // reads as absent just like JSONObject.NULL does. founded true and members 4 must come
        // through unchanged.
        assertEquals(listOf("c1", EventCategory.SPORTS, 4, null, "https://x/l.png", null, null, true),
            listOf(community.id, community.category, community.members, community.coverUrl, community.logoUrl, community.joinUrl, community.contact, community.founded))
        // start "19:00" must parse to LocalTime 19:00, and the url key is expected back as the
        // event's registrationUrl.
        val event = DispatchLambda(10).invoke(JSONObject().put("id", "e1").put("title", "Night").put("tagline", "").put("communityId", "c1")
            .put("category", "music").put("date", "2026-12-20").put("start", "19:00").put("end", JSONObject.NULL).put("location", "Hall")
            .put("people", 3).put("description", "d").put("free", false).put("capacity", JSONObject.NULL).put("priceAmount", 50.0)
            .put("currency", "TRY").put("imageUrl", JSONObject.NULL).put("url", JSONObject.NULL).put("owner", "u1")) as Event
        assertEquals(listOf("e1", EventCategory.MUSIC, LocalTime.of(19, 0), 50.0, "u1"), listOf(event.id, event.category, event.start, event.priceAmount, event.owner))
        // The elvis chain is null only if all four fields are null, so this one assertion covers
        // end, imageUrl, registrationUrl and capacity.
        assertNull(event.end ?: event.imageUrl ?: event.registrationUrl ?: event.capacity)
    }
}
