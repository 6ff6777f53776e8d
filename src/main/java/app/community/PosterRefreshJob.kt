package app.community

suspend fun AppStateViewModel.posterRefreshJob(
){
    // Delegates entirely to initialize; nothing else is reset here.
    initialize()
}
