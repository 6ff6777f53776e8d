/*
 * Turns the community edit form into a CommunityDraft and submits it through createCommunity,
 * whether or not an existing community supplies the id; each text state is read once, when the
 * draft is built.
 */
package app.community

import androidx.compose.runtime.MutableState

/**
 * The draft arguments do not follow this parameter order, because joinUrl comes before contact.
 */
suspend fun AppStateViewModel.saveCommunityJob(
    community: Community?,
    category: EventCategory,
    callback: () -> Unit,
    name: MutableState<String>,
    university: MutableState<String>,
    description: MutableState<String>,
    contact: MutableState<String>,
    joinUrl: MutableState<String>,
    result: MutableState<Int?>,
){
    // With no community the draft has a null id.
    val draft = CommunityDraft(
        community?.id,
        name.value,
        university.value,
        category,
        description.value,
        joinUrl.value,
        contact.value
    )
    // Result is set before the check, so a failure code stays visible.
    result.value = createCommunity(draft)
    // No error code means the save succeeded
    if (result.value == null) callback()
}
