/*
 * Draws a dismissible call-to-action card in two colour schemes. The highlighted flag swaps the
 * text colour, the card fill and the button colours together, so one boolean decides the whole
 * look. The action button runs onAction, and the close button runs onDismiss.
 */
@file:JvmName("CommunityComposables")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.community.ProfileTheme
import app.community.R

/** A panel of a title and a text with an action button ([label], [onAction]) and a dismiss; [highlighted] fills it with the accent. */
@Composable
fun communityPanel(title: String, text: String, highlighted: Boolean, label: String, onAction: () -> Any?, onDismiss: () -> Any?) {
    // Text and button container use secondary when highlighted and primary otherwise.
    val ink = Color((if (highlighted) ProfileTheme.secondaryColor else ProfileTheme.primaryColor).toULong())
    // The first padding sits outside the background, leaving a margin around the card, and the
    // second insets the content. When not highlighted, the fill is a fixed literal colour rather
    // than a theme colour.
    Column(Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 8.dp).background(Color((if (highlighted) ProfileTheme.errorColor else 0xFFFFFFFF).toULong()), RoundedCornerShape(14.dp)).padding(16.dp)) {
        Text(title, color = ink, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        Text(text, Modifier.padding(top = 4.dp), color = ink.copy(alpha = 0.8f), fontSize = 14.sp)
        Row(Modifier.padding(top = 12.dp)) {
            // The button's container is ink, and its content colour is error when highlighted and
            // secondary otherwise.
            Button({ onAction() }, colors = ButtonDefaults.buttonColors(ink, Color((if (highlighted) ProfileTheme.errorColor else ProfileTheme.secondaryColor).toULong()))) { Text(label) }
            // The dismiss button always shows the shared close label, whatever the action label
            // is.
            TextButton({ onDismiss() }) { Text(stringResource(R.string.dialog_close), color = ink) }
        }
    }
}
