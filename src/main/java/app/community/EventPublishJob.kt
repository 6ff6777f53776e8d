package app.community

import androidx.compose.runtime.MutableState
import java.time.LocalDate
import java.time.LocalTime

suspend fun AppStateViewModel.eventPublishJob(
    eventRequest: Event?, eventData: EventCategory,
    date: LocalDate, start: LocalTime, end: LocalTime,
    callback: () -> Unit,
    title: MutableState<String>, tagline: MutableState<String>,
    description: MutableState<String>, priceAmount: MutableState<String>,
    currency: MutableState<String>, free: MutableState<Boolean>,
    registrationUrl: MutableState<String>, imageUrl: MutableState<String>,
    capacity: MutableState<String>, venue: MutableState<String>,
    contact: MutableState<String>, result: MutableState<Int?>,
){
    // With no eventRequest the draft has a null id. Price, capacity and the other text fields pass
    // as raw strings, unparsed and unvalidated here; contact holds the chosen community's id.
    val draft = ListingDraft(
        eventRequest?.id, title.value, tagline.value, contact.value, eventData,
        date, start, end, venue.value, description.value,
        free.value, priceAmount.value, currency.value,
        registrationUrl.value, imageUrl.value, capacity.value
    )
    // Result is written before the check, so a failure code remains after callback is skipped.
    result.value = createEvent(draft)
    // No error code means the event was published
    if (result.value == null) callback()
}
