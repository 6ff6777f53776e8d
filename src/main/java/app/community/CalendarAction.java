/*
 * Runs one of five callback actions, chosen by mode, and casts the three Object fields differently
 * in each. Mode 0 turns an Event and extra text into a calendar-insert intent and starts it,
 * showing a toast when nothing handles it. Mode 1 clears a flag state and reports the closed
 * registration dialog for the event's id. Mode 2 picks a community id from the event, a fallback
 * string or the first community in a list. Modes 3 and 4 convert a picked date or time, hand it to
 * a callback, then run a dismiss callback, so each constructor call must place arguments where
 * that mode casts them.
 */
package app.community;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.provider.CalendarContract;
import android.widget.Toast;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.List;

public final class CalendarAction implements r3.a_2 {

    /**
     * Context in mode 0, ProfileRepository in mode 1, List of Community in mode 2, M.Z0_2 in mode
     * 3 and a value callback in mode 4.
     */
    public final Object holder;

    /**
     * Event in modes 0 to 2, the dismiss callback in mode 3 and an M.R2_2 in mode 4.
     */
    public final Object event;

    /**
     * Details string in mode 0, P.X_2 flag in mode 1, fallback community id in mode 2, date
     * callback in mode 3 and dismiss callback in mode 4.
     */
    public final Object text;

    // Selects which action invoke performs; the fields are read differently per mode.
    public final int mode;

    /**
     * Stores the arguments as given; RegistrationDialog builds modes 1, 3 and 4 through here, so
     * argument order must match the casts in a().
     */
    public CalendarAction(Object holder, Object event, Object text, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.event = event;
        this.text = text;
    }

    /**
     * Returns c3.A_2.a for every mode except 2, which returns the result of P.b_2.q.
     */
    @Override
    public final Object a() {
        // Declared outside the switch because mode 2 assigns it inside its null test.
        String communityId;
        int currentMode = this.mode;
        switch (currentMode) {
            case 0:
                Context context = (Context) this.holder;
                s3.k_2.e(context, "context");
                Event event = (Event) this.event;
                s3.k_2.e(event, "event");
                String details = (String) this.text;
                // Begin and end both use the device's default zone, so the event's local date and
                // times are read as local wall-clock time.
                ZoneId zone = ZoneId.systemDefault();
                LocalDate localDate = event.date;
                LocalTime localTime = event.start;
                long beginMillis = localDate.atTime(localTime).atZone(zone).toInstant().toEpochMilli();
                LocalTime endTime = event.end;
                // Without an end time the entry lasts two hours.
                if (endTime == null) {
                    endTime = localTime.plusHours(2L);
                }
                // When the end is not after the start the end moves to the next day: start 23:00
                // with no end gives 01:00 the following day, and an end equal to the start gives a
                // 24-hour entry.
                long endMillis = (endTime.isAfter(localTime) ? localDate : localDate.plusDays(1L)).atTime(endTime).atZone(zone).toInstant().toEpochMilli();
                // Newlines in the title become spaces before it goes into the calendar title
                // extra.
                Intent intent = new Intent("android.intent.action.INSERT").setData(CalendarContract.Events.CONTENT_URI).putExtra("title", kotlin.text.StringsKt.replace(event.title, "\n", " ", false)).putExtra("eventLocation", event.location);
                // Description is the tagline, a newline, the details, then the registration URL on
                // its own line only when one is set.
                StringBuilder sb = new StringBuilder();
                sb.append(event.tagline);
                sb.append('\n');
                sb.append(details);
                String registrationUrl = event.registrationUrl;
                if (registrationUrl != null) {
                    sb.append('\n');
                    sb.append(registrationUrl);
                }
                // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the context is not an
                // Activity.
                Intent insertIntent = intent.putExtra("description", sb.toString()).putExtra("beginTime", beginMillis).putExtra("endTime", endMillis).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                s3.k_2.d(insertIntent, "addFlags(...)");
                try {
                    context.startActivity(insertIntent);
                } catch (ActivityNotFoundException e) {
                    // Shown only when no installed app accepts the insert intent; the action still
                    // returns normally.
                    Toast.makeText(context, 2131427406, Toast.LENGTH_LONG).show();
                }
                return c3.A_2.a;
            // Clears the flag before reporting the close, so the dialog state is already false
            // when onRegistrationDialogClosed runs.
            case 1:
                ((P.X_2) this.text).setValue(Boolean.FALSE);
                String eventId = ((Event) this.event).id;
                ((ProfileRepository) this.holder).onRegistrationDialogClosed(eventId);
                return c3.A_2.a;
            // Tries the selected event's communityId first, then the text field, then the first
            // community's id; with a null event, null text and an empty list, an empty id is
            // passed to P.b_2.q.
            case 2:
                Event selected = (Event) this.event;
                if (selected != null && (communityId = selected.communityId) != null) {
                    return P.b_2.q(communityId);
                }
                String fallbackId = (String) this.text;
                if (fallbackId != null) {
                    return P.b_2.q(fallbackId);
                }
                Community community = (Community) kotlin.collections.CollectionsKt.firstOrNull((List) this.holder);
                String firstId = community != null ? community.id : null;
                if (firstId == null) {
                    firstId = "";
                }
                return P.b_2.q(firstId);
            // Reads b() as epoch milliseconds in UTC, so 0 becomes 1970-01-01 whatever the device
            // zone is; a null b() skips the date callback but the dismiss callback still runs.
            case 3:
                Number number = ((M.Z0_2) this.holder).b();
                if (number != null) {
                    LocalDate pickedDate = Instant.ofEpochMilli(number.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                    s3.k_2.d(pickedDate, "toLocalDate(...)");
                    ((r3.k_2) this.text).r(pickedDate);
                }
                ((r3.a_2) this.event).a();
                return c3.A_2.a;
            // Mode 4: d() is used as the hour and e.f() as the minute, and LocalTime.of throws if
            // they fall outside 0–23 and 0–59.
            default:
                M.R2_2 timeState = (M.R2_2) this.event;
                LocalTime pickedTime = LocalTime.of(timeState.d(), timeState.e.f());
                s3.k_2.d(pickedTime, "of(...)");
                ((r3.k_2) this.holder).r(pickedTime);
                ((r3.a_2) this.text).a();
                return c3.A_2.a;
        }
    }

    /**
     * Fixes mode 2 and maps list to holder, so callers need not know the field layout for this
     * mode.
     */
    public CalendarAction(Event event, String text, List list) {
        this.mode = 2;
        this.event = event;
        this.text = text;
        this.holder = list;
    }
}
