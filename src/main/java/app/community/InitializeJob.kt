/*
 * Suspending view model extension that runs initialize as a job of its own.
 */
package app.community

suspend fun AppStateViewModel.initializeJob(
){
    // Delegates entirely to initialize; nothing else is reset here.
    initialize()
}
