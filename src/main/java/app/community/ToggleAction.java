/*
 * A no-argument action with two behaviors chosen by constructor. Kind 0 clears two text states and
 * then reports the negation of isAdmin to the callback. Kind 1 handles a join tap on an Event: it
 * either raises the query flag or toggles joined status through the repository. The callback,
 * state and query fields change meaning with the kind; query holds text in kind 0 and a Boolean in
 * kind 1.
 */
package app.community;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleAction implements Function0 {

    public final int kind;
    public final Object callback;
    public final boolean isAdmin;
    public final MutableState query;
    public final Object state;

    public ToggleAction(Function1 callback, boolean isAdmin, MutableState query, MutableState state) {
        this.kind = 0;
        this.callback = callback;
        this.isAdmin = isAdmin;
        this.query = query;
        this.state = state;
    }

    public ToggleAction(boolean isAdmin, Event callback, ProfileRepository state, MutableState query) {
        this.kind = 1;
        this.isAdmin = isAdmin;
        this.callback = callback;
        this.state = state;
        this.query = query;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            // Both strings are cleared before the callback runs, so the callback sees them empty.
            // Example: with isAdmin true the callback receives false.
            this.query.setValue("");
            ((MutableState) this.state).setValue("");
            Function1 function1 = (Function1) this.callback;
            Boolean bool = !this.isAdmin;

            function1.invoke(bool);
            return Unit.INSTANCE;
        }
        // If isAdmin is false and a registration URL is set, query becomes true and the repository
        // is not called. If isAdmin is true or the URL is null, toggleEventJoined runs with the
        // event id.
        if (!this.isAdmin && ((Event) this.callback).registrationUrl != null) {
            this.query.setValue(Boolean.TRUE);
        } else {
            ProfileRepository profileRepository = (ProfileRepository)this.state;
            String string = ((Event) this.callback).id;
            profileRepository.toggleEventJoined(string);
        }
        return Unit.INSTANCE;
    }
}
