/*
 * Drives the event form in the real activity under Robolectric and checks the result on screen and
 * in the backend database, which Shell.query and Shell.sql read and change directly. Helpers
 * address the form's fields by test tag. fill overwrites all six text fields at once, pick answers
 * the photo picker with a generated PNG, and pickDate and pickTime go through the picker dialogs.
 * The long test switches a database trigger on and off so that the backend refuses row changes. It
 * then checks that poster files in the event-posters bucket follow the row only when the change
 * succeeds.
 */
package screens

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import app.community.R
import com.oops.app.MainActivity
import communityui.Shell
import host.Device
import java.io.File
import java.math.BigDecimal
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** An admin creates, validates, edits (poster replaced) and deletes an event from its form. */
@RunWith(RobolectricTestRunner::class)
class EventFormTest {
    /**
     * Order 0 makes this the outer rule, so Device's setup finishes before the Compose rule
     * launches MainActivity.
     */
    @get:Rule(order = 0) val device = Device()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Returns only once the publish button exists, so the first type() call finds the form
     * composed; waitUntil throws after 10 s otherwise.
     */
    private fun open(route: String) = Shell.open(rule, route).also { rule.waitUntil(10_000) { rule.onAllNodes(hasTestTag("listing_publish")).fetchSemanticsNodes().isNotEmpty() } }
    /**
     * The field is scrolled to first because fields lower in the form may be off screen;
     * performTextReplacement replaces the whole text, so an empty string clears the field.
     */
    private fun type(tag: String, text: String) = rule.onNodeWithTag(tag).performScrollTo().performTextReplacement(text)
    private fun publish() = rule.onNodeWithTag("listing_publish").performScrollTo().performClick()
    /**
     * Reads the message from the activity's resources, so the check compares against the same
     * localized text that the form shows.
     */
    private fun message(id: Int) = rule.activity.resources.getString(id)
    /**
     * Matches by substring, so a message inside a longer text node still counts; a timeout is
     * rethrown as an AssertionError that names the missing text and keeps the original as its
     * cause.
     */
    private fun shows(text: String) = runCatching { rule.waitUntil(10_000) { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() } }.getOrElse { throw AssertionError("not shown: $text", it) }
    /**
     * For event id X the pattern is X/%, so only objects stored under that event's folder in the
     * bucket are counted.
     */
    private fun posters(eventId: String) = Shell.query("select count(*) from storage.objects where bucket_id = 'event-posters' and name like ?", "$eventId/%")
    /**
     * The LIKE runs backwards: the URL is the value and '%/' || name is the pattern. An image_url
     * ending in /X/a.png matches the object named X/a.png, and only exactly one match counts as
     * stored.
     */
    private fun stored(url: String) = Shell.query("select count(*) from storage.objects where bucket_id = 'event-posters' and ? like '%/' || name", url) == 1L

    /** While on, the backend refuses every change to an event row. */
    private fun refuseEventChanges(on: Boolean) = if (on) {
        // The function body is a quoted string, hence the doubled quotes around refused; the
        // raised exception aborts the statement that fired the trigger.
        Shell.sql("create function public.refuse() returns trigger language plpgsql as 'begin raise exception ''refused''; end'")
        // Only UPDATE and DELETE on public.events are blocked, while inserts and storage objects
        // stay writable, so posters can be checked apart from the row; switching off drops the
        // function with cascade, which removes this trigger with it.
        Shell.sql("create trigger refuse before update or delete on public.events for each row execute function public.refuse()")
    } else Shell.sql("drop function public.refuse() cascade")

    /**
     * Every call rewrites all six text fields, so a bad value left by one case of
     * eachBadFieldGetsItsMessage is replaced by a good default in the next; url and capacity
     * default to empty.
     */
    private fun fill(title: String, tagline: String = "Songs under the stars", location: String = "Hall A", description: String = "Live music all evening long.", url: String = "", capacity: String = "") {
        type("listing_title", title); type("listing_tagline", tagline); type("listing_location", location)
        type("listing_description", description); type("listing_url", url); type("listing_capacity", capacity)
    }

