@file:JvmName("ListingComposables")
@file:JvmMultifileClass

package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.community.ProfileRepository
import app.community.R
import java.time.LocalDate

/**
 * Route `listingNew/`: the event form for a new event ([events.EventEditor] with no event); a user
 * who manages no community is sent to redeem an access code instead ([navigate] to `access`).
 */
@Composable
fun ListingEditor(repository: ProfileRepository, today: LocalDate, onSave: r3.a_2, navigate: r3.k_2, onCancel: r3.a_2, onDiscard: r3.a_2) {
    if (repository.getManagedCommunities().isEmpty()) Column(Modifier.padding(24.dp)) {
        Text(stringResource(R.string.communities_cta_body_guest))
        TextButton({ navigate.r("access") }, Modifier.testTag("listing_access")) { Text(stringResource(R.string.access_title)) }
    } else events.EventEditor(null, repository, today, onSave, onCancel, onDiscard)
}
