/*
 * Stacks a label over its value in a column, both in the theme's primary colour read fresh on each
 * call: the label at 55 percent opacity, the value bold.
 */
@file:JvmName("ComposableScreens")

package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import app.community.ProfileTheme
import b0.unwrap

/** A label over its value (the event form's date and times). */
@Composable
fun labelledValue(label: String, value: String, modifier: Modifier) {
    Column(modifier.unwrap()) {
        Text(label, color = Color(ProfileTheme.primaryColor.toULong()).copy(alpha = 0.55f))
        Text(value, color = Color(ProfileTheme.primaryColor.toULong()), fontWeight = FontWeight.Bold)
    }
}