    /** Clicks [tag] and answers the photo picker with a small PNG file. */
    private fun pick(tag: String) {
        val png = File(rule.activity.cacheDir, "poster.png")
        // An 8×8 ARGB bitmap is compressed to PNG at quality 100 into the cache dir, overwriting
        // the file left by an earlier pick.
        png.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        rule.onNodeWithTag(tag).performScrollTo().performClick()
        // Lets the click finish launching the picker before the shadow's record of started
        // activities is read.
        rule.waitForIdle()
        val activity = shadowOf(rule.activity)
        // nextStartedActivityForResult takes the picker request; answering it with RESULT_OK and a
        // file Uri hands the PNG to the app as the chosen photo.
        activity.receiveResult(activity.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(png)))
    }

    /** Picks [date] in the date picker (typed in its text input mode). */
    private fun pickDate(date: java.time.LocalDate) {
        // listing_when_0 is the date field; pickTime uses listing_when_1 and listing_when_2 for
        // the start and end.
        rule.onNodeWithTag("listing_when_0").performSemanticsAction(SemanticsActions.OnClick)
        rule.onNode(hasContentDescription("Switch to text input mode")).performClick()
        // The only settable text node inside a dialog is the date input; the pattern MMddyyyy
        // types eight digits (month, day, four-digit year) with no separators.
        rule.onNode(hasAnyAncestor(isDialog()) and hasSetTextAction()).performTextReplacement(date.format(java.time.format.DateTimeFormatter.ofPattern("MMddyyyy")))
        rule.onNodeWithTag("picker_confirm").performClick()
    }

    /** Picks an hour in the start (1) or end (2) time picker. */
    private fun pickTime(which: Int, hour: String) {
        rule.onNodeWithTag("listing_when_$which").performSemanticsAction(SemanticsActions.OnClick)
        // The hour is chosen on the clock dial by content description, so hour 20 is the node
        // described as "20 hours".
        rule.onNode(hasContentDescription("$hour hours")).performSemanticsAction(SemanticsActions.OnClick)
        rule.onNodeWithTag("picker_confirm").performClick()
    }

    @Test fun aMemberWithoutCommunityIsSentToRedeemACode() {
        Shell.member()
        Shell.open(rule, "listingNew/")
        rule.waitUntil(10_000) { rule.onAllNodes(hasTestTag("listing_access")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithTag("listing_access").performClick()
        // No assert follows: each waitUntil throws on timeout, so reaching access_submit is the
        // check that the access button led to the code screen.
        rule.waitUntil(10_000) { rule.onAllNodes(hasTestTag("access_submit")).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test fun eachBadFieldGetsItsMessage() {
        Shell.community()
        open("listingNew/")
        // Cases run in order on one form that is never reopened, e.g. an 81-character tagline, a
        // one-letter location and capacity 0. fill resets the text fields, but the paid switch and
        // the chosen date stay as earlier cases left them, so from the price case on, the form is
        // paid with price 0. The last case skips fill and moves the date 10 days ahead, which
        // clears the past-date error. It then sets only an end hour of 18, so it relies on the
        // form's start lying after that. shows proves only that the expected message appeared.
        listOf(
            R.string.error_title to { fill("Go") },
            R.string.error_tagline to { fill("Jazz night", tagline = "x".repeat(81)) },
            R.string.error_location to { fill("Jazz night", location = "A") },
            R.string.error_event_description to { fill("Jazz night", description = "Too short.") },
            R.string.error_event_url to { fill("Jazz night", url = "http://example.com") },
            R.string.error_capacity to { fill("Jazz night", capacity = "0") },
            R.string.error_price to { fill("Jazz night"); rule.onNodeWithTag("listing_free").performSemanticsAction(SemanticsActions.OnClick); type("listing_price", "0") },
            R.string.error_date_past to { fill("Jazz night"); pickDate(java.time.LocalDate.now().minusDays(3)) },
            R.string.error_time_range to { pickDate(java.time.LocalDate.now().plusDays(10)); pickTime(2, "18") },
        ).forEach { (id, bad) -> bad(); publish(); shows(message(id)) }
    }

    @Test fun createsAPaidEventWithPosterThenEditsItReplacingThePosterAndDeletesIt() {
        Shell.community()
        open("listingNew/")
        // Six characters of a random UUID keep the title unique across runs on the same database,
        // since rows are found by title below.
        val title = "Night " + UUID.randomUUID().toString().take(6)
        fill(title, capacity = "80")
        rule.onNodeWithTag("listing_category_sports").performSemanticsAction(SemanticsActions.OnClick)
        // Clicking listing_free makes the event paid so the price field takes input; "12,50",
        // typed with a comma, must be stored as the numeric 12.50.
        rule.onNodeWithTag("listing_free").performSemanticsAction(SemanticsActions.OnClick)
        type("listing_price", "12,50")
        val day = java.time.LocalDate.now().plusDays(14)
        // A date 14 days ahead with start hour 20 and end hour 23, which the row must hold as
        // 20:00:00 and 23:00:00.
        pickDate(day); pickTime(1, "20"); pickTime(2, "23")
        pick("listing_poster_pick")
        // The discard button appears once the form holds the picked poster; this wait allows 15 s
        // rather than 10.
        rule.waitUntil(15_000) { rule.onAllNodes(hasTestTag("listing_poster_discard")).fetchSemanticsNodes().isNotEmpty() }
        publish()
        // Publishing is asynchronous, so the database is polled until exactly one row carries the
        // title.
        rule.waitUntil(10_000) { Shell.query("select count(*) from public.events where title = ?", title) == 1L }
        // id::text makes the query return a String; later queries cast it back with ?::uuid
        // because the parameter is bound as text.
        val id = Shell.query("select id::text from public.events where title = ?", title) as String
        // BigDecimal equality includes scale, so the stored amount must be 12.50 and not 12.5.
        assertEquals(BigDecimal("12.50"), Shell.query("select price_amount from public.events where id = ?::uuid", id))
        // 80 is boxed as an Integer, so this passes only if capacity comes back as an Int rather
        // than a Long.
        assertEquals(80, Shell.query("select capacity from public.events where id = ?::uuid", id))
        assertEquals("sports", Shell.query("select category from public.events where id = ?::uuid", id))
        // LocalDate.toString gives the yyyy-MM-dd form that Postgres prints for a date, and times
        // print as hh:mm:ss.
        assertEquals("$day 20:00:00 23:00:00", Shell.query("select event_date || ' ' || start_time || ' ' || end_time from public.events where id = ?::uuid", id))
        val poster = Shell.query("select image_url from public.events where id = ?::uuid", id) as String
        // The saved image_url must point to an object that is really in the bucket.
        assertEquals(true, stored(poster))
        Shell.open(rule, "listingEdit/$id")
        // Same wait as open(): the edit form is ready once listing_publish exists.
        rule.waitUntil(10_000) { rule.onAllNodes(hasTestTag("listing_publish")).fetchSemanticsNodes().isNotEmpty() }
        type("listing_title", "$title!")
        pick("listing_poster_pick")
        rule.waitUntil(15_000) { rule.onAllNodes(hasTestTag("listing_poster_discard")).fetchSemanticsNodes().isNotEmpty() }
        // A refused edit keeps the poster that the row still shows.
        refuseEventChanges(true)
        publish()
        // The refused update reaches the user as the error_network message.
        shows(message(R.string.error_network))
        assertEquals(true, stored(poster))
        refuseEventChanges(false)
        // Publishes again after the trigger is gone, with the edited title and new poster still in
        // the form.
        publish()
        rule.waitUntil(10_000) { Shell.query("select title from public.events where id = ?::uuid", id) == "$title!" }
        // After success the old object must be gone and exactly one object left in the event's
        // folder, so no extra upload from the refused try may remain.
        rule.waitUntil(10_000) { Shell.query("select image_url from public.events where id = ?::uuid", id) != poster && !stored(poster) && posters(id) == 1L }
        Shell.open(rule, "listingEdit/$id")
        rule.waitUntil(10_000) { rule.onAllNodes(hasTestTag("listing_form_delete")).fetchSemanticsNodes().isNotEmpty() }
        // A refused delete keeps the event's poster too.
        refuseEventChanges(true)
        rule.onNodeWithTag("listing_form_delete").performScrollTo().performClick()
        rule.onNodeWithTag("listing_form_delete_confirm").performClick()
        shows(message(R.string.error_network))
        // Still one poster: a refused delete must not remove the file.
        assertEquals(1L, posters(id))
        refuseEventChanges(false)
        rule.onNodeWithTag("listing_form_delete").performScrollTo().performClick()
        rule.onNodeWithTag("listing_form_delete_confirm").performClick()
        // Both the row and every object in the event's folder must go.
        rule.waitUntil(10_000) { Shell.query("select count(*) from public.events where id = ?::uuid", id) == 0L && posters(id) == 0L }
    }
}
