/*
 * A zero-argument callback that passes its stored context and URL to screens.openUrl each time a()
 * runs.
 */
package app.community

import android.content.Context

/** Opens a link with the system's viewer (the community join link, kind 0). */
class OpenUrlAction(private val context: Context, private val url: String, private val kind: Int) : r3.a_2 {
    override fun a(): Any? = screens.openUrl(context, url)
}
