// The start command's host stand-in: runs MainActivity under Robolectric against the backend
// stand-in, does the actions it is given (-Dlaunch.actions, separated by ';': "click:<text>",
// "tag:<test tag>" to click a tagged node, "type:<test tag>=<text>", "wait:<text>"), then prints
// the screen's Compose semantics tree and writes launch.png where native graphics load.
package host

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import com.oops.app.MainActivity
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class Launcher {
    @get:Rule(order = 0) val device = Device()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun launch() {
        for (action in System.getProperty("launch.actions").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            val (verb, arg) = action.split(':', limit = 2)
            println("> $action")
            when (verb) {
                "click" -> rule.onNodeWithText(arg).performClick()
                "tag" -> rule.onNodeWithTag(arg).performClick()
                "type" -> arg.split('=', limit = 2).let { (tag, text) -> rule.onNodeWithTag(tag).performTextInput(text) }
                "wait" -> if (!rule.waitForText(arg)) println("not shown within 60 s: $arg")
            }
            rule.waitForIdle()
        }
        println(rule.onRoot(useUnmergedTree = true).printToString(Int.MAX_VALUE))
        runCatching {
            File("launch.png").outputStream().use { rule.onRoot().captureToImage().asAndroidBitmap().compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("wrote launch.png")
        }.onFailure { println("no PNG: native graphics did not load (${it.javaClass.simpleName})") }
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
