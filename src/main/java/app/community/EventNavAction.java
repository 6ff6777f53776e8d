/*
 * Performs one navigation on click: variant 0 goes to a community route from communityId, variant
 * 1 to an edit route from id, and any other variant hands the Event itself to navigator.r; every
 * branch returns c3.A_2.a.
 */
package app.community;

/**
 * Click action that navigates for one Event, chosen by variant.
 */
public final class EventNavAction implements r3.a_2 {
    public final int variant;
    public final r3.k_2 navigator;
    public final Event event;

    /**
     * variant is fixed at construction, so an instance always takes the same branch.
     */
    public EventNavAction(r3.k_2 navigator, Event event, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.event = event;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0: {
                // Routes by communityId, not id. A communityId of 42 gives "community/42". A null
                // event throws NullPointerException here and in case 1.
                String route = "community/" + event.communityId;
                navigator.r(route);
                return c3.A_2.a;
            }
            case 1: {
                // An event with id 7 gives listingEdit/7.
                String route = "listingEdit/" + event.id;
                navigator.r(route);
                return c3.A_2.a;
            }
            default: {
                // Any variant other than 0 or 1 passes the Event object itself, not a route
                // string.
                navigator.r(event);
                return c3.A_2.a;
            }
        }
    }
}
