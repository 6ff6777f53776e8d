/*
 * Draws the open event's top bar and its full page, plus helpers shared with the other screens:
 * URL opening, localized dates, and adapters that turn Java content objects into composable slots.
 * Both composables read joined, saved and profile data from the repository on every composition.
 * They keep only dialog flags and an error id in remembered state, and the Java action objects
 * receive those holders and the context. The owner test gates delete in the bar and edit on the
 * page: the owner must be non-null and equal to the signed-in profile id.
 */
@file:JvmName("EventScreens")

package screens

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.community.ButtonContent
import app.community.CalendarAction
import app.community.EventNavAction
import app.community.ComposableLambdaHolderExt
import app.community.DeleteDialog
import app.community.Event
import app.community.ListingFormatter
import app.community.ProfileRepository
import app.community.ProfileTheme
import app.community.R
import app.community.DialogContent
import app.community.RegistrationDialog
import app.community.ShareAction
import app.community.ToggleAction
import coil3.compose.AsyncImage
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/**
 * This is a getter, so the theme's primary colour is read again at each use instead of once.
 */
private val primary get() = Color(ProfileTheme.primaryColor.toULong())

/** The event's date as the share text and the page show it. */
private fun dateText(event: Event) = event.date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM))

/** A Java row content (r3.o_2 or a composable-lambda singleton) as a slot of a Kotlin button. */
internal fun rowContent(content: Any): @Composable RowScope.() -> Unit = {
    if (content is ComposableLambda) content.invoke(this, currentComposer, 0) else (content as r3.o_2).invoke(this, currentComposer, 0)
}

/** A Java content lambda (r3.n_2) as a slot. */
internal fun slot(content: r3.n_2): @Composable () -> Unit = { content.invoke(currentComposer, 0) }

/**
 * The shell's top bar while an event is open: its title and date and time range, share (ShareAction
 * mode 0), add to calendar (CalendarAction mode 0) and, for its owner, delete (DeleteDialog mode 0).
 */
@Composable
fun eventTopBar(event: Event, repository: ProfileRepository) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // True while the delete dialog is open; remember keeps it across recompositions.
    val deleting = remember { P.b_2.q(false) }
    // Delete's error string id, shown under the bar, or null.
    val result = remember { P.b_2.q<Int?>(null) }
    Row(Modifier.fillMaxWidth().padding(start = 16.dp, top = 8.dp, bottom = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(event.title, color = primary, fontWeight = FontWeight.Bold, maxLines = 1, overflow = TextOverflow.Ellipsis)
            // LocalDate's toString gives the ISO year-month-day form, unlike the localized medium
            // date the page shows.
            Text("${event.date} · ${ListingFormatter.formatTimeRange(event)}", color = primary.copy(alpha = 0.65f))
        }
        // The share text gets the description and the localized medium date.
        IconButton(ShareAction(context, event, event.description, dateText(event))::a, Modifier.testTag("event_share")) {
            Icon(Icons.Filled.Share, stringResource(R.string.action_share), tint = primary)
        }
        // This content is a ComposableLambda singleton, so rowContent takes its first branch.
        OutlinedButton(CalendarAction(context, event, event.description, 0)::a, Modifier.testTag("event_calendar"), content = rowContent(ComposableLambdaHolderExt.composable1))
        // A null owner never matches, and with no signed-in profile the right side is null, so
        // only the owner sees delete.
        if (event.owner != null && event.owner == repository.getProfile()?.profileId) {
            IconButton({ deleting.value = true }, Modifier.testTag("event_delete")) {
                Icon(Icons.Filled.Delete, stringResource(R.string.action_delete), tint = primary)
            }
        }
    }
    result.value?.let { Text(stringResource(it), Modifier.padding(horizontal = 16.dp), Color(ProfileTheme.errorColor.toULong())) }
    if (deleting.value) {
        // Tapping outside or cancelling only clears the flag; the confirm content receives the
        // scope, the flag, the result holder, the event and the repository.
        AlertDialog(
            onDismissRequest = { deleting.value = false },
            confirmButton = slot(DeleteDialog(M4.y_2.of(scope), deleting, result, event, repository)),
            dismissButton = { TextButton({ deleting.value = false }) { Text(stringResource(R.string.action_cancel)) } },
            title = { Text(stringResource(R.string.event_delete_title)) },
        )
    }
}

