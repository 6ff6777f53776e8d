/*
 * Pushes one event's attendance to remote, reading both flags from the in-memory id sets.
 */
package app.community

suspend fun AppStateViewModel.savedEventSyncJob(
    profileId: String, eventId: String
){
    // Sends both flags of the event, after the saved set was toggled locally.
    remote.setAttendance(eventId, eventId in savedIdsState.value, eventId in joinedIdsState.value)
}
