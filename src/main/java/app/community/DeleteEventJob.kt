/*
 * Deletes one event and only records its code; no follow-up action runs.
 */
package app.community

import androidx.compose.runtime.MutableState

suspend fun AppStateViewModel.deleteEventJob(
    event: Event, result: MutableState<Int?>
){
    // Deletes the event by id; result receives the returned code.
    result.value = deleteEvent(event.id)
}
