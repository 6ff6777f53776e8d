/*
 * Redeems access codes on the access route and checks the message for a blank, an unknown, a valid
 * and an already used code, then reloads the profile to confirm the founder right on the server.
 */
package communityui

import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import com.oops.app.MainActivity
import host.Device
import java.util.UUID
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Redeem an access code from the route `access`. */
@RunWith(RobolectricTestRunner::class)
class AccessScreenTest {
    @get:Rule(order = 0) val device = Device()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    private fun submit(code: String, expect: String) {
        // Replacement means each submission carries only the given code, not earlier input.
        rule.onNodeWithTag("access_code").performTextReplacement(code)
        rule.onNodeWithTag("access_submit").performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(androidx.compose.ui.test.hasText(expect)).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test fun redeemsACodeAndGainsTheFounderRight() {
        Shell.member()
        // A fresh code per run, "C" plus six UUID characters, inserted as the database owner.
        val code = "C" + UUID.randomUUID().toString().take(6)
        Shell.sql("insert into public.access_codes(code) values (?)", code)
        Shell.open(rule, "access")
        rule.waitUntil(10_000) { rule.onAllNodes(androidx.compose.ui.test.hasText("Access code")).fetchSemanticsNodes().isNotEmpty() }
        // A lone space still gets the empty-code message.
        submit(" ", "Enter an access code.")
        submit("NOPE", "This code is not valid.")
        submit(code, "Code accepted. You can now found a community.")
        // The same code a second time is refused as already used.
        submit(code, "You have already used this code.")
        // refreshAll reloads from the server, so canFound reflects the redemption rather than
        // cached state.
        kotlinx.coroutines.runBlocking { Shell.repo.refreshAll() }
        assertTrue(Shell.repo.getProfile()!!.canFound)
    }
}
