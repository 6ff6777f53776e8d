/*
 * Removes a poster file from event-posters; runCatching catches any exception, so the caller
 * carries on either way.
 */
package app.community

suspend fun AppStateViewModel.discardPosterJob(
    posterUrl: String
){
    // Failures while deleting the poster file are ignored
    runCatching {
        // Removes the file named by posterUrl under event-posters; returns nothing.
        remote.deleteStorageFile("event-posters", posterUrl)
    }
}
