package app.community

suspend fun AppStateViewModel.discardPosterJob(
    eventId: String
){
    // Failures while deleting the poster file are ignored
    runCatching {
        // Removes the file named by eventId under event-posters; returns nothing.
        remote.deleteStorageFile("event-posters", eventId)
    }
}
