/*
 * Runs one photo upload and mirrors it in four states: loading is true while upload runs, then
 * either err is set or path and url are, depending on whether upload returned a value.
 */
package app.community

import P.X_2
import android.net.Uri

/**
 * Uploads the image at the given [Uri]; on success its path is stored and resolved to a URL,
 * falling back to the path itself when the resolver returns null.
 */
suspend fun uploadPhotoJob(
    upload: suspend (n: Uri) -> String?,
    uri: Uri,
    resolver: suspend (content: String) -> String?,
    loading: X_2<Boolean>,
    err: X_2<Int?>,
    path: X_2<String?>,
    url: X_2<String?>
) {
    loading.value = true
    val view = upload(uri)
    // loading is cleared before the branch, so it is false whichever outcome follows.
    loading.value = false
    // A null read stores only the error id and leaves path and url unchanged.
    if (view == null) err.value = 2131427509
    else {
        path.value = view
        // path keeps the raw value, and url falls back to it when resolving yields null.
        url.value = resolver(view) ?: view
    }
}
