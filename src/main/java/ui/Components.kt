/*
 * Two small drawing helpers shared by screens: a Material 3 filter chip wrapper and a canvas mark
 * drawn in the theme's accent colour. Both pass the caller's modifier through unwrap before use.
 * Both read colours from ProfileTheme as Long values, which are turned into ULong for Color.
 */
@file:JvmMultifileClass
@file:JvmName("Components")

package ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.community.ProfileTheme
import b0.unwrap

/** A selectable chip (discover filters, the event form's communities); [showCheck] marks the selected one with a check. */
@Composable
fun FilterChip(label: String, selected: Boolean, modifier: Modifier = Modifier, showCheck: Boolean = true, onClick: () -> Any?) {
    // Wrapping onClick in a lambda drops its result. The check icon appears only when showCheck
    // and selected are both true, so unselected chips and chips with showCheck = false get no
    // leading icon.
    androidx.compose.material3.FilterChip(
        selected = selected,
        onClick = { onClick() },
        label = { Text(label) },
        modifier = modifier.unwrap(),
        leadingIcon = if (showCheck && selected) ({ Icon(Icons.Filled.Check, contentDescription = null) }) else null,
    )
}

/** The discover header's small mark: two accent strokes in a [size] dp square. */
@Composable
fun AccentMark(size: Int, modifier: Modifier = Modifier) {
    androidx.compose.foundation.Canvas(modifier.unwrap().size(size.dp)) {
        val accent = Color(ProfileTheme.errorColor.toULong())
        // Here this.size is the draw scope's pixel size, not the size parameter, so the strokes
        // scale with the canvas. On a 20 px canvas the first runs from (2,14) to (12,4) with a 1.6
        // px stroke. The second is the first shifted right by 0.3 of the width and down by 0.1 of
        // the height.
        drawLine(accent, Offset(this.size.width * 0.1f, this.size.height * 0.7f), Offset(this.size.width * 0.6f, this.size.height * 0.2f), strokeWidth = this.size.width * 0.08f)
        drawLine(accent, Offset(this.size.width * 0.4f, this.size.height * 0.8f), Offset(this.size.width * 0.9f, this.size.height * 0.3f), strokeWidth = this.size.width * 0.08f)
    }
}
