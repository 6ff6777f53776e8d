/*
 * Calls one of three screen composables with the arguments it captured, chosen by kind. Kind 0
 * calls ProfileScreen, kind 1 calls ListingsScreen, and any other kind calls ListingInfoRow. Only
 * the composer argument is forwarded; each call gets its changed flags from a fixed mask run
 * through updateChangedFlags. The four Object fields and composer are cast differently in each
 * branch, so their types must match the kind.
 */
package app.community;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import app.listing.ListingScreenUtils;
import app.screens.ScreenUtils;
import java.time.LocalDate;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ParamLambda implements Function2 {

    public final /* synthetic */ int kind;

    public final /* synthetic */ Object receiver;
    public final /* synthetic */ Object second;
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object third;
    public final /* synthetic */ Function composer;

    /**
     * This constructor always sets kind 1. Here second holds the LocalDate, while first and
     * composer hold the no-argument callbacks that ListingsScreen expects.
     */
    public ParamLambda(
            ProfileRepository receiver,
            LocalDate second,
            Function0 first,
            Function1 third,
            Function0 composer,
            int marker
    ) {
        this.kind = 1;
        this.receiver = receiver;
        this.second = second;
        this.first = first;
        this.third = third;
        this.composer = composer;
    }

    /**
     * The caller supplies kind and must order the arguments to suit that branch's casts.
     */
    public ParamLambda(
            Object receiver,
            Object first,
            Object second,
            Object third,
            Function composer,
            int marker,
            int kind
    ) {
        this.kind = kind;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
        this.composer = composer;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                return showProfile((Composer) composerArg);
            case 1:
                return showListings((Composer) composerArg);
            default:
                return showInfoRow((Composer) composerArg);
        }
    }

    private Object showProfile(Composer composerArg) {
        // For kind 0 the slot types change: second must be a Function2 and composer a Function1,
        // unlike in kind 1.
        ScreenUtils.ProfileScreen((LocalProfile) this.receiver, (Function0) this.first, (Function2) this.second, (Function1) this.third, (Function1) this.composer, composerArg, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    private Object showListings(Composer composerArg) {
        ListingScreenUtils.ListingsScreen((ProfileRepository) this.receiver, (LocalDate) this.second, (Function0) this.first, (Function1) this.third, (Function0) this.composer, composerArg, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    private Object showInfoRow(Composer composerArg) {
        // This branch uses its own fixed mask, 27649, where the other two use 1. Keep each mask
        // with its call when rearranging branches.
        ListingScreenUtils.ListingInfoRow((ColumnScope) this.receiver, (String) this.first, (String) this.second, (String) this.third, (ComposableLambda) this.composer, composerArg, RecomposeScopeImplKt.updateChangedFlags(27649));
        return Unit.INSTANCE;
    }
}
