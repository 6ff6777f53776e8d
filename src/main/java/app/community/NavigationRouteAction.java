/*
 * Makes one fixed call on the stored navigation callback, chosen by variant, whenever a() runs.
 * Most variants send a route string such as "access", "listings" or "editProfile". Variants 1 and
 * 2 send the booleans false and true instead, so the stored callback must accept whatever its
 * variant sends. Several variants send the same route, and any value above 15 sends "editProfile".
 */
package app.community;

public final class NavigationRouteAction implements r3.a_2 {
    public final int variant;
    public final r3.k_2 navigate;

    public NavigationRouteAction(r3.k_2 navigate, int variant) {
        this.variant = variant;
        this.navigate = navigate;
    }

    @Override
    public final Object a() {
        switch(this.variant) {
            case 0: {
                // Variant 0 sends an empty string as its route.
                this.navigate.r("");
                return c3.A_2.a;
            }
            case 1: {
                // The boolean is boxed to a Boolean because r takes an Object.
                this.navigate.r(false);
                return c3.A_2.a;
            }
            case 2: {
                this.navigate.r(true);
                return c3.A_2.a;
            }
            case 3: {
                this.navigate.r("access");
                return c3.A_2.a;
            }
            case 4: {
                this.navigate.r("access");
                return c3.A_2.a;
            }
            case 5: {
                // The trailing slash is part of the string sent, and nothing is appended after it
                // here.
                this.navigate.r("communityForm/");
                return c3.A_2.a;
            }
            case 6: {
                this.navigate.r("access");
                return c3.A_2.a;
            }
            case 7: {
                this.navigate.r("access");
                return c3.A_2.a;
            }
            case 8: {
                this.navigate.r("access");
                return c3.A_2.a;
            }
            case 9: {
                this.navigate.r("listingNew/");
                return c3.A_2.a;
            }
            case 10: {
                this.navigate.r("listings");
                return c3.A_2.a;
            }
            case 11: {
                this.navigate.r("listingNew/");
                return c3.A_2.a;
            }
            case 12: {
                this.navigate.r("admin");
                return c3.A_2.a;
            }
            case 13: {
                this.navigate.r("access");
                return c3.A_2.a;
            }
            case 14: {
                this.navigate.r("language");
                return c3.A_2.a;
            }
            case 15: {
                this.navigate.r("privacy");
                return c3.A_2.a;
            }
            default: {
                this.navigate.r("editProfile");
                return c3.A_2.a;
            }
        }
    }
}
