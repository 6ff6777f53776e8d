/*
 * Exports data while busy is set, then stores an error id on null or otherwise offers the text
 * through a system share chooser.
 */
package app.community

import P.X_2
import android.content.Context
import android.content.Intent

/** Fetches the shareable text and hands it to the system's share sheet. */
suspend fun shareTextJob(
    exportData: suspend () -> String?,
    busy: X_2<Boolean>,
    error: X_2<Int?>,
    ctx: Context
) {
    busy.value = true
    val data = exportData()
    busy.value = false
    when {
        data == null -> error.value = 2131427522
        else -> {
            val i = Intent(Intent.ACTION_SEND).apply {
                type = "application/json"
                putExtra(Intent.EXTRA_SUBJECT, ctx.getString(2131427684))
                putExtra(Intent.EXTRA_TEXT, data)
            }
            // Any exception from starting the chooser is swallowed, so error stays unchanged.
            runCatching { ctx.startActivity(Intent.createChooser(i, ctx.getString(2131427683))) }
        }
    }
}
