package app.screens

import androidx.test.core.app.ApplicationProvider
import app.community.Community
import app.community.CommunityDraft
import app.community.Event
import app.community.EventCategory
import app.community.Language
import app.community.ListingDraft
import app.community.ProfileRepository
import communityui.Shell
import java.time.LocalDate
import java.time.LocalTime
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue

/** A test's members and feed data, made through a ProfileRepository on the test's own application (its session is what the app restores). */
class Data {
    val repo = ProfileRepository(ApplicationProvider.getApplicationContext())

    /** A new member (signed up, notice accepted, profile complete, English), optionally a founder; returns the e-mail. */
    fun member(founder: Boolean = false): String = runBlocking {
        val email = "u${UUID.randomUUID().toString().take(8)}@example.com"
        repo.setLanguage(Language.ENGLISH)
        assertNull(repo.signUp("Ada Lovelace", email, "password1", "password1", true, false))
        assertTrue(repo.refreshPrivacyNotice())
        assertNull(repo.updateProfile("Ada Lovelace", "ODTÜ", "chess", "", null))
        if (founder) {
            val code = "F" + UUID.randomUUID().toString().take(6)
            Shell.sql("insert into public.access_codes(code) values (?)", code)
            assertNull(repo.redeemInviteCode(code))
        }
        email
    }

    /** A community founded by a new founder member, who becomes its admin and stays signed in. */
    fun community(): Community = runBlocking {
        member(founder = true)
        val name = "Club " + UUID.randomUUID().toString().take(6)
        assertNull(repo.createCommunity(CommunityDraft(null, name, "ODTÜ", EventCategory.CULTURE, "We meet every week to play.", "", "")))
        repo.getCommunities().first { it.name == name }
    }

    /** A music event of [community] a week from today. */
    fun event(community: Community): Event = runBlocking {
        val title = "Night " + UUID.randomUUID().toString().take(6)
        assertNull(repo.createEvent(ListingDraft(null, title, "", community.id, EventCategory.MUSIC, LocalDate.now().plusDays(7), LocalTime.of(19, 0), LocalTime.of(21, 0), "Hall A", "Live music all evening long.", true, "", "TRY", "", null, "")))
        repo.getEvents().first { it.title == title }
    }
}
