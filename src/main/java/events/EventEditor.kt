@file:JvmName("EventComposables")

package events

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.community.CalendarAction
import app.community.CategoryLookup
import app.community.CategoryRowBuilder
import app.community.PickImageAction
import app.community.DeleteConfirmDialog
import app.community.DialogButtonContent
import app.community.Event
import app.community.FormFieldValueProvider
import app.community.HeaderContent
import app.community.ScheduleTask
import app.community.TimeToMinutesListener
import app.community.ItemContentLambda
import app.community.ListingFormatter
import app.community.OutlinedButtonContent
import app.community.ProfileRepository
import app.community.PublishEventAction
import app.community.ProfileTheme
import app.community.R
import app.community.ValueSetter
import app.community.uploadPosterJob
import app.screens.formField
import java.time.LocalDate
import java.time.LocalTime
import kotlinx.coroutines.launch
import screens.rowContent
import screens.slot

/**
 * Routes `listingEdit/<id>` and (through ListingEditor) `listingNew/`: the event form. Initial
 * values FormFieldValueProvider, community CalendarAction mode 2 with chips ItemContentLambda kind
 * 1, category chips CategoryRowBuilder variant 0, date picker HeaderContent kind 0, time pickers
 * ScheduleTask 3 with TimeToMinutesListener, price ValueSetter 14, capacity ValueSetter 15,
 * poster uploadPosterJob / discard LambdaProducer kind 7, publish PublishEventAction ->
 * eventPublishJob, then [onSave]; an existing event is deleted through DeleteConfirmDialog, then
 * [onDelete].
 */
@Composable
fun EventEditor(event: Event?, repository: ProfileRepository, today: LocalDate, onSave: r3.a_2, onCancel: r3.a_2, onDelete: r3.a_2) {
    val scope = M4.y_2.of(rememberCoroutineScope())
    val communities = repository.getManagedCommunities()
    @Suppress("UNCHECKED_CAST")
    val f = remember(event?.id) { (0..13).map { FormFieldValueProvider(event, it).a() } }
    @Suppress("UNCHECKED_CAST") fun text(i: Int) = f[i] as P.X_2<String>
    val free = f[5] as P.X_2<Boolean>
    val date = f[9] as P.d0_2
    val start = f[10] as P.c0_2
    val end = f[11] as P.c0_2
    @Suppress("UNCHECKED_CAST") val image = f[13] as P.X_2<String?>
    @Suppress("UNCHECKED_CAST") val community = remember(event?.id) { CalendarAction(event, null, communities).a() as P.X_2<String> }
    val result = remember { P.b_2.q<Int?>(null) }
    val uploading = remember { P.b_2.q(false) }
    val deleting = remember { P.b_2.q(false) }
    val picking = remember { P.b_2.q(0) }
    val posterId = remember { P.b_2.q<String?>(event?.id) }
    val picker = rememberLauncherForActivityResult(PickVisualMedia()) { uri: Uri? ->
        if (uri != null) scope.launch { repository.uploadPosterJob(uri, uploading, posterId, result, image) }
    }
    val category = CategoryLookup.findCategory(text(8).value)
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        v5.HeadlineText(stringResource(if (event == null) R.string.event_form_create else R.string.event_form_save), size = 26)
        LazyRow(Modifier.fillMaxWidth()) { w.f_2(this).o(communities.size, { communities[it as Int].id }, null, ItemContentLambda(1, communities, community)) }
        formField(false, { text(2).value = it }, text(2).value, stringResource(R.string.form_title), "listing_title", null)
        formField(false, { text(0).value = it }, text(0).value, stringResource(R.string.form_tagline), "listing_tagline", null)
        @Suppress("UNCHECKED_CAST")
        LazyRow(Modifier.fillMaxWidth(), content = CategoryRowBuilder(category, text(8), 0) as LazyListScope.() -> Unit)
        Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            listOf(R.string.form_date to LocalDate.ofEpochDay(date.longValue).toString(), R.string.form_start to ListingFormatter.formatTime(minutes(start)), R.string.form_end to ListingFormatter.formatTime(minutes(end)))
                .forEachIndexed { i, (label, value) -> TextButton({ picking.value = i + 1 }, Modifier.testTag("listing_when_$i")) { screens.labelledValue(stringResource(label), value, Modifier) } }
        }
        formField(false, { text(1).value = it }, text(1).value, stringResource(R.string.form_location), "listing_location", null)
        formField(false, { text(3).value = it }, text(3).value, stringResource(R.string.form_description), "listing_description", null)
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.event_free), Modifier.weight(1f))
            Switch(free.value, { free.value = it }, Modifier.testTag("listing_free"))
        }
        if (!free.value) formField(false, ValueSetter(text(6), 14)::r, text(6).value, stringResource(R.string.form_price), "listing_price", null)
        formField(false, ValueSetter(text(12), 15)::r, text(12).value, stringResource(R.string.form_capacity), "listing_capacity", null)
        formField(false, { text(4).value = it }, text(4).value, stringResource(R.string.form_registration_url), "listing_url", null)
        image.value?.let { coil3.compose.AsyncImage(it, null, Modifier.fillMaxWidth().height(120.dp).testTag("listing_poster")) }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedButton(PickImageAction(remember(picker) { c.g_2(picker) }, 2)::a, Modifier.testTag("listing_poster_pick"), enabled = !uploading.value, content = rowContent(OutlinedButtonContent(image, 1)))
            if (image.value != null && image.value != event?.imageUrl) TextButton(imageloader.LambdaProducer(7, repository, image)::a, Modifier.testTag("listing_poster_discard")) { Text(stringResource(R.string.action_remove)) }
        }
        result.value?.let { Text(stringResource(it), Modifier.testTag("listing_error"), Color(ProfileTheme.errorColor.toULong())) }
        val publish = PublishEventAction(scope, repository, event, category, LocalDate.ofEpochDay(date.longValue), minutes(start), minutes(end), onSave,
            text(2), text(0), text(3), text(6), text(7), free, text(4), image as P.X_2<*> as P.X_2<String>, text(12), text(1), community, result)
        Button(publish::a, Modifier.fillMaxWidth().testTag("listing_publish"), content = rowContent(DialogButtonContent(1, event)))
        if (event != null) TextButton({ deleting.value = true }, Modifier.testTag("listing_form_delete")) { Text(stringResource(R.string.action_delete), color = Color(ProfileTheme.errorColor.toULong())) }
        TextButton(onCancel::a) { Text(stringResource(R.string.action_cancel)) }
    }
    val close = r3.a_2 { picking.value = 0 }
    when (picking.value) {
        1 -> (HeaderContent(0, LocalDate.ofEpochDay(date.longValue), date) as r3.o_2).invoke(close, currentComposer, 0)
        2 -> slot(ScheduleTask(minutes(start), close, TimeToMinutesListener(start, 0), 0, 3))()
        3 -> slot(ScheduleTask(minutes(end), close, TimeToMinutesListener(end, 1), 0, 3))()
    }
    if (event != null && deleting.value) {
        AlertDialog(
            onDismissRequest = { deleting.value = false },
            confirmButton = slot(DeleteConfirmDialog(scope, deleting, result, event, repository, onDelete)),
            dismissButton = { TextButton({ deleting.value = false }) { Text(stringResource(R.string.action_cancel)) } },
            title = { Text(stringResource(R.string.event_delete_title)) },
        )
    }
}

private fun minutes(state: P.c0_2): LocalTime = LocalTime.of(state.intValue / 60, state.intValue % 60)
