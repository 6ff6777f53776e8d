package app.community

import P.X_2
import android.net.Uri

/**
 * Reads a value from the given [Uri]; on success it is stored and resolved further,
 * falling back to the value itself when the resolver returns null.
 */
suspend fun uploadPhotoJob(
    saved: suspend (n: Uri) -> String?,
    ctx: Uri,
    resolver: suspend (content: String) -> String?,
    loading: X_2<Boolean>,
    err: X_2<Int?>,
    reviewStatus: X_2<String?>,
    url: X_2<String?>
) {
    loading.value = true
    val view = saved(ctx)
    loading.value = false
    // A null read stores only the error id and leaves reviewStatus and url unchanged.
    if (view == null) err.value = 2131427509
    else {
        reviewStatus.value = view
        // reviewStatus keeps the raw value, and url falls back to it when resolving yields null.
        url.value = resolver(view) ?: view
    }
}
