/*
 * Runs one of two event actions, chosen by mode. Mode 0 formats share text from string resources
 * using the flattened title, date text, the time range from ListingFormatter.formatTimeRange, the
 * location, the details and the registration URL when present, then offers it through a SEND
 * chooser. It shows a toast when no app can take the share. Mode 1 clears the dialog flag, opens
 * the registration URL if one exists and reports the dialog closed for the event's id.
 */
package app.community;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import screens.EventScreens;

public final class ShareAction implements r3.a_2 {

    /**
     * Details string in mode 0, P.X_2 dialog flag in mode 1.
     */
    public final Object state;

    public final Event event;

    public final Context context;

    /**
     * Preformatted date text in mode 0, ProfileRepository in mode 1.
     */
    public final Object target;

    // 0: share the event as text, otherwise: open the registration link and close the dialog.
    public final int mode;

    public ShareAction(Context context, Event event, String details, String dateText) {
        this.mode = 0;
        this.context = context;
        this.event = event;
        this.state = details;
        this.target = dateText;
    }

    @Override
    public final Object a() {
        String string;
        int currentMode = this.mode;
        switch (currentMode) {
            case 0:
                Context context = this.context;
                s3.k_2.e(context, "context");
                Event event = this.event;
                s3.k_2.e(event, "event");
                String details = (String) this.state;
                String dateText = (String) this.target;
                String title = kotlin.text.StringsKt.replace(event.title, "\n", " ", false);
                String registrationUrl = event.registrationUrl;
                // Uses the six-argument resource with the URL when a link exists; with no link, or
                // if that getString returns null, the five-argument resource without it is used.
                if (registrationUrl == null || (string = context.getString(2131427732, new Object[]{title, dateText, ListingFormatter.formatTimeRange(event), event.location, details, registrationUrl})) == null) {
                    String withoutLink = context.getString(2131427731, new Object[]{title, dateText, ListingFormatter.formatTimeRange(event), event.location, details});
                    s3.k_2.d(withoutLink, "getString(...)");
                    string = withoutLink;
                }
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                // The subject comes from a separate resource formatted with the title alone.
                intent.putExtra("android.intent.extra.SUBJECT", context.getString(2131427730, new Object[]{title}));
                intent.putExtra("android.intent.extra.TEXT", string);
                try {
                    // The chooser is titled with the event title, and NEW_TASK allows starting it
                    // from a non-Activity context.
                    context.startActivity(Intent.createChooser(intent, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (ActivityNotFoundException e) {
                    // Shown only when the chooser cannot be started; the action still returns
                    // normally.
                    Toast.makeText(context, 2131427729, Toast.LENGTH_LONG).show();
                }
                return c3.A_2.a;
            default:
                ((P.X_2) this.state).setValue(Boolean.FALSE);
                Event event2 = this.event;
                String url = event2.registrationUrl;
                if (url != null) {
                    EventScreens.openUrl(this.context, url);
                }
                ((ProfileRepository) this.target).onRegistrationDialogClosed(event2.id);
                return c3.A_2.a;
        }
    }

    /**
     * Mode 1 constructor; mutableState becomes state and appStateViewModel becomes target.
     */
    public ShareAction(P.X_2 mutableState, Event event, ProfileRepository appStateViewModel, Context context) {
        this.mode = 1;
        this.event = event;
        this.target = appStateViewModel;
        this.state = mutableState;
        this.context = context;
    }
}
