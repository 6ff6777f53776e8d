/*
 * Renders an event category as an uppercase pill label, in accent colours when selected and a
 * faint ink tint otherwise.
 */
@file:JvmMultifileClass
@file:JvmName("ListingComposables")

package screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.community.EventCategory
import app.community.ProfileTheme
import b0.unwrap

/** A category as a small label: accent when [selected], else outlined in ink. */
@Composable
fun CategoryChip(category: EventCategory, modifier: Modifier, selected: Boolean) {
    val ink = Color(ProfileTheme.primaryColor.toULong())
    // uppercase() is locale-invariant, and RoundedCornerShape(50) rounds half the height, giving a
    // pill. Selected uses the error colour as the background with secondary text; unselected uses
    // ink at 8 percent opacity with ink text.
    Text(
        stringResource(category.titleRes).uppercase(),
        modifier.unwrap().background(if (selected) Color(ProfileTheme.errorColor.toULong()) else ink.copy(alpha = 0.08f), RoundedCornerShape(50)).padding(horizontal = 8.dp, vertical = 3.dp),
        color = if (selected) Color(ProfileTheme.secondaryColor.toULong()) else ink, fontSize = 11.sp, fontWeight = FontWeight.Bold,
    )
}
