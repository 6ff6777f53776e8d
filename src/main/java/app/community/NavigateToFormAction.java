/*
 * No-argument action that builds a route by putting a prefix chosen by variant in front of value,
 * then hands the route to navigator.r. Variants 0 to 3 choose communityForm, listingNew,
 * participantsOf and community; any other variant uses adminOf.
 */
package app.community;

public final class NavigateToFormAction implements r3.a_2 {
    public final int variant;
    public final r3.k_2 navigator;
    public final String value;

    public NavigateToFormAction(r3.k_2 navigator, String value, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0: {
                // value is joined as is, so a null value produces the text null in the route, for
                // example communityForm/null.
                String route = "communityForm/" + value;
                navigator.r(route);
                return c3.A_2.a;
            }
            case 1: {
                String route = "listingNew/" + value;
                navigator.r(route);
                return c3.A_2.a;
            }
            case 2: {
                String route = "participantsOf/" + value;
                navigator.r(route);
                return c3.A_2.a;
            }
            case 3: {
                String route = "community/" + value;
                navigator.r(route);
                return c3.A_2.a;
            }
            // Negative or large variants, such as -1 or 7, also end up here.
            default: {
                String route = "adminOf/" + value;
                navigator.r(route);
                return c3.A_2.a;
            }
        }
    }
}
