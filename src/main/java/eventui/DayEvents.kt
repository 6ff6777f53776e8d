/*
 * Shows each repository event on the given day as an event card in a column; a tap hands that
 * event to onOpen.r.
 */
@file:JvmName("EventScreens")

package eventui

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import app.community.ProfileRepository
import java.time.LocalDate

/** The events on [date] (the event page's "same day" list), each opened with [onOpen]. */
@Composable
fun DayEvents(repository: ProfileRepository, date: LocalDate, onOpen: r3.k_2) {
    Column {
        // This compares whole dates with equals, so time of day plays no part, and no match leaves
        // the column empty.
        repository.getEvents().filter { it.date == date }.forEach { event ->
            events.EventCard(event, LocalDate.now(), false, repository = repository, community = repository.findCommunity(event.communityId), onClick = { onOpen.r(event) })
        }
    }
}
