/*
 * Lays out a community page as a scrolling list with a floating share button, plus a bottom action
 * bar for the community's admins. The community's events are split into upcoming and past, then
 * passed with the follow state and the admin flag to CommunityListBuilder, which supplies the
 * LazyColumn content. The admin flag computed here drives three things: what the builder shows,
 * the share button's inset and the bottom row.
 */
@file:JvmName("CommunityScreens")
@file:JvmMultifileClass

package communityui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.community.Community
import app.community.CommunityListBuilder
import app.community.ListingFormatter
import app.community.ProfileRepository
import app.community.ProfileTheme
import app.community.R
import java.time.LocalDate

/**
 * Route `community/<id>`: the community page, a LazyColumn built by CommunityListBuilder (header
 * CommunityItem with back [onBack], admin entry [onManage] for its admins, follow and join link;
 * upcoming then past events, opened with [onOpen]); a share button ([onShare], LambdaProducer kind
 * 10) and, for admins, the participants directory and a new event.
 */
@Composable
fun CommunityScreen(
    community: Community, repository: ProfileRepository, today: LocalDate,
    onBack: r3.a_2, onManage: r3.a_2, onShare: r3.a_2, onParticipants: r3.a_2, onNewEvent: r3.a_2, onOpen: r3.k_2,
) {
    val context = LocalContext.current
    // True only when a signed-in profile's id passes ListingFormatter.hasTag for this community.
    // No profile gives false.
    val admin = repository.getProfile()?.profileId?.let { ListingFormatter.hasTag(community, it) } == true
    // Keeps only the cached events whose communityId matches this community.
    val events = repository.getEvents().filter { it.communityId == community.id }
    // partition returns expired events first. Upcoming is then sorted ascending by date and past
    // descending.
    val (past, upcoming) = events.partition { ListingFormatter.isExpired(it, today) }
    // The builder's arguments are positional, and upcoming is copied into an ArrayList. The follow
    // state is read from the repository's following ids.
    val body = CommunityListBuilder(ArrayList(upcoming.sortedBy { it.date }), past.sortedByDescending { it.date }, community, onBack, admin, onManage, community.id in repository.getFollowingIds(), repository, context, today, onOpen)
    Column(Modifier.fillMaxSize()) {
        // weight(1f) gives the Box all the height left after the admin row, so the list shrinks
        // instead of running under the buttons.
        Box(Modifier.weight(1f)) {
            // The builder is cast to a LazyListScope extension function so it can serve as the
            // list content.
            @Suppress("UNCHECKED_CAST")
            LazyColumn(Modifier.fillMaxSize().testTag("community_page"), content = body as LazyListScope.() -> Unit)
            // For admins, the end inset grows from 16 to 64 dp, leaving 48 dp free at the top end.
            IconButton({ onShare.a() }, Modifier.align(Alignment.TopEnd).padding(top = 16.dp, end = if (admin) 64.dp else 16.dp).testTag("community_share")) {
                Icon(Icons.Filled.Share, stringResource(R.string.action_share), tint = Color(ProfileTheme.secondaryColor.toULong()))
            }
        }
        // Absent for non-admins. The two buttons split the width equally through weight(1f).
        if (admin) Row(Modifier.fillMaxWidth()) {
            TextButton({ onParticipants.a() }, Modifier.weight(1f).testTag("community_participants")) { Text(stringResource(R.string.participants_title)) }
            TextButton({ onNewEvent.a() }, Modifier.weight(1f).testTag("community_new_event")) { Text(stringResource(R.string.communities_cta_new_event)) }
        }
    }
}