/** Opens [url] with the system's viewer; a toast when no app can. */
fun openUrl(context: Context, url: String) {
    try {
        // FLAG_ACTIVITY_NEW_TASK lets this start an activity from a context that is not an
        // Activity, which would otherwise throw.
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (e: ActivityNotFoundException) {
        // Only ActivityNotFoundException is caught; any other exception from startActivity
        // propagates to the caller.
        Toast.makeText(context, R.string.link_no_app, Toast.LENGTH_LONG).show()
    }
}

/**
 * Route `event/<id>`: the event page under the top bar: poster, title, tagline, community (opens
 * it, EventNavAction 0), date and time range, location, price or free, attendees and capacity,
 * description; join (ToggleAction kind 1, with the registration dialog), save (LambdaProducer kind
 * 4) and, for the owner, edit (EventNavAction 1); the registration dialog's open button is
 * DialogContent kind 1 (ShareAction mode 1), its skip button RegistrationDialog mode 0 (CalendarAction mode 1).
 */
@Composable
fun EventPage(event: Event, repository: ProfileRepository, navigate: r3.k_2) {
    val context = LocalContext.current
    // True while the registration dialog is open; the join action receives this holder.
    val registering = remember { P.b_2.q(false) }
    // Both memberships are read from the repository on every composition, so the buttons follow
    // the repository whenever the page recomposes.
    val joined = event.id in repository.getJoinedIds()
    val saved = event.id in repository.getSavedIds()
    // This may be null, and then the community link is left out.
    val community = repository.findCommunity(event.communityId)
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        // The poster appears only with an image URL, cropped to fill a 200 dp strip.
        event.imageUrl?.let { AsyncImage(it, event.title, Modifier.fillMaxWidth().height(200.dp).testTag("event_poster"), contentScale = ContentScale.Crop) }
        v5.HeadlineText(event.title, size = 26)
        // A tagline of only spaces counts as blank and is hidden.
        if (event.tagline.isNotBlank()) Text(event.tagline, color = primary.copy(alpha = 0.72f))
        community?.let { TextButton(EventNavAction(navigate, event, 0)::a, Modifier.testTag("event_community")) { Text(it.name) } }
        Text("${dateText(event)} · ${ListingFormatter.formatTimeRange(event)}", color = primary)
        Text(event.location, color = primary)
        // A null price text means no price, shown as the free label.
        Text(ListingFormatter.formatPrice(event, java.util.Locale.getDefault()) ?: stringResource(R.string.event_free), color = primary, fontWeight = FontWeight.Bold)
        val going = ListingFormatter.participantCount(event, repository.getJoinedIds())
        // With a capacity, for example 12 going of 30, the capacity string gets both numbers;
        // without one, the attendees string gets only the count.
        Text(event.capacity?.let { stringResource(R.string.event_capacity, going, it) } ?: stringResource(R.string.event_attendees, going), color = primary)
        Text(event.description, color = primary.copy(alpha = 0.72f))
        // The label comes from ButtonContent 5 and flips with joined; the save button below does
        // the same with saved through ButtonContent 4.
        Button(ToggleAction(joined, event, repository, registering)::invoke, Modifier.fillMaxWidth().testTag("event_join"), content = rowContent(ButtonContent(5, joined)))
        OutlinedButton(imageloader.LambdaProducer(4, repository, event)::invoke, Modifier.fillMaxWidth().testTag("event_save"), content = rowContent(ButtonContent(4, saved)))
        if (event.owner != null && event.owner == repository.getProfile()?.profileId) {
            TextButton(EventNavAction(navigate, event, 1)::a, Modifier.testTag("event_edit")) { Text(stringResource(R.string.action_edit)) }
        }
    }
    // Tapping outside only closes the dialog; the open button, DialogContent, also gets the
    // context.
    if (registering.value) {
        AlertDialog(
            onDismissRequest = { registering.value = false },
            confirmButton = slot(DialogContent(registering, event, repository, context)),
            dismissButton = slot(RegistrationDialog(repository, event, registering, 0)),
            title = { Text(stringResource(R.string.registration_title)) },
            text = { Text(stringResource(R.string.registration_text)) },
        )
    }
}
