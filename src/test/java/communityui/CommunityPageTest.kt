/*
 * Opens a community page through Shell.open and checks its details, the follow button against the
 * community_followers table, and the intents the share and join buttons start. Robolectric records
 * started activities instead of launching them, and nextActivity takes them one at a time in
 * order.
 */
package communityui

import android.content.Intent
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.oops.app.MainActivity
import host.Device
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The community page at route community/<id>: details, follow, share, join link. */
@RunWith(RobolectricTestRunner::class)
class CommunityPageTest {
    @get:Rule(order = 0) val device = Device()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    private fun shows(text: String) = rule.waitUntil(10_000) { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }
    /**
     * Tag and exact text must be on the same node, so "Follow" does not match a button still
     * reading "Following".
     */
    private fun tagShows(tag: String, text: String) = rule.waitUntil(10_000) { rule.onAllNodes(hasTestTag(tag) and hasText(text)).fetchSemanticsNodes().isNotEmpty() }
    private fun nextActivity(): Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    /**
     * count(*) comes back as a Long, hence the 1L and 0L comparisons.
     */
    private fun follows(id: String) = Shell.query("select count(*) from public.community_followers where community_id = ?", id)

    private fun open(id: String) {
        Shell.open(rule, "community/$id")
        // The follow button marks the page as loaded.
        rule.waitUntil(10_000) { rule.onAllNodes(hasTestTag("community_follow")).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test fun showsNameUniversityCategoryDescriptionMembersCoverAndLogo() {
        val community = Shell.community()
        Shell.sql("update public.communities set cover_url = 'https://example.com/c.jpg', logo_url = 'https://example.com/l.jpg' where id = ?", community.id)
        open(community.id)
        // The name shows in capitals, and the category line reads "CULTURE · 0 members" because
        // Shell.community creates a culture community nobody follows yet.
        listOf(community.name.uppercase(), "ODTÜ", "CULTURE · 0 members", "We meet every week to play.").forEach { shows(it) }
        rule.onNodeWithTag("community_cover").assertExists()
        // With both image URLs set, exactly two nodes carry the name as content description.
        assertEquals(2, rule.onAllNodes(hasContentDescription(community.name)).fetchSemanticsNodes().size)
    }

    @Test fun followsAndUnfollows() {
        val community = Shell.community()
        open(community.id)
        rule.onNodeWithTag("community_follow").performScrollTo().performClick()
        tagShows("community_follow", "Following")
        // One follower makes the count singular.
        shows("1 member")
        // The server row may lag the label, so the table is polled.
        rule.waitUntil(10_000) { follows(community.id) == 1L }
        rule.onNodeWithTag("community_follow").performScrollTo().performClick()
        tagShows("community_follow", "Follow")
        rule.waitUntil(10_000) { follows(community.id) == 0L }
    }

    @Test fun sharesThroughTheShareSheetAndOpensTheJoinLink() {
        val community = Shell.community()
        Shell.sql("update public.communities set join_url = 'https://example.com/join' where id = ?", community.id)
        open(community.id)
        rule.onNodeWithTag("community_share").performClick()
        val chooser = nextActivity()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the send intent, whose text must hold both the name and the join link.
        val text = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.contains(community.name) && text.contains("https://example.com/join"))
        rule.onNodeWithTag("community_join").performScrollTo().performClick()
        val view = nextActivity()
        // The join button starts a view intent for the stored join_url.
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("https://example.com/join", view.dataString)
    }
}
