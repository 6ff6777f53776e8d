@file:JvmMultifileClass
@file:JvmName("Components")

package ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import b0.unwrap

/** A selectable chip (discover filters, the event form's communities); [showCheck] marks the selected one with a check. */
@Composable
fun FilterChip(label: String, selected: Boolean, modifier: Modifier = Modifier, showCheck: Boolean = true, onClick: () -> Any?) {
    androidx.compose.material3.FilterChip(
        selected = selected,
        onClick = { onClick() },
        label = { Text(label) },
        modifier = modifier.unwrap(),
        leadingIcon = if (showCheck && selected) ({ Icon(Icons.Filled.Check, contentDescription = null) }) else null,
    )
}
