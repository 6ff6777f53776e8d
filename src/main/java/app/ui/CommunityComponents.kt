/*
 * Draws a community's cover image, cropped to fill a box whose background is the theme's primary
 * colour, so a missing cover leaves a plain coloured block.
 */
@file:JvmName("CommunityComponents")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.community.Community
import app.community.ProfileTheme
import b0.unwrap
import coil3.compose.AsyncImage

/** The community's cover image, or a plain primary surface without one. */
@Composable
fun CommunityCover(community: Community, modifier: Modifier, rounded: Boolean = false) {
    // unwrap is applied to the incoming modifier first. The optional clip comes before background,
    // so the rounded corners cut the colour as well as the image.
    val shaped = modifier.unwrap().let { if (rounded) it.clip(RoundedCornerShape(16.dp)) else it }.background(Color(ProfileTheme.primaryColor.toULong()))
    Box(shaped) {
        // matchParentSize fits the image to the box without changing the box's own size, which
        // comes from the caller's modifier. A null coverUrl draws no image.
        community.coverUrl?.let { AsyncImage(it, community.name, Modifier.matchParentSize().testTag("community_cover"), contentScale = ContentScale.Crop) }
    }
}
