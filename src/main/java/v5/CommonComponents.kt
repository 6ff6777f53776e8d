/*
 * Text and decoration building blocks for the screens: headlines, upper-case labels, an accent
 * bar, round icon buttons and community avatars. Each passes the caller's modifier through unwrap
 * and reads colours from ProfileTheme, turning its Long values into Color via toULong. The avatar
 * stacks a remote logo over a lettered circle, so the initial is drawn first and stays underneath
 * whatever the image does.
 */
@file:JvmName("CommonComponents")

package v5

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.community.ProfileTheme
import b0.unwrap

/** A bold headline in the app's font, [size] in sp. */
@Composable
fun HeadlineText(text: String, modifier: Modifier = Modifier, size: Int, color: Long = ProfileTheme.primaryColor) {
    // Line height is always 4 sp more than the font size. For example, size 28 gives 28 sp text on
    // 32 sp lines.
    Text(text, modifier.unwrap(), Color(color.toULong()), fontSize = size.sp, fontWeight = FontWeight.Bold, fontFamily = ProfileTheme.typography.real, lineHeight = (size + 4).sp)
}

/** A small upper-case label in a colour. */
@Composable
fun LabelText(text: String, color: Long, modifier: Modifier = Modifier) {
    // The text is upper-cased here, so callers pass it in normal case. Size and letter spacing are
    // fixed at 12 sp and 1.5 sp whatever the caller's modifier says.
    Text(text.uppercase(), modifier.unwrap(), Color(color.toULong()), fontSize = 12.sp, fontWeight = FontWeight.Bold, letterSpacing = 1.5.sp)
}

/** A short accent bar under a headline. */
@Composable
fun AccentDivider(modifier: Modifier) {
    // The bar's size is fixed at 48 by 4 dp and applied after the caller's modifier, and it is
    // filled with errorColor.
    Box(modifier.unwrap().width(48.dp).height(4.dp).background(Color(ProfileTheme.errorColor.toULong())))
}

/** A round icon button (back, settings); [overlay] puts it on a dark disc over a cover image. */
@Composable
fun RoundIconButton(icon: o0.f_2, contentDescription: String, onClick: () -> Any?, modifier: Modifier = Modifier, overlay: Boolean = false) {
    // Wrapping onClick in a lambda drops its result. Without overlay the icon has no background
    // and uses primaryColor. With overlay it gets a circle background padded by 6 dp and uses
    // secondaryColor, so the disc reaches 6 dp beyond the glyph on each side.
    androidx.compose.material3.IconButton({ onClick() }, modifier.unwrap()) {
        androidx.compose.material3.Icon(
            icon.real, contentDescription,
            if (overlay) Modifier.background(Color(0x66000000), androidx.compose.foundation.shape.CircleShape).padding(6.dp) else Modifier,
            Color((if (overlay) ProfileTheme.secondaryColor else ProfileTheme.primaryColor).toULong()),
        )
    }
}

/** A community's round logo (remote through Coil), else its initial on the accent colour. */
@Composable
fun CommunityAvatar(community: app.community.Community, size: Int, modifier: Modifier = Modifier) {
    val shape = androidx.compose.foundation.shape.CircleShape
    // The circle is filled with errorColor and centres its children, which are drawn in order: the
    // initial first, then the logo on top when there is one.
    Box(modifier.unwrap().size(size.dp).background(Color(ProfileTheme.errorColor.toULong()), shape), contentAlignment = androidx.compose.ui.Alignment.Center) {
        // take(1) yields an empty string for an empty name, which leaves the circle blank. The
        // letter is half the avatar size by integer division, so 40 gives 20 sp and 41 also gives
        // 20 sp.
        Text(community.name.take(1).uppercase(), color = Color(ProfileTheme.secondaryColor.toULong()), fontSize = (size / 2).sp, fontWeight = FontWeight.Bold)
        if (community.logoUrl != null) {
            // The logo is clipped to the same circle and cropped to fill it. When logoUrl is null
            // no image is requested at all.
            coil3.compose.AsyncImage(community.logoUrl, community.name, Modifier.size(size.dp).clip(shape), contentScale = androidx.compose.ui.layout.ContentScale.Crop)
        }
    }
}
