/*
 * Chooses between the new-event form and a prompt to found or join a community, depending on
 * whether the user manages any community.
 */
@file:JvmName("ListingComposables")
@file:JvmMultifileClass

package screens

import androidx.compose.runtime.Composable
import app.community.ContentBinder
import app.community.ProfileRepository
import java.time.LocalDate

/**
 * Route `listingNew/`: the event form for a new event ([events.EventEditor] with no event); a user
 * who manages no community gets communityui.CommunityScreens.ActionsScreen (ContentBinder variant 3):
 * found one or redeem an access code, through [navigate].
 */
@Composable
fun ListingEditor(repository: ProfileRepository, today: LocalDate, onSave: r3.a_2, navigate: r3.k_2, onCancel: r3.a_2, onDiscard: r3.a_2) {
    // This is decided anew on every composition.
    if (repository.getManagedCommunities().isEmpty()) {
        // slot(...)() builds the slot and calls it at once, so ContentBinder's content composes
        // here; communityForm/ carries no id, which is the new-community route.
        slot(ContentBinder(repository, r3.a_2 { navigate.r("communityForm/") }, r3.a_2 { navigate.r("access") }, 0, 3))()
    } else events.EventEditor(null, repository, today, onSave, onCancel, onDiscard)
}
