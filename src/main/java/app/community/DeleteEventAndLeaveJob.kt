/*
 * Writes deleteEvent's code to result before deciding, so the state shows the code even when
 * callback is skipped; callback runs on the same coroutine after the delete returns.
 */
package app.community

import androidx.compose.runtime.MutableState

suspend fun AppStateViewModel.deleteEventAndLeaveJob(
    event: Event, callback: () -> Unit, result: MutableState<Int?>
){
    // Deletes the event; callback runs only when no code is returned.
    result.value = deleteEvent(event.id)
    if (result.value == null) { callback() }
}
