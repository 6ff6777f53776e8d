@file:JvmName("CommunityItems")

package components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.community.Community
import app.community.ProfileRepository
import app.community.ProfileTheme
import app.community.R
import app.community.SelectItemAction
import coil3.compose.AsyncImage

/** The repository for cards whose parameters do not carry it (the community card's follow button). */
val LocalRepository = staticCompositionLocalOf<ProfileRepository?> { null }

/**
 * A community as a card: cover (remote through Coil, else the bundled art), logo, name,
 * university, category, members and events, and the follow button (SelectItemAction, when a
 * repository is provided); the card opens the community. Members count the viewer when following
 * (the feed's count leaves the viewer out).
 */
@Composable
fun CommunityItem(community: Community, eventCount: Int, following: Boolean, onClick: () -> Any?) {
    val ink = Color(ProfileTheme.primaryColor.toULong())
    val repository = LocalRepository.current
    Card(
        { onClick() }, Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 8.dp).testTag("community_" + community.id),
        shape = RoundedCornerShape(14.dp), colors = CardDefaults.cardColors(Color.White, ink),
    ) {
        Box(Modifier.fillMaxWidth().height(90.dp)) {
            community.cover?.let { Image(painterResource(it), null, Modifier.fillMaxWidth().height(90.dp), contentScale = ContentScale.Crop) }
            community.coverUrl?.let { AsyncImage(it, community.name, Modifier.fillMaxWidth().height(90.dp), contentScale = ContentScale.Crop) }
            v5.CommunityAvatar(community, 48, Modifier.align(Alignment.BottomStart).padding(12.dp))
        }
        Column(Modifier.padding(14.dp)) {
            Text(community.name, color = ink, fontSize = 18.sp, fontWeight = FontWeight.Bold)
            Text(community.university, color = ink.copy(alpha = 0.7f), fontSize = 13.sp)
            Row(Modifier.fillMaxWidth().padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    screens.CategoryChip(community.category, Modifier, false)
                    val members = community.members + if (following) 1 else 0
                    Text(
                        pluralStringResource(R.plurals.community_member_count, members, members) + " · " + stringResource(R.string.community_events_count, eventCount),
                        Modifier.padding(top = 4.dp).testTag("members_" + community.id), color = ink.copy(alpha = 0.65f), fontSize = 12.sp,
                    )
                }
                if (repository != null) {
                    val follow = remember(repository, community.id, following) { SelectItemAction(repository, community, if (following) 0 else 1) }
                    val label = @Composable { Text(stringResource(if (following) R.string.community_following else R.string.community_follow)) }
                    if (following) OutlinedButton({ follow.a() }, Modifier.testTag("follow_" + community.id)) { label() }
                    else Button({ follow.a() }, Modifier.testTag("follow_" + community.id), colors = ButtonDefaults.buttonColors(ink, Color(ProfileTheme.secondaryColor.toULong()))) { label() }
                }
            }
        }
    }
}
