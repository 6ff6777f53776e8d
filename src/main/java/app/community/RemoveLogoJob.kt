/*
 * Removes a community's logo image through the view model and stores the returned value in result.
 */
package app.community

import androidx.compose.runtime.MutableState

suspend fun AppStateViewModel.removeLogoJob(
    params: Community, result: MutableState<Int?>
){
    // Writes the returned code into result, replacing any earlier value.
    result.value = removeCommunityImage(params.id, CoverType.LOGO)
}
