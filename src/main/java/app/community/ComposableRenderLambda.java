/*
 * Captures a Community, its modifier, the showEmpty switch and two ints, and forwards them all to
 * CommunityComponents.CommunityCover when invoked with a composer.
 */
package app.community;

import app.ui.CommunityComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableRenderLambda implements Function2 {
    public final Community item;
    public final b0.p_2 modifier;
    public final boolean showEmpty;
    public final int flags;
    public final int changed;

    public ComposableRenderLambda(Community community, b0.p_2 modifier, boolean z, int flags, int changed) {
        this.item = community;
        this.modifier = modifier;
        this.showEmpty = z;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        ((Integer) obj2).getClass();
        // Only flags gets its lowest bit set before P.b_2.x, so flags 0 arrives as 1; changed is
        // passed through untouched.
        CommunityComponents.CommunityCover(this.item, this.modifier, this.showEmpty, composer, P.b_2.x(this.flags | 1), this.changed);
        return Unit.INSTANCE;
    }
}
