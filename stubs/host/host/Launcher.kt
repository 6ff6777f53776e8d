// The start command's host stand-in: runs MainActivity under Robolectric against the backend
// stand-in and does what a device would for the actions it is given (-Dlaunch.actions, separated
// by ';'): "click:<text>" and "tag:<test tag>" scroll the node into view and click it once enabled,
// "type:<test tag>=<text>" scrolls to the field and replaces its text, "wait:<text>", "back" (the
// device's back button), "pick:<image file>" (answers the photo picker that the app opened last).
// After each action it prints each activity that the app started ("started: ...") and each new
// toast ("toast: ..."); at the end the screen's Compose semantics tree, and launch.png where native
// graphics load.
package host

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.widget.Toast
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.printToString
import com.oops.app.MainActivity
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class Launcher {
    @get:Rule(order = 0) val device = Device()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    private var toastsSeen = 0

    @Test
    fun launch() {
        for (action in System.getProperty("launch.actions").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            val verb = action.substringBefore(':')
            val arg = action.substringAfter(':', "")
            println("> $action")
            // "back" calls the activity's back dispatcher directly instead of sending a key event
            // as a device's back button would.
            when (verb) {
                "click" -> click(hasText(arg))
                "tag" -> click(hasTestTag(arg))
                "type" -> arg.split('=', limit = 2).let { (tag, text) -> inView(hasTestTag(tag)).performTextReplacement(text) }
                "wait" -> println(if (rule.waitForText(arg)) "shown: $arg" else "not shown within 60 s: $arg")
                "back" -> rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
                "pick" -> pick(File(arg).absoluteFile)
                else -> println("unknown action: $verb")
            }
            rule.waitForIdle()
            report()
        }
        println(rule.onRoot(useUnmergedTree = true).printToString(Int.MAX_VALUE))
        runCatching {
            File("launch.png").outputStream().use { rule.onRoot().captureToImage().asAndroidBitmap().compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("wrote launch.png")
        }.onFailure { println("no PNG: native graphics did not load (${it.javaClass.simpleName})") }
    }

    /** The node, brought into view as a user scrolls: lazy lists first where it is not composed yet. */
    private fun inView(matcher: SemanticsMatcher): SemanticsNodeInteraction {
        val lists = rule.onAllNodes(hasScrollToNodeAction())
        for (i in lists.fetchSemanticsNodes().indices) {
            if (rule.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty()) break
            runCatching { lists[i].performScrollToNode(matcher) }
        }
        return rule.onNode(matcher).also { node -> runCatching { node.performScrollTo() } }
    }

    /** Clicks the node once it is enabled, as a user waits while an upload or a save is under way. */
    private fun click(matcher: SemanticsMatcher) {
        val node = inView(matcher)
        rule.waitFor(matcher and isEnabled())
        node.performClick()
    }

    /** Answers the photo picker that the app opened last with [file], as the system picker would. */
    private fun pick(file: File) {
        val activity = shadowOf(rule.activity)
        val request = checkNotNull(activity.nextStartedActivityForResult) { "no picker is open" }
        // A device's photo picker answers with a content Uri; this answers with a file Uri of the
        // given path and always with RESULT_OK.
        activity.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    /**
     * Prints what the app asked of the device: activities it started and toasts it showed. The app
     * may ask after a call to the backend, so it looks for a second, letting the main looper run.
     */
    private fun report() {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        for (i in 1..10) {
            if (app.peekNextStartedActivity() != null || app.shownToasts.size > toastsSeen) break
            shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(100)
        }
        rule.waitForIdle()
        generateSequence { app.nextStartedActivity }.toList().asReversed().forEach { println("started: " + describe(it)) }
        app.shownToasts.drop(toastsSeen).forEach { toast: Toast ->
            println("toast: " + ReflectionHelpers.getField<String>(Shadow.extract(toast), "text"))
        }
        toastsSeen = app.shownToasts.size
    }

    private fun describe(intent: Intent): String {
        val extras = intent.extras?.let { b -> b.keySet().filter { it != Intent.EXTRA_INTENT }.joinToString(", ") { "$it=${b.get(it)}" } }
        val wrapped = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)
        return listOfNotNull(intent.action, intent.type?.let { "type=$it" }, intent.data?.let { "data=$it" },
            extras?.takeIf { it.isNotEmpty() }?.let { "extras={$it}" }, wrapped?.let { "wrapping: " + describe(it) }).joinToString(" ").replace("\n", "\\n")
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(Launcher::class.java)
            result.failures.forEach { println(it.trace) }
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
