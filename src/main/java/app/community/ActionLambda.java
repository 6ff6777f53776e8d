/*
 * Defers one of two composable calls until Compose invokes q with a composer and an Integer. The
 * constructor that is used fixes kind and the type stored in target, and q casts target back to
 * match. Both branches pass the same captured key, value and callback, but in a different argument
 * order.
 */
package app.community;

import app.listing.ListingScreenUtils;
import app.screens.ScreenFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable content lambda: kind 0 renders menuRow, any other value listingEditor. target
 * holds an o0.f_2 or an ProfileRepository depending on the constructor.
 */
public final class ActionLambda implements r3.n_2 {
    public final int kind;
    public final Object target;
    public final String key;
    public final String value;
    public final Function0 callback;

    public final int flags;

    /**
     * Sets kind 1, so q hands target, key, value and callback to listingEditor in exactly that
     * order.
     */
    public ActionLambda(ProfileRepository appStateViewModel, String str, String str2, Function0 callback, int i) {
        this.kind = 1;
        this.target = appStateViewModel;
        this.key = str;
        this.value = str2;
        this.callback = callback;
        this.flags = i;
    }

    /**
     * The parameter order differs from the other constructor: str2 becomes value and is passed
     * last to menuRow.
     */
    public ActionLambda(String str, o0.f_2 target, Function0 callback, String str2, int i) {
        this.kind = 0;
        this.key = str;
        this.target = target;
        this.callback = callback;
        this.value = str2;
        this.flags = i;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The second argument is cast to Integer only as a type check; its value is not
                // read, and a non-Integer throws ClassCastException.
                P.o_2 composer2 = (P.o_2) obj;
                ((Integer) obj2).getClass();
                // The lowest bit of flags is forced on before P.b_2.x sees it: flags 6 becomes 7,
                // and 7 stays 7.
                int updateChangedFlags = P.b_2.x(this.flags | 1);
                ScreenFunctions.menuRow(this.key, (o0.f_2) this.target, this.callback, this.value, composer2, updateChangedFlags, 0);
                return Unit.INSTANCE;
            default:
                P.o_2 composer3 = (P.o_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = P.b_2.x(this.flags | 1);
                ListingScreenUtils.listingEditor((ProfileRepository) this.target, this.key, this.value, this.callback, composer3, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
