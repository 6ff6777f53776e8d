@file:JvmName("CommunityComponents")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.community.Community
import app.community.ProfileTheme
import b0.unwrap
import coil3.compose.AsyncImage

private val primary get() = Color(ProfileTheme.primaryColor.toULong())

/** The community's cover image, or a plain primary surface without one. */
@Composable
fun CommunityCover(community: Community, modifier: Modifier, rounded: Boolean = false) {
    val shaped = modifier.unwrap().let { if (rounded) it.clip(RoundedCornerShape(16.dp)) else it }.background(primary)
    Box(shaped) {
        community.coverUrl?.let { AsyncImage(it, community.name, Modifier.matchParentSize().testTag("community_cover"), contentScale = ContentScale.Crop) }
    }
}

/** A round icon button over an image: [icon] with [description], on a light or (filled) accent disc. */
@Composable
fun OverlayIconButton(icon: o0.f_2, description: String, onClick: r3.a_2, modifier: Modifier = Modifier, filled: Boolean = false) {
    val container = if (filled) Color(ProfileTheme.errorColor.toULong()) else Color(ProfileTheme.secondaryColor.toULong()).copy(alpha = 0.85f)
    IconButton({ onClick.a() }, modifier.unwrap(), colors = IconButtonDefaults.iconButtonColors(containerColor = container)) {
        Icon(icon.real, description, tint = if (filled) Color(ProfileTheme.secondaryColor.toULong()) else primary)
    }
}

/** The community's logo in a circle of [size] dp, or its initial without one. */
@Composable
fun CommunityAvatar(community: Community, size: Int, modifier: Modifier = Modifier) {
    Box(modifier.unwrap().size(size.dp).clip(CircleShape).background(Color(ProfileTheme.secondaryColor.toULong())).border(3.dp, Color(ProfileTheme.secondaryColor.toULong()), CircleShape), Alignment.Center) {
        community.logoUrl?.let { AsyncImage(it, community.name, Modifier.matchParentSize().testTag("community_logo"), contentScale = ContentScale.Crop) }
            ?: Text(community.name.take(1).uppercase(), color = primary, fontSize = (size / 2).sp, fontWeight = FontWeight.Bold)
    }
}
