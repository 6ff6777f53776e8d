/*
 * Two small community screens. The form entry hands all layout to DeferredActionInvoker through
 * screens.slot. The actions card, for users who manage no community, offers founding one or
 * redeeming a code.
 */
@file:JvmName("CommunityScreens")
@file:JvmMultifileClass

package communityui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.community.Community
import app.community.DeferredActionInvoker
import app.community.ProfileRepository
import app.community.R
import java.time.LocalDate

/** Route `communityForm/`: a new community's form (DeferredActionInvoker kind 0), closed with [onDone]. */
@Composable
fun CommunityForm(community: Community?, repository: ProfileRepository, onDone: r3.a_2) {
    // onDone fills three callbacks. The one-argument callback ignores its argument and calls
    // onDone.a(). The composable returned by slot is invoked immediately.
    screens.slot(DeferredActionInvoker(community, repository, LocalDate.now(), onDone, r3.k_2 { onDone.a() }, onDone, 0))()
}

/** For a user who manages no community: found one ([onFound], founders only) or redeem a code ([onAccess]). */
@Composable
fun ActionsScreen(repository: ProfileRepository, onFound: r3.a_2, onAccess: r3.a_2) {
    Column(Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.communities_cta_body_guest))
        // Only users with isAdmin see the found button. The access button below is always shown.
        if (repository.isAdmin) Button(onFound::a, Modifier.fillMaxWidth().testTag("actions_found")) { Text(stringResource(R.string.community_form_create)) }
        OutlinedButton(onAccess::a, Modifier.fillMaxWidth().testTag("listing_access")) { Text(stringResource(R.string.access_title)) }
    }
}
