package app.community

import androidx.compose.runtime.MutableState

suspend fun AppStateViewModel.deleteEventAndLeaveJob(
    posterRequest: Event, callback: () -> Unit, result: MutableState<Int?>
){
    // Deletes the event; callback runs only when no code is returned.
    result.value = deleteEvent(posterRequest.id)
    if (result.value == null) { callback() }
}
