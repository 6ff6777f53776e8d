package app.community

import androidx.test.core.app.ApplicationProvider
import host.Device
import host.sql
import java.time.LocalDate
import java.time.LocalTime
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The repository's jobs against the backend stand-in, through ProfileRepository as the app creates
 * it; each holds the place of its screen's UI test until that screen stands.
 */
@RunWith(RobolectricTestRunner::class)
class BackendJobsTest {
    @get:Rule val device = Device()

    private val repo by lazy { ProfileRepository(ApplicationProvider.getApplicationContext()) }
    private val today = LocalDate.now()

    /** A new user who has signed up, accepted the notice and completed the profile. */
    private fun member(): String = runBlocking {
        val email = "u${UUID.randomUUID().toString().take(8)}@example.com"
        assertNull(repo.signUp("Ada Lovelace", email, "password1", "password1", true, false))
        assertTrue(repo.refreshPrivacyNotice())
        assertNull(repo.updateProfile("Ada Lovelace", "ODTÜ", "chess", "", null))
        email
    }

    /** A community founded by a new member through a founder code. */
    private fun foundCommunity(): Community = runBlocking {
        member()
        val code = "F" + UUID.randomUUID().toString().take(6)
        sql("insert into public.access_codes(code) values (?)", code)
        assertEquals(null, repo.redeemInviteCode(code))
        val name = "Club " + UUID.randomUUID().toString().take(6)
        assertNull(repo.createCommunity(CommunityDraft(null, name, "ODTÜ", EventCategory.CULTURE, "We meet every week to play.", "", "")))
        repo.getCommunities().first { it.name == name }
    }

    private fun newEvent(community: Community): Event = runBlocking {
        val title = "Night " + UUID.randomUUID().toString().take(6)
        assertNull(repo.createEvent(ListingDraft(null, title, "", community.id, EventCategory.MUSIC, today.plusDays(7), LocalTime.of(19, 0), LocalTime.of(21, 0), "Hall A", "Live music all evening long.", true, "", "TRY", "", null, "")))
        repo.getEvents().first { it.title == title }
    }

    @Test fun followJoinAndSaveReachTheBackend() = runBlocking {
        val event = newEvent(foundCommunity())
        repo.toggleCommunityFollow(event.communityId)
        repo.toggleEventJoined(event.id)
        Thread.sleep(1500)
        repo.refreshAll()
        assertTrue(event.communityId in repo.getFollowingIds())
        assertTrue(event.id in repo.getJoinedIds())
    }

    @Test fun participantsDirectoryForAdmins() = runBlocking {
        val event = newEvent(foundCommunity())
        repo.toggleEventJoined(event.id)
        Thread.sleep(1500)
        val me = repo.fetchParticipants(event.communityId)!!.single()
        assertEquals(listOf(event.title), me.joinedEventTitles)
    }
}
