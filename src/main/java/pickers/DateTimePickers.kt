/*
 * Wraps Material3's date and time pickers in dialogs. Each one remembers the picker state and
 * wraps it once for the Java confirm content, then hands onPicked and onDismiss to
 * RegistrationDialog and SlotContent. The dialog's own dismiss request calls onDismiss.a.
 */
@file:JvmName("DateTimePickers")
@file:OptIn(ExperimentalMaterial3Api::class)

package pickers

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TimePicker
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.community.DialogButtonContent
import app.community.RegistrationDialog
import app.community.SlotContent
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneOffset
import screens.slot

/** The date dialog: DatePicker (DialogButtonContent 0), confirm RegistrationDialog mode 1, dismiss SlotContent 0. */
@Composable
fun datePicker(date: LocalDate, onDismiss: r3.a_2, onPicked: r3.k_2) {
    // The picker keeps dates as UTC epoch milliseconds, so the day is taken at UTC midnight; local
    // midnight could land on the neighbouring day.
    val real = rememberDatePickerState(date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli())
    // Keyed on the picker state, the wrapper survives recomposition and is rebuilt only with a new
    // state.
    val state = remember(real) { M.Z0_2(real) }
    val content: @Composable ColumnScope.() -> Unit = { (DialogButtonContent(0, state) as r3.o_2).invoke(this, currentComposer, 0) }
    DatePickerDialog(onDismiss::a, slot(RegistrationDialog(state, onPicked, onDismiss, 1)), dismissButton = slot(SlotContent(0, onDismiss)), content = content)
}

/** The time dialog: TimePicker, confirm RegistrationDialog (time mode, TimeToMinutesListener as [onPicked]), dismiss SlotContent 1. */
@Composable
fun timePicker(time: LocalTime, onDismiss: r3.a_2, onPicked: r3.k_2) {
    // The last argument selects 24-hour mode.
    val real = rememberTimePickerState(time.hour, time.minute, true)
    val state = remember(real) { M.R2_2(real) }
    AlertDialog(onDismiss::a, slot(RegistrationDialog(onPicked, state, onDismiss, 2)), dismissButton = slot(SlotContent(1, onDismiss)), text = { TimePicker(real) })
}
