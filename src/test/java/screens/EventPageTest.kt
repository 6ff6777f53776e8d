/*
 * Checks the event page at route event/<id> under Robolectric against the backend database. Events
 * are seeded with Shell.event, and each test opens the page, waits for the description and then
 * acts by test tag. Share, calendar and registration-link intents are read back from Robolectric's
 * record of started activities. Join, leave, save and unsave are checked both on the button text
 * and in public.event_attendance. Fixed expectations such as 19:00 – 21:00 and Hall A rest on what
 * Shell.event puts in a new event.
 */
package screens

import android.content.Intent
import android.provider.CalendarContract
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.oops.app.MainActivity
import communityui.Shell
import host.Device
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The event page at route event/<id> and its top bar, as its community's admin meets it. */
@RunWith(RobolectricTestRunner::class)
class EventPageTest {
    @get:Rule(order = 0) val device = Device()
    /**
     * Order 1 puts this inside Device, so the activity launches only after Device's setup.
     */
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Substring match; waitUntil throws after 10 s if no node shows the text.
     */
    private fun shows(text: String) = rule.waitUntil(10_000) { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }
    /**
     * Without substring, hasText needs the whole text, so "Join" does not match a button reading
     * "Joined"; this is what tells the two states apart.
     */
    private fun tagShows(tag: String, text: String) = rule.waitUntil(10_000) { rule.onAllNodes(hasTestTag(tag) and hasText(text)).fetchSemanticsNodes().isNotEmpty() }
    /**
     * Waiting for the description makes sure the page shows this event's loaded data; calling it
     * again reopens the page.
     */
    private fun open(event: app.community.Event) = Shell.open(rule, "event/" + event.id).also { shows(event.description) }
    /**
     * nextStartedActivity removes the intent it returns, so each call reads a different start; if
     * nothing was started, the declared non-null Intent makes the call fail.
     */
    private fun nextActivity(): Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    /**
     * The column name is pasted into the SQL text, while the event id is bound and cast to uuid.
     */
    private fun attendance(eventId: String, column: String) = Shell.query("select $column from public.event_attendance where event_id = ?::uuid", eventId)

    @Test fun showsTitleTaglineCommunityDateLocationPriceCountAndPoster() {
        val community = Shell.community()
        // Price 12.5 must show as 12.50, and capacity "80" as "0 going · 80 places".
        val event = Shell.event(community, price = 12.5, imageUrl = "https://example.com/p.jpg", capacity = "80")
        // A second event left with the default price, which must read Free.
        val free = Shell.event(community)
        open(event)
        shows(event.tagline)
        listOf(community.name, "19:00 – 21:00", "Hall A", "12.50", "0 going · 80 places").forEach { shows(it) }
        rule.onNodeWithTag("event_poster").assertExists()
        open(free)
        shows("Free")
    }

    @Test fun sharesTheTextThroughTheShareSheet() {
        val event = Shell.event(Shell.community(), url = "https://example.com/register")
        open(event)
        rule.onNodeWithTag("event_share").performClick()
        val chooser = nextActivity()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the real send intent in EXTRA_INTENT, and that intent's EXTRA_TEXT
        // holds the shared text.
        val text = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        // The whole text is the failure message, so a missing part shows what was shared instead.
        listOf(event.title, "19:00 – 21:00", "Hall A", "Register: https://example.com/register").forEach { assertTrue(text, text.contains(it)) }
    }

    @Test fun addsToTheCalendarWithItsTimes() {
        val event = Shell.event(Shell.community())
        open(event)
        rule.onNodeWithTag("event_calendar").performClick()
        val insert = nextActivity()
        assertEquals(Intent.ACTION_INSERT, insert.action)
        // CalendarContract's insert action on its events URI, with title, beginTime and endTime as
        // extras.
        assertEquals(CalendarContract.Events.CONTENT_URI, insert.data)
        assertEquals(event.title, insert.getStringExtra("title"))
        // 2 × 3,600,000 ms = 7,200,000 ms, the two hours from 19:00 to 21:00; a missing extra
        // reads as 0 and fails the check.
        assertEquals(2 * 3600_000L, insert.getLongExtra("endTime", 0) - insert.getLongExtra("beginTime", 0))
    }

    @Test fun calendarEntryOfALateEventWithoutEndEndsAfterItBegins() {
        val event = Shell.event(Shell.community())
        // With a start of 23:00 and no end, the entry must still last two hours and end at 01:00
        // the next day, not at an earlier time on the same date.
        Shell.sql("update public.events set start_time = '23:00', end_time = null where id = ?::uuid", event.id)
        open(event)
        rule.onNodeWithTag("event_calendar").performClick()
        val insert = nextActivity()
        assertEquals(2 * 3600_000L, insert.getLongExtra("endTime", 0) - insert.getLongExtra("beginTime", 0))
    }

    @Test fun joinsAndLeaves() {
        val event = Shell.event(Shell.community())
        open(event)
        rule.onNodeWithTag("event_join").performScrollTo().performClick()
        tagShows("event_join", "Joined")
        // "1 going" is the count after this single join.
        shows("1 going")
        rule.waitUntil(10_000) { attendance(event.id, "joined") == true }
        rule.onNodeWithTag("event_join").performClick()
        tagShows("event_join", "Join")
        // Leaving must take away the joined value, so the query reads null.
        rule.waitUntil(10_000) { attendance(event.id, "joined") == null }
    }

    @Test fun registrationDialogOpensTheLinkOrSkipsAndJoinsEitherWay() {
        val event = Shell.event(Shell.community(), url = "https://example.com/register")
        open(event)
        rule.onNodeWithTag("event_join").performScrollTo().performClick()
        // With a registration URL, joining first opens a dialog; skip joins without starting
        // anything.
        rule.onNodeWithTag("registration_dialog_skip").performClick()
        tagShows("event_join", "Joined")
        rule.onNodeWithTag("event_join").performClick()
        tagShows("event_join", "Join")
        rule.onNodeWithTag("event_join").performClick()
        // The open choice starts ACTION_VIEW on the URL and still joins.
        rule.onNodeWithTag("registration_dialog_open").performClick()
        val view = nextActivity()
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("https://example.com/register", view.dataString)
        tagShows("event_join", "Joined")
        rule.waitUntil(10_000) { attendance(event.id, "joined") == true }
    }

    @Test fun savesAndUnsavesKeptAfterARefresh() {
        val event = Shell.event(Shell.community())
        open(event)
        rule.onNodeWithTag("event_save").performScrollTo().performClick()
        tagShows("event_save", "Saved")
        rule.waitUntil(10_000) { attendance(event.id, "saved") == true }
        // Reopening the page shows that Saved comes from stored data and not only from the page's
        // own state.
        open(event)
        tagShows("event_save", "Saved")
        rule.onNodeWithTag("event_save").performScrollTo().performClick()
        tagShows("event_save", "Save")
        rule.waitUntil(10_000) { attendance(event.id, "saved") == null }
    }

    @Test fun ownerDeletesFromThePage() {
        val event = Shell.event(Shell.community())
        open(event)
        rule.onNodeWithTag("event_delete").performClick()
        // The page's confirm tag is listing_delete_confirm, not the form's
        // listing_form_delete_confirm.
        rule.onNodeWithTag("listing_delete_confirm").performClick()
        rule.waitUntil(10_000) { Shell.query("select count(*) from public.events where id = ?::uuid", event.id) == 0L }
        // The join button disappearing shows the page no longer presents the deleted event.
        rule.waitUntil(10_000) { rule.onAllNodes(hasTestTag("event_join")).fetchSemanticsNodes().isEmpty() }
    }
}
