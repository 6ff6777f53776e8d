/*
 * Collects the events the user joined or saved and splits them into past and upcoming by today's
 * date. It passes both lists, the full list, the chip state and the callbacks to EventListContent,
 * which fills the LazyColumn.
 */
@file:JvmMultifileClass
@file:JvmName("ScreenFunctions")

package app.screens

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.community.EntryComparator
import app.community.EventListContent
import app.community.ListingFormatter
import app.community.ProfileRepository
import java.time.LocalDate

/**
 * My events (tab 2): the events the user joined or saved, upcoming (from today, soonest first)
 * and past (latest first) under their headings (EventListContent), the list / calendar chips
 * ([calendar], [onToggle]) and the empty notice ([onEmpty], to the discover tab); a card opens
 * its event.
 */
@Composable
fun myEventsList(repository: ProfileRepository, today: LocalDate, calendar: Boolean, onToggle: (Any?) -> Any?, onEmpty: () -> Any?, onOpen: (Any?) -> Any?) {
    // An event that is both joined and saved still appears once, because the event list is
    // filtered rather than the two id lists being merged.
    val mine = repository.getEvents().filter { it.id in repository.getJoinedIds() || it.id in repository.getSavedIds() }
    // partition returns the matching (expired) events first, so past takes those and upcoming
    // takes the rest.
    val (past, upcoming) = mine.partition { ListingFormatter.isExpired(it, today) }
    // The full and upcoming lists are copied into ArrayLists. EntryComparator 1 and 0 give the two
    // sort orders described above. The open callback is wrapped for the one-argument slot.
    val content = EventListContent(
        ArrayList(mine), ArrayList(upcoming.sortedWith(EntryComparator(1))), past.sortedWith(EntryComparator(0)),
        calendar, onToggle, onEmpty, today, repository, r3.k_2 { onOpen(it) },
    )
    // The test tag names the list for UI tests. The content object runs as the LazyColumn builder.
    LazyColumn(Modifier.fillMaxSize().testTag("my_events_list")) { content.invoke(this) }
}
