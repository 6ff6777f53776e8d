/*
 * Replaces a community's cover image from uri, reading only params.id from params.
 */
package app.community

import android.net.Uri
import androidx.compose.runtime.MutableState

suspend fun AppStateViewModel.uploadCoverJob(
    params: Community, uri: Uri, result: MutableState<Int?>
){
    // Uploads uri as the community cover; result receives the returned code.
    result.value = uploadCommunityImage(params.id, CoverType.COVER, uri)
}
