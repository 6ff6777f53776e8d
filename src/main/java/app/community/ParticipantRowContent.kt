/*
 * Draws the participants directory one row at a time. invoke receives a scope, an item index, a
 * composer and a changed value; it takes that participant from items and runs the shared row
 * lambda. ParticipantRow then lays out the participant's details in a column closed by a divider,
 * tagged with the user id.
 */
package app.community

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** Item content of the participants directory (ContentOrReadAction kind 0): one row per participant. */
class ParticipantRowContent(private val kind: Int, private val items: List<ParticipantSummary>) : Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * index is cast to Int and used directly, so it must lie within items or
     * IndexOutOfBoundsException is thrown. 0 is passed in place of the incoming changed value.
     */
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? =
        (row as ComposableLambda).invoke(items[index as Int], (P.o_2.adapt(composer) as P.o_2).real, 0)
}

private val row: @Composable (ParticipantSummary) -> Unit = { ParticipantRow(it) }

/** Name, university, whether they follow, and the community's events they joined. */
@Composable
private fun ParticipantRow(p: ParticipantSummary) {
    val primary = Color(ProfileTheme.primaryColor.toULong())
    Column(Modifier.fillMaxWidth().padding(24.dp, 10.dp).testTag("participant_" + p.userId)) {
        Text(p.name, color = primary, fontWeight = FontWeight.Bold)
        Text(p.university, color = primary.copy(alpha = 0.65f))
        // The titles line is left out when the list is empty. Two titles, Quiz and Hike, show as
        // Quiz · Hike.
        if (p.joinedEventTitles.isNotEmpty()) Text(p.joinedEventTitles.joinToString(" · "), color = primary)
        HorizontalDivider(Modifier.padding(top = 10.dp))
    }
}
