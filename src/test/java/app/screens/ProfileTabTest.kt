/*
 * Exercises the profile tab of MainActivity under Robolectric: the hub's header and event count,
 * each menu entry's destination, sign-out, the consent switch, the JSON export and account
 * deletion. Each test seeds a signed-in member through Shell first, because profileTab and
 * Shell.open recreate the activity so it starts from the stored session. Server-side effects are
 * read straight from PostgreSQL with scalar, and any wait that times out fails the test.
 */
package app.screens

import android.content.Intent
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.assertTextContains
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import com.oops.app.MainActivity
import communityui.Shell
import host.Device
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

/** The profile tab and its menu, sign out, communication consent, export and account deletion, from MainActivity. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
class ProfileTabTest {
    /**
     * The lower order makes Device the outer rule, so it is set up before MainActivity launches
     * and torn down after it.
     */
    @get:Rule(order = 0) val device = Device()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()
    private val data = communityui.Shell

    /**
     * Polls for up to 15 seconds until at least one node matches; waitUntil throws on timeout, so
     * callers need no assertion of their own.
     */
    private fun waitFor(matcher: androidx.compose.ui.test.SemanticsMatcher) = rule.waitUntil(15_000) { rule.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }

    private fun profileTab() {
        // Recreating makes the activity start over on the session stored while seeding, not on the
        // state it launched with.
        rule.activityRule.scenario.recreate()
        waitFor(hasTestTag("tab_3"))
        rule.onNodeWithTag("tab_3").performClick()
        waitFor(hasTestTag("profile_hub"))
    }

    /**
     * Entries are tagged "menu_" plus their title, so menu("Sign out") targets "menu_Sign out";
     * scrolling first reaches entries below the visible part of the hub.
     */
    private fun menu(title: String) = rule.onNodeWithTag("menu_$title").performScrollTo().performClick()

    /**
     * Sends the back press through the activity's OnBackPressedDispatcher, the path a system back
     * gesture takes.
     */
    private fun back() = rule.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }

    /**
     * Opens a fresh connection per call as the postgres user at the pg.url system property, binds
     * values from index 1, and returns the first column of the first row or null when there is
     * none. count(*) arrives as a Long, hence the comparisons with 1L.
     */
    private fun scalar(sql: String, vararg values: Any?): Any? {
        val props = java.util.Properties().apply { setProperty("user", "postgres") }
        return org.postgresql.Driver().connect(System.getProperty("pg.url"), props)!!.use { c ->
            c.prepareStatement(sql).use { st -> values.forEachIndexed { i, v -> st.setObject(i + 1, v) }; st.executeQuery().use { if (it.next()) it.getObject(1) else null } }
        }
    }

    @Test fun profileTabShowsTheUserAndLeadsToEachMenuItem() {
        val event = data.event(data.community())
        data.repo.toggleEventJoined(event.id)
        // The toggle is not awaited, so the test polls until the joined row exists; only then can
        // the hub show a count of 1.
        rule.waitUntil(10_000) { scalar("select count(*) from public.event_attendance where event_id = ?::uuid and joined", event.id) == 1L }
        profileTab()
        rule.onNodeWithTag("profile_name").assertTextContains("Ada Lovelace")
        rule.onNodeWithText("ODTÜ").assertExists()
        // The unmerged tree keeps count_Events as its own node with its own text.
        rule.onNodeWithTag("count_Events", useUnmergedTree = true).assertTextContains("1")
        // Each pair is a menu title and a matcher only its destination shows; the loop goes back
        // and waits for the hub so the next click finds it.
        for ((item, shows) in listOf("Edit profile" to hasTestTag("profile_save"), "Language" to hasText("Choose your language"), "Privacy and data" to hasTestTag("privacy_consent"),
            "Access code" to hasTestTag("access_code"), "My listings" to hasTestTag("listings_list"), "Your communities" to hasTestTag("admin_list"))) {
            menu(item)
            waitFor(shows)
            back()
            waitFor(hasTestTag("profile_hub"))
        }
    }

    @Test fun signOutAsksThenReturnsToTheGate() {
        data.member()
        profileTab()
        menu("Sign out")
        rule.onNodeWithText("Sign out?").assertExists()
        rule.onNodeWithTag("logout_confirm").performClick()
        waitFor(hasTestTag("auth_submit"))
    }

    @Test fun consentSwitchTurnsOnAndOffAndClearsThePhone() {
        data.member()
        // runBlocking finishes both suspend calls before the screen opens, so it loads with
        // consent on and a phone stored.
        runBlocking { data.repo.updateCommunicationConsent(true); data.repo.updateProfile("Ada Lovelace", "ODTÜ", "chess", "05551234567", null) }
        val id = data.repo.getProfile()!!.profileId
        Shell.open(rule, "privacy")
        waitFor(hasTestTag("privacy_consent"))
        rule.onNodeWithTag("privacy_consent").assertIsOn().performClick()
        waitFor(hasText("Communication consent withdrawn."))
        rule.onNodeWithTag("privacy_consent").assertIsOff()
        // Withdrawing consent also clears the stored phone.
        assertNull(scalar("select phone from public.profiles where id = ?::uuid", id))
        rule.onNodeWithTag("privacy_consent").performClick()
        waitFor(hasText("Communication consent given."))
        rule.onNodeWithTag("privacy_consent").performClick()
        waitFor(hasText("Communication consent withdrawn."))
        // Reopening recreates the activity, so the off state must come from stored data.
        Shell.open(rule, "privacy")
        waitFor(hasTestTag("privacy_consent"))
        rule.onNodeWithTag("privacy_consent").assertIsOff()
    }

    @Test fun exportHandsTheUsersJsonToTheShareSheet() {
        val email = data.member()
        Shell.open(rule, "privacy")
        waitFor(hasTestTag("privacy_export"))
        rule.onNodeWithTag("privacy_export").performClick()
        val app = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())
        var started: Intent? = null
        // nextStartedActivity removes what it returns, so the elvis keeps the first intent
        // captured.
        rule.waitUntil(10_000) { started = started ?: app.nextStartedActivity; started != null }
        assertEquals(Intent.ACTION_CHOOSER, started!!.action)
        val send = started!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("application/json", send.type)
        // The share sheet's chooser wraps the send intent; its text containing this email ties the
        // export to the signed-in user.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains(email))
    }

    @Test fun deleteAccountConfirmsRemovesRowsAndAvatarAndReturnsToTheGate() {
        data.member()
        val id = data.repo.getProfile()!!.profileId
        // Stores an avatar under "<profile id>/avatar.jpg" owned by the member, so deletion has
        // storage to clear as well as rows.
        Shell.sql("insert into storage.objects(bucket_id, name, owner, content) values ('profile-avatars', ?, ?::uuid, ?)", "$id/avatar.jpg", id, byteArrayOf(1))
        Shell.open(rule, "privacy")
        waitFor(hasTestTag("privacy_delete"))
        rule.onNodeWithTag("privacy_delete").performScrollTo().performClick()
        rule.onNodeWithText("Delete your account?").assertExists()
        rule.onNodeWithTag("privacy_delete_confirm").performClick()
        waitFor(hasTestTag("auth_submit"))
        assertEquals(0L, scalar("select count(*) from public.profiles where id = ?::uuid", id))
        // Covers both ways an object belongs to the user: the owner column, or a name under the id
        // prefix, as "<id>/avatar.jpg" matches "<id>/%".
        assertEquals(0L, scalar("select count(*) from storage.objects where owner = ?::uuid or name like ?", id, "$id/%"))
    }
}
