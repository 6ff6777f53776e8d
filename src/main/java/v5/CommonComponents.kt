@file:JvmName("CommonComponents")

package v5

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.community.ProfileTheme
import b0.unwrap

/** A bold headline in the app's font, [size] in sp. */
@Composable
fun HeadlineText(text: String, modifier: Modifier = Modifier, size: Int, color: Long = ProfileTheme.primaryColor) {
    Text(text, modifier.unwrap(), Color(color.toULong()), fontSize = size.sp, fontWeight = FontWeight.Bold, fontFamily = ProfileTheme.typography.real, lineHeight = (size + 4).sp)
}

/** A small upper-case label in a colour. */
@Composable
fun LabelText(text: String, color: Long, modifier: Modifier = Modifier) {
    Text(text.uppercase(), modifier.unwrap(), Color(color.toULong()), fontSize = 12.sp, fontWeight = FontWeight.Bold, letterSpacing = 1.5.sp)
}

/** A short accent bar under a headline. */
@Composable
fun AccentDivider(modifier: Modifier) {
    Box(modifier.unwrap().width(48.dp).height(4.dp).background(Color(ProfileTheme.errorColor.toULong())))
}
