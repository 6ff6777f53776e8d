@file:JvmName("CommunityScreens")
@file:JvmMultifileClass

package communityui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.community.ProfileTheme
import b0.unwrap

/** A step label: [number] in an accent disc, then [text]. */
@Composable
fun NumberedLabel(number: Int, text: String, modifier: Modifier) {
    Row(modifier.unwrap(), Arrangement.spacedBy(8.dp), Alignment.CenterVertically) {
        Box(Modifier.size(22.dp).background(Color(ProfileTheme.errorColor.toULong()), CircleShape), Alignment.Center) {
            Text("$number", color = Color(ProfileTheme.secondaryColor.toULong()), fontSize = 12.sp, fontWeight = FontWeight.Bold)
        }
        Text(text, color = Color(ProfileTheme.primaryColor.toULong()), fontWeight = FontWeight.Bold)
    }
}
