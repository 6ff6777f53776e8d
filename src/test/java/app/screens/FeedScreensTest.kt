/*
 * Drives the app from MainActivity on a tall 360 by 1600 dp Robolectric screen and checks the feed
 * screens against a live database. Shell creates the communities, events and signed-in member each
 * test needs. tab restarts the activity so every screen loads fresh from the stored session.
 * Direct SQL, through Shell.sql or count, sets up past dates and attendance rows and checks what
 * the UI wrote. Nodes are found by test tag and waited for, because loading is asynchronous.
 */
package app.screens

import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertTextContains
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import com.oops.app.MainActivity
import communityui.Shell
import host.Device
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The discover feed, the communities list, follow, my events, my listings and the managed communities, from MainActivity. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
class FeedScreensTest {
    /**
     * order 0 makes Device the outer rule, so it is in place before the activity launches and is
     * torn down after it.
     */
    @get:Rule(order = 0) val device = Device()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()
    private val data = communityui.Shell

    /** Restarts the app on the member's stored session and opens tab [index]. */
    private fun tab(index: Int) {
        // recreate rebuilds the activity so it loads the data this test just made. The tab is
        // clicked only after its tag has appeared.
        rule.activityRule.scenario.recreate()
        waitTag("tab_$index")
        rule.onNodeWithTag("tab_$index").performClick()
    }

    /**
     * Polls the merged tree until at least one node has the tag, and fails after fifteen seconds.
     */
    private fun waitTag(tag: String) = rule.waitUntil(15_000) { rule.onAllNodes(hasTestTag(tag)).fetchSemanticsNodes().isNotEmpty() }

    private fun scrollTo(list: String, tag: String): SemanticsNodeInteraction {
        waitTag(list)
        // A lazy list composes only the items on screen, so the list is scrolled to the tagged
        // item before that item is looked up.
        rule.onNodeWithTag(list).performScrollToNode(hasTestTag(tag))
        return rule.onNodeWithTag(tag)
    }

    /**
     * Opens a new connection as user postgres to pg.url on every call and binds values to the
     * placeholders from 1 in order. It returns the first column of the first row, so the query
     * must yield a single number such as a count.
     */
    private fun count(sql: String, vararg values: Any?): Long {
        val props = java.util.Properties().apply { setProperty("user", "postgres") }
        return org.postgresql.Driver().connect(System.getProperty("pg.url"), props)!!.use { c ->
            c.prepareStatement(sql).use { st -> values.forEachIndexed { i, v -> st.setObject(i + 1, v) }; st.executeQuery().use { it.next(); it.getLong(1) } }
        }
    }

    /**
     * Searching for the title narrows the list to the event, which shows its community's name. The
     * Culture filter empties the list and Music shows the event again. Appending zzqx leaves no
     * results, and the empty-state action dismisses the empty state so the event can be scrolled
     * to again.
     */
    @Test fun discoverSearchesFiltersAndResets() {
        val community = data.community()
        val event = data.event(community)
        tab(0)
        waitTag("discover_search")
        rule.onNodeWithTag("discover_search").performTextInput(event.title)
        waitTag("event_" + event.id)
        rule.onNodeWithTag("event_" + event.id).assertTextContains(community.name, substring = true)
        rule.onNodeWithText("Culture").performClick()
        waitTag("discover_empty")
        rule.onNodeWithTag("event_" + event.id).assertDoesNotExist()
        rule.onNodeWithText("Music").performClick()
        rule.onNodeWithTag("event_" + event.id).assertIsDisplayed()
        rule.onNodeWithTag("discover_search").performTextInput(" zzqx")
        rule.onNodeWithText("No results for", substring = true).assertExists()
        rule.onNodeWithTag("discover_empty_action").performClick()
        rule.onNodeWithTag("discover_empty").assertDoesNotExist()
        scrollTo("discover_list", "event_" + event.id).assertExists()
    }

    @Test fun communitiesListShowsEachCommunityWithItsEvents() {
        val community = data.community()
        data.event(community)
        tab(1)
        scrollTo("communities_list", "community_" + community.id).assertTextContains(community.name, substring = true)
        // A new community has no followers yet, and the single event made for it is counted,
        // giving 0 members · 1 events.
        rule.onNodeWithTag("members_" + community.id, useUnmergedTree = true).assertTextContains("0 members · 1 events")
    }

    @Test fun followFromACardCountsOnceAndSurvivesARefresh() {
        val community = data.community()
        data.member()
        tab(1)
        // The card must show 1 member at once, and then the database must hold exactly one
        // follower row. After tab restarts the app, the count and the Following label have to come
        // back from the backend.
        scrollTo("communities_list", "follow_" + community.id).performClick()
        rule.onNodeWithTag("members_" + community.id, useUnmergedTree = true).assertTextContains("1 member", substring = true)
        rule.waitUntil(10_000) { count("select count(*) from public.community_followers where community_id = ?", community.id) == 1L }
        tab(1)
        scrollTo("communities_list", "community_" + community.id)
        rule.onNodeWithTag("members_" + community.id, useUnmergedTree = true).assertTextContains("1 member", substring = true)
        rule.onNodeWithTag("follow_" + community.id).assertTextContains("Following")
    }

    @Test fun myEventsShowUpcomingAndPastUnderTheirHeadings() {
        val community = data.community()
        val upcoming = data.event(community)
        val past = data.event(community)
        // The second event is moved three days back in the database so that it counts as past.
        Shell.sql("update public.events set event_date = ? where id = ?::uuid", LocalDate.now().minusDays(3), past.id)
        data.member()
        // Attendance rows for the member are inserted directly for both events, with the ids cast
        // to uuid.
        Shell.sql("insert into public.event_attendance(user_id, event_id, joined) values (?::uuid, ?::uuid, true), (?::uuid, ?::uuid, true)",
            data.repo.getProfile()!!.profileId, upcoming.id, data.repo.getProfile()!!.profileId, past.id)
        tab(2)
        val top = { tag: String -> scrollTo("my_events_list", tag).fetchSemanticsNode().boundsInRoot.top }
        waitTag("event_" + upcoming.id)
        val order = listOf(rule.onNodeWithText("Upcoming").fetchSemanticsNode().boundsInRoot.top, top("event_" + upcoming.id),
            rule.onNodeWithText("Past").fetchSemanticsNode().boundsInRoot.top, top("event_" + past.id))
        // The four tops must already be ascending: the Upcoming heading, the upcoming event, the
        // Past heading, then the past event.
        assertEquals(order.sorted(), order)
        rule.onNodeWithTag("event_" + past.id).assertTextContains("Ended", substring = true)
    }

    @Test fun ownerSeesTheirListings() {
        val event = data.event(data.community())
        // Shell.open goes straight to the listings screen. The test expects the event just made by
        // data to appear under Events you host.
        Shell.open(rule, "listings")
        waitTag("listings_list")
        rule.onNodeWithText("Events you host").assertIsDisplayed()
        scrollTo("listings_list", "event_" + event.id).assertExists()
    }

    @Test fun adminSeesTheirManagedCommunities() {
        val community = data.community()
        Shell.open(rule, "admin")
        scrollTo("admin_list", "admin_row_" + community.id).assertTextContains(community.name, substring = true)
        // admin_found must exist alongside the rows, and the repository must agree that the
        // signed-in user manages at least one community.
        rule.onNodeWithTag("admin_found").assertExists()
        assertTrue(data.repo.hasManagedCommunities())
    }
}
