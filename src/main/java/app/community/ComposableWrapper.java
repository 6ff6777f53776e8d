/*
 * Captures every argument of one EventCards.EventCard call so the call can run later with a
 * composer. The q method casts its first argument to the composer type and ignores the second. It
 * passes the stored defaults through unchanged, builds the changed value from the stored one, and
 * returns a shared constant.
 */
package app.community;

import events.EventCards;
import java.time.LocalDate;

public final class ComposableWrapper implements r3.n_2 {
    public final Event event;
    public final LocalDate date;
    public final boolean selected;
    public final b0.p_2 modifier;
    public final ProfileRepository viewModel;
    public final Community community;
    public final r3.a_2 action;
    public final int changed;
    public final int defaults;

    public ComposableWrapper(Event event, LocalDate date, boolean selected, b0.p_2 modifier, ProfileRepository viewModel, Community community, r3.a_2 action, int changed, int defaults) {
        this.event = event;
        this.date = date;
        this.selected = selected;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.community = community;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object q(Object o, Object o1) {
        P.o_2 composer = (P.o_2)o;
        // ORing with 1 sets the lowest bit before the value goes to P.b_2.x; for example, a stored
        // 6 becomes 7 and a stored 7 stays 7.
        int updatedChanged = P.b_2.x(this.changed | 1);
        int defaults = this.defaults;
        EventCards.EventCard(this.event, this.date, this.selected, this.modifier, this.viewModel, this.community, this.action, composer, updatedChanged, defaults);
        return c3.A_2.a;
    }
}
