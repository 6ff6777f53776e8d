@file:JvmName("EventScreens")

package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.community.Event
import app.community.ListingFormatter
import app.community.ProfileRepository
import app.community.ProfileTheme

/** The shell's top bar while an event is open: its title, and its date and time range. */
@Composable
fun eventDetails(event: Event, viewModel: ProfileRepository) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(event.title, color = Color(ProfileTheme.primaryColor.toULong()), fontWeight = FontWeight.Bold, maxLines = 1, overflow = TextOverflow.Ellipsis)
        Text("${event.date} · ${ListingFormatter.formatTimeRange(event)}", color = Color(ProfileTheme.primaryColor.toULong()).copy(alpha = 0.65f))
    }
}
