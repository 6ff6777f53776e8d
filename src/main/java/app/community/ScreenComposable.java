/*
 * Wraps a call to CommunityScreens.NumberedLabel with a stored number, text and modifier, run with
 * the composer passed as q's first argument. The constructor's last int is not kept.
 */
package app.community;

import communityui.CommunityScreens;

public final class ScreenComposable implements r3.n_2 {
    public final int number;
    public final String text;
    public final b0.p_2 modifier;

    public ScreenComposable(int number, String text, b0.p_2 modifier, int ignored) {
        this.number = number;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object q(Object o, Object o1) {
        P.o_2 composer = (P.o_2)o;
        int changed = P.b_2.x(1);
        String text = this.text;
        b0.p_2 modifier = this.modifier;
        CommunityScreens.NumberedLabel(this.number, text, modifier, composer, changed);
        return c3.A_2.a;
    }
}
