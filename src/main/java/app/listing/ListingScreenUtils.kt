/*
 * Composables for the listing area: the screen listing the user's own events, an info row used on
 * event pages, and the entry point to the event form. The list screen sorts the events, passes
 * them and its callbacks to EventScreenActions, and runs that object as the LazyColumn content.
 * The editor looks the event up by id. It shows the edit form when the event exists and the
 * new-event form otherwise, with one completion callback shared by every exit.
 */
@file:JvmMultifileClass
@file:JvmName("ListingScreenUtils")

package app.listing

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.community.ProfileTheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.community.EventScreenActions
import app.community.ProfileRepository
import java.time.LocalDate

/**
 * My listings (route listings): header with back, the events the user owns (soonest first) or
 * the empty block, and the new-event button (EventScreenActions kind 1).
 */
@Composable
fun ListingsScreen(repository: ProfileRepository, today: LocalDate, onBack: () -> Any?, onOpen: (Any?) -> Any?, onNew: () -> Any?) {
    // Sorting by date before the hand-off gives the list its soonest-first order. The final 1 is
    // the kind argument passed to EventScreenActions.
    val content = EventScreenActions(repository.getOwnedEvents().sortedBy { it.date }, onBack, today, onOpen, onNew, 1)
    // The content object is invoked as the LazyColumn builder, with the list scope as its
    // receiver.
    LazyColumn(Modifier.fillMaxSize().testTag("listings_list")) { content.invoke(this) }
}

/** An info row of an event's page: [icon] beside a small [label] over its [value]; [tag] names the value. */
@Composable
fun ColumnScope.ListingInfoRow(label: String, value: String, tag: String, icon: ComposableLambda) {
    // ProfileTheme.primaryColor is stored as a raw number and converted to ULong to build the
    // Color. Label and value share this ink, and the label draws it at 60% alpha.
    val ink = Color(ProfileTheme.primaryColor.toULong())
    Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        // The icon lambda is called directly with the current composer and a changed mask of 0, so
        // it composes inside this Row ahead of the text column.
        icon.invoke(currentComposer, 0)
        Column(Modifier.padding(start = 12.dp)) {
            Text(label, color = ink.copy(alpha = 0.6f), fontSize = 12.sp)
            Text(value, Modifier.testTag(tag), color = ink, fontSize = 15.sp)
        }
    }
}

/** The event form for a route's ids: event [eventId] when it exists, else a new one, dated from [today] (ISO); [onDone] after save, cancel or delete. */
@Composable
fun listingEditor(repository: ProfileRepository, eventId: String, today: String, onDone: () -> Any?) {
    // One wrapped callback serves save, cancel and delete alike, so every exit simply calls
    // onDone.
    val done = r3.a_2 { onDone() }
    // Linear search over all cached events. An id that matches nothing falls through to the
    // new-event form.
    val event = repository.getEvents().firstOrNull { it.id == eventId }
    // today must be an ISO-8601 yyyy-MM-dd string, or LocalDate.parse throws
    // DateTimeParseException. The new-event branch wraps onDone separately for its one-argument
    // slot.
    if (event != null) events.EventEditor(event, repository, LocalDate.parse(today), done, done, done)
    else screens.ListingEditor(repository, LocalDate.parse(today), done, r3.k_2 { onDone() }, done, done)
}
