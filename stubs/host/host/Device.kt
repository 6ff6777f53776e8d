// A stand-in for what the device does before the app starts (the host that Robolectric replaces):
// it runs the libraries' androidx.startup initializers, as the system would from the manifest's
// provider, starts with empty library settings, and waits until the backend stand-in answers.
package host

import androidx.startup.InitializationProvider
import java.net.Socket
import java.net.URI
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric

class Device : ExternalResource() {
    override fun before() {
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.oops.app.androidx-startup")
        // A new device: no session that an earlier run left in the libraries' settings.
        com.russhwolf.settings.Settings().clear()
        // A device has no such wait: with no backend URL property set the rule returns here, and
        // otherwise it retries a TCP connect every 200 ms for up to 30 s.
        val url = URI(System.getProperty("supabase.url") ?: return)
        val deadline = System.currentTimeMillis() + 30_000
        while (runCatching { Socket(url.host, url.port).close() }.isFailure) {
            check(System.currentTimeMillis() < deadline) { "no backend at $url" }
            Thread.sleep(200)
        }
    }
}

/**
 * Waits until a node matches, letting the main looper run what the app's coroutines post to it
 * (Robolectric pauses it between frames).
 */
fun androidx.compose.ui.test.junit4.ComposeTestRule.waitFor(matcher: androidx.compose.ui.test.SemanticsMatcher, timeoutMillis: Long = 60_000): Boolean {
    val deadline = System.currentTimeMillis() + timeoutMillis
    while (System.currentTimeMillis() < deadline) {
        waitForIdle()
        if (onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty()) return true
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        Thread.sleep(50)
    }
    return false
}

fun androidx.compose.ui.test.junit4.ComposeTestRule.waitForText(text: String) = waitFor(androidx.compose.ui.test.hasText(text, substring = true))

/** Runs SQL on the backend's database as its owner: data that no app call creates, such as access codes. */
fun sql(statement: String, vararg values: Any?) {
    val props = java.util.Properties().apply { setProperty("user", "postgres") }
    org.postgresql.Driver().connect(System.getProperty("pg.url"), props)!!.use { c ->
        c.prepareStatement(statement).use { st -> values.forEachIndexed { i, v -> st.setObject(i + 1, v) }; st.execute() }
    }
}
