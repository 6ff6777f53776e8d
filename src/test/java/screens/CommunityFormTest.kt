/*
 * Drives the community form and admin screen through Shell.open: a plain member is refused, a
 * founder triggers each validation message before founding a community, and an admin edits the
 * description and uploads and removes the cover and logo. Fields are written by replacement, and
 * every check waits for a visible text or a row read as the owner through Shell.query.
 */
package screens

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import com.oops.app.MainActivity
import communityui.Shell
import host.Device
import java.io.File
import java.util.UUID
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Found, validate and edit a community; upload and remove its cover and logo. */
@RunWith(RobolectricTestRunner::class)
class CommunityFormTest {
    @get:Rule(order = 0) val device = Device()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    private fun shows(text: String) = rule.waitUntil(10_000) { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }
    /**
     * The save button's appearance marks the form as loaded.
     */
    private fun open(route: String) = Shell.open(rule, route).also { rule.waitUntil(10_000) { rule.onAllNodes(hasTestTag("community_save")).fetchSemanticsNodes().isNotEmpty() } }
    /**
     * Replacement overwrites the previous attempt, so each attempt sees only its own values.
     */
    private fun type(tag: String, text: String) = rule.onNodeWithTag(tag).performScrollTo().performTextReplacement(text)
    private fun save() = rule.onNodeWithTag("community_save").performScrollTo().performClick()

    private fun fill(name: String, university: String = "ODTÜ", description: String = "We meet every week to play.", contact: String = "", url: String = "") {
        type("community_name", name); type("community_university", university); type("community_description", description)
        type("community_contact", contact); type("community_join_url", url)
    }

    /**
     * All defaults are valid, so overriding one argument leaves only that field's error, e.g. name
     * = "Go" gives the name message.
     */
    private fun rejects(expect: String, name: String = "Chess club", university: String = "ODTÜ", description: String = "We meet every week to play.", contact: String = "", url: String = "") {
        fill(name, university, description, contact, url)
        save()
        shows(expect)
    }

    @Test fun nonFounderIsToldToRedeemACode() {
        Shell.member()
        open("communityForm/")
        // Saving without founder rights gets a message pointing to the access code.
        rejects("You need founder rights")
    }

    @Test fun founderGetsEachValidationMessageThenFoundsAndBecomesAdmin() {
        Shell.member(founder = true)
        open("communityForm/")
        // Messages come from resources, so checks follow the strings rather than hard-coded text.
        val errors = rule.activity.resources
        // Two characters are too short for a name, one for a university and 81 too many for a
        // contact; a plain http link is refused while https passes below.
        rejects(errors.getString(app.community.R.string.error_community_name), name = "Go")
        rejects(errors.getString(app.community.R.string.error_university), university = "O")
        rejects(errors.getString(app.community.R.string.error_description), description = "Too short.")
        rejects(errors.getString(app.community.R.string.error_contact), contact = "x".repeat(81))
        rejects(errors.getString(app.community.R.string.error_url), url = "http://example.com")
        val name = "Club " + UUID.randomUUID().toString().take(6)
        // Invokes the chip's click action directly, which does not require the chip on screen.
        rule.onNodeWithTag("community_category_sports").performSemanticsAction(androidx.compose.ui.semantics.SemanticsActions.OnClick)
        fill(name, url = "https://example.com/join")
        save()
        // The category is stored in lower case.
        rule.waitUntil(10_000) { Shell.query("select count(*) from public.communities where name = ? and category = 'sports'", name) == 1L }
        // The founder is recorded as admin of the new community.
        rule.waitUntil(10_000) { Shell.query("select count(*) from public.community_admins a join public.communities c on c.id = a.community_id where c.name = ?", name) == 1L }
        // A successful save closes the form.
        rule.waitUntil(10_000) { rule.onAllNodes(hasTestTag("community_save")).fetchSemanticsNodes().isEmpty() }
    }

    @Test fun adminEditsAndUploadsAndRemovesCoverAndLogo() {
        val community = Shell.community()
        open("adminOf/" + community.id)
        shows(community.name)
        type("community_description", "Chess, go and other board games every Friday.")
        save()
        rule.waitUntil(10_000) { Shell.query("select description from public.communities where id = ?", community.id) == "Chess, go and other board games every Friday." }
        // Reopening loads the form from the saved record before the image steps.
        open("adminOf/" + community.id)
        for (image in listOf("cover", "logo")) {
            pick("community_${image}_pick")
            // Uploads land in community-images under the community id, e.g. "<id>/cover" followed
            // by any suffix.
            rule.waitUntil(15_000) { Shell.query("select count(*) from storage.objects where bucket_id = 'community-images' and name like ?", community.id + "/$image%") == 1L }
            rule.waitUntil(10_000) { rule.onAllNodes(hasTestTag("community_${image}_remove")).fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithTag("community_${image}_image").assertExists()
            // Removing deletes the storage object, which the next wait checks.
            rule.onNodeWithTag("community_${image}_remove").performScrollTo().performClick()
            rule.waitUntil(15_000) { Shell.query("select count(*) from storage.objects where bucket_id = 'community-images' and name like ?", community.id + "/$image%") == 0L }
        }
    }

    /** Clicks [tag] and answers the photo picker with a small PNG file. */
    private fun pick(tag: String) {
        // An 8 by 8 PNG in the cache directory serves as the picked image.
        val png = File(rule.activity.cacheDir, "pick.png")
        png.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        rule.onNodeWithTag(tag).performScrollTo().performClick()
        // Idling lets the click launch the picker so its request is recorded before it is read.
        rule.waitForIdle()
        val activity = shadowOf(rule.activity)
        val request = activity.nextStartedActivityForResult
        // The recorded request is answered with RESULT_OK and the file's URI, as a real picker
        // would.
        activity.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(png)))
    }
}
