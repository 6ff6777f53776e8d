/*
 * Seeds a community with one event, marks the signed-in founder as attending it in SQL, then opens
 * the participants route and waits for that member's row, the event title and the community name.
 */
package communityui

import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import com.oops.app.MainActivity
import host.Device
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** An admin sees the participants directory with the events each joined. */
@RunWith(RobolectricTestRunner::class)
class ParticipantsTest {
    @get:Rule(order = 0) val device = Device()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    @Test fun adminSeesParticipantsWithTheirJoinedEvents() {
        val community = Shell.community()
        val event = Shell.event(community)
        // Written as the owner, bypassing the join flow; the user is the founder Shell.community
        // signed in.
        Shell.sql("insert into public.event_attendance(event_id, user_id, joined) values (?::uuid, ?::uuid, true)", event.id, Shell.repo.getProfile()!!.profileId)
        Shell.open(rule, "participantsOf/" + community.id)
        // Rows are tagged "participant_" plus the member's profile id.
        val row = hasTestTag("participant_" + Shell.repo.getProfile()!!.profileId)
        rule.waitUntil(10_000) { rule.onAllNodes(row).fetchSemanticsNodes().isNotEmpty() }
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(event.title, substring = true)).fetchSemanticsNodes().isNotEmpty() }
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(community.name)).fetchSemanticsNodes().isNotEmpty() }
    }
}
