package app.community

import androidx.compose.runtime.MutableState

suspend fun AppStateViewModel.eventSaveJob(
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
    // With no community the draft has a null id. The description field is sent as the tagline.
    val draft = CommunityDraft(
        id           = community?.id,
        name         = name.value,
        university   = university.value,
        category     = category,
        tagline      = description.value,
        contactEmail = contact.value,
        joinUrl      = joinUrl.value
    )
    // Result is set before the check, so a failure code stays visible.
    result.value = createCommunity(draft)
    // No error code means the save succeeded
    if (result.value == null) callback()
}
