/*
 * Follows the same flow as the cover upload but is tagged CoverType.LOGO, and only params.id is
 * read from params.
 */
package app.community

import android.net.Uri
import androidx.compose.runtime.MutableState

suspend fun AppStateViewModel.uploadLogoJob(
    params: Community, uri: Uri, result: MutableState<Int?>
){
    // Uploads uri as the community logo; result receives the returned code.
    result.value = uploadCommunityImage(params.id, CoverType.LOGO, uri)
}
