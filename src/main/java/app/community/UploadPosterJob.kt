/*
 * Uploads a poster image into a folder named by the current event id. It raises the loading flag
 * around the upload, then writes either the returned URL or an error string id.
 */
package app.community

import android.net.Uri
import androidx.compose.runtime.MutableState

suspend fun AppStateViewModel.uploadPosterJob(
    uri: Uri, loading: MutableState<Boolean>,
    eventId: MutableState<String?>,
    error: MutableState<Int?>, url: MutableState<String?>
){
    loading.value = true
    // A null eventId becomes the folder "null".
    val value    = eventId.value
    // uploadEventPoster returns a URL or null, and that result alone decides which state gets
    // written.
    val newUrl   = uploadEventPoster(value.toString(), uri)
    // Loading clears on both outcomes.
    loading.value = false
    // On failure url keeps its previous value.
    if (newUrl == null) {
        error.value = R.string.composer_err_upload
    } else url.value = newUrl
}
