/*
 * Draws one tappable menu row in the theme's primary colour. The title takes all the remaining
 * width, which pushes the optional value and the chevron to the end of the row.
 */
@file:JvmMultifileClass
@file:JvmName("ScreenFunctions")

package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.community.ProfileTheme

/** A settings/menu row: icon, title, an optional value on the right and a chevron; the row is the click. */
@Composable
fun menuRow(title: String, icon: o0.f_2, onClick: () -> Any?, value: String? = null) {
    val ink = Color(ProfileTheme.primaryColor.toULong())
    // clickable comes before padding, so the padded area also responds to taps. The test tag is
    // built from the title: a title of Language gives menu_Language.
    Row(
        Modifier.fillMaxWidth().clickable { onClick() }.testTag("menu_$title").padding(horizontal = 24.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Both icons pass a null content description, so only the title and value texts describe
        // the row to accessibility services.
        Icon(icon.real, null, tint = ink)
        // weight(1f) makes the title fill the space left by the icons and the value.
        Text(title, Modifier.weight(1f).padding(start = 16.dp), color = ink, fontSize = 16.sp)
        // A null value draws nothing, and the chevron then follows the title directly.
        value?.let { Text(it, color = ink.copy(alpha = 0.6f), fontSize = 14.sp) }
        Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, null, tint = ink.copy(alpha = 0.4f))
    }
}
