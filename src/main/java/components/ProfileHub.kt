@file:JvmMultifileClass
@file:JvmName("ScreenComposables")

package components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ExitToApp
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Groups
import androidx.compose.material.icons.filled.Key
import androidx.compose.material.icons.filled.Language
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.community.ActionLambda
import app.community.LocalProfile
import app.community.ProfileTheme
import app.community.R
import b0.unwrap
import coil3.compose.AsyncImage

/** A count tile of the profile hub: the number over its label; the tile is the click. */
@Composable
fun countTile(count: Int, label: String, onClick: () -> Any?, modifier: Modifier) {
    val ink = Color(ProfileTheme.primaryColor.toULong())
    Column(
        modifier.unwrap().background(Color.White, RoundedCornerShape(12.dp)).clickable { onClick() }.padding(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(count.toString(), Modifier.testTag("count_$label"), color = ink, fontSize = 22.sp, fontWeight = FontWeight.Bold)
        Text(label, color = ink.copy(alpha = 0.65f), fontSize = 12.sp)
    }
}

/**
 * The profile hub: avatar, name, university and e-mail; tiles for joined events, followed
 * communities and hosted events; then the menu rows (ActionLambda kind 0 over menuRow):
 * edit profile, language, privacy, access code, my listings (when hosting), managed communities
 * (when managing or founding), new event (when managing) and sign out.
 */
@Composable
fun profileHub(
    profile: LocalProfile, events: Int, following: Int, hosted: Int, canFound: Boolean, manages: Boolean,
    onEditProfile: r3.a_2, onLanguage: r3.a_2, onPrivacy: r3.a_2, onAccess: r3.a_2, onListings: r3.a_2,
    onAdmin: r3.a_2, onNewEvent: r3.a_2, onSignOut: r3.a_2, onEvents: r3.a_2, onCommunities: r3.a_2,
) {
    val ink = Color(ProfileTheme.primaryColor.toULong())
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).testTag("profile_hub")) {
        Row(Modifier.fillMaxWidth().padding(24.dp), verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.size(72.dp).clip(CircleShape).background(Color(ProfileTheme.errorColor.toULong())), contentAlignment = Alignment.Center) {
                Text(profile.displayName.take(1).uppercase(), color = Color(ProfileTheme.secondaryColor.toULong()), fontSize = 30.sp, fontWeight = FontWeight.Bold)
                profile.avatarUrl?.let { AsyncImage(it, profile.displayName, Modifier.size(72.dp).testTag("profile_avatar_image"), contentScale = ContentScale.Crop) }
            }
            Column(Modifier.padding(start = 16.dp)) {
                Text(profile.displayName, Modifier.testTag("profile_name"), color = ink, fontSize = 22.sp, fontWeight = FontWeight.Bold)
                Text(profile.university ?: stringResource(R.string.profile_no_university), color = ink.copy(alpha = 0.7f), fontSize = 14.sp)
                Text(profile.email, color = ink.copy(alpha = 0.5f), fontSize = 12.sp)
            }
        }
        Row(Modifier.fillMaxWidth().padding(horizontal = 24.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            countTile(events, stringResource(R.string.profile_count_events), onEvents, Modifier.weight(1f))
            countTile(following, stringResource(R.string.profile_count_following), onCommunities, Modifier.weight(1f))
            countTile(hosted, stringResource(R.string.profile_count_hosted), onListings, Modifier.weight(1f))
        }
        v5.AccentDivider(Modifier.padding(24.dp))
        menuRow(R.string.profile_edit_title, Icons.Filled.Edit, onEditProfile)
        menuRow(R.string.menu_language, Icons.Filled.Language, onLanguage)
        menuRow(R.string.menu_privacy, Icons.Filled.Lock, onPrivacy)
        menuRow(R.string.menu_access, Icons.Filled.Key, onAccess)
        if (hosted > 0) menuRow(R.string.menu_listings, Icons.AutoMirrored.Filled.List, onListings, hosted.toString())
        if (manages || canFound) menuRow(R.string.menu_admin, Icons.Filled.Groups, onAdmin)
        if (manages) menuRow(R.string.menu_new_event, Icons.Filled.Add, onNewEvent)
        menuRow(R.string.profile_sign_out, Icons.AutoMirrored.Filled.ExitToApp, onSignOut)
    }
}

@Composable
private fun menuRow(title: Int, icon: ImageVector, onClick: r3.a_2, value: String? = null) {
    ActionLambda(stringResource(title), o0.f_2(icon), onClick, value, 0).invoke(currentComposer, 0)
}
