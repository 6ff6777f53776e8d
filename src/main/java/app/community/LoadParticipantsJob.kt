/*
 * Fetches the participants of one community into the posters state, then sets empty from that same
 * fetched value.
 */
package app.community

import androidx.compose.runtime.MutableState

suspend fun AppStateViewModel.loadParticipantsJob(
    community: Community,
    posters: MutableState<List<ParticipantSummary?>?>,
    empty: MutableState<Boolean>
){
    posters.value = fetchParticipants(community.id)
    // Empty is true only for a null fetch, not an empty list.
    empty.value   = posters.value == null
}
