/*
 * Draws two kinds of lazy list entries, and classId picks which one. Variant 0 draws a column card
 * with a title, a subtitle picked by active, and a button that calls action as an r3.a_2. Any
 * other variant draws a row of two filter chips: exactly one chip is selected, depending on
 * active, and each chip calls action as an r3.k_2 through a remembered NavigationRouteAction. Both
 * branches open a layout node, set its measure policy, locals, key hash and modifier in that
 * order, and close it with p(true).
 */
package app.community;


public final class CommunityListItem implements r3.o_2 {
    public final int classId;
    public final boolean active;
    /**
     * Variant 0 casts this to r3.a_2 and other variants cast it to r3.k_2, so a mismatched type
     * throws ClassCastException when the entry is drawn.
     */
    public final kotlin.Function action;

    public CommunityListItem(int classId, kotlin.Function action, boolean active) {
        this.classId = classId;
        this.active = active;
        this.action = action;
    }

    @Override
    public final Object p(Object receiver, Object rawComposer, Object rawChanged) {
        kotlin.Unit unit = c3.A_2.a;
        kotlin.Function action = this.action;
        switch (this.classId) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                P.o_2 composer = (P.o_2) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                s3.k_2.e(itemScope, "$this$item");
                // When the masked changed flags equal 16 and B() is true, the body is skipped
                // through R() and nothing is emitted.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    b0.m_2 modifier = b0.m_2.b;
                    b0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(X1.b_2.k(androidx.compose.foundation.layout.c_2.a,
                            B.e_2.a(12)), ProfileTheme.primaryColor, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), 20);
                    u.r_2 columnPolicy = u.q_2.a(u.j_2.c, b0.c_2.r, composer, 0);
                    // Emits the layout node and applies its measure policy, locals and modifier.
                    int compositeKey = composer.P_3;
                    P.i0_2 locals = composer.m();
                    b0.p_2 materialized = b0.a_2.c(composer, cardModifier);
                    A0.j_2.a.getClass();
                    A0.D_2 nodeFactory = A0.i_2.b;
                    composer.Z();
                    // When composer.O is set, a new node is made from nodeFactory; otherwise j0()
                    // is called for the existing node.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    P.b_2.u(composer, columnPolicy, A0.i_2.e);
                    P.b_2.u(composer, locals, A0.i_2.d);
                    A0.h_2 setKeyHash = A0.i_2.f;
                    // The key hash is written only when composer.O is set or the value from L()
                    // differs from compositeKey.
                    if (composer.O || !s3.k_2.a(composer.L(), compositeKey)) {
                        B0.J.v(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    P.b_2.u(composer, materialized, A0.i_2.c);
                    String title = u3.a_2.k0(2131427426, composer);
                    long textColor = ProfileTheme.secondaryColor;
                    P0.t_2 weight = P0.t_2.m;
                    // The title uses secondaryColor at size 17 with weight m. The trailing
                    // integers are the flag arguments this call expects.
                    M.n2_2.b(title, null, textColor, X0.s_2.z(17), weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                            131026);
                    boolean flag = this.active;
                    // active true selects resource 2131427425 and false selects 2131427332, so the
                    // subtitle follows the same flag as the button label.
                    String subtitle = u3.a_2.k0(flag ? 2131427425 : 2131427332, composer);
                    long subtitleColor = ProfileTheme.surfaceColor;
                    long subtitleSize = X0.s_2.z(13);
                    long lineHeight = X0.s_2.z(19);
                    M.n2_2.b(subtitle, androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 6, 0.0F, 0.0F, 13), subtitleColor, subtitleSize, null,
                            null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 3120, 6, 130032);
                    // The "communities_new_listing" string is attached to the button modifier, so
                    // the button can be found by that tag.
                    b0.p_2 buttonModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.m(modifier,
                            0.0F, 14, 0.0F, 0.0F, 13), 48, 0.0F, 2), "communities_new_listing");
                    u.L_2 contentPadding = M.r_2.a;
                    // The button colors use errorColor and reuse textColor (secondaryColor) as the
                    // second color.
                    M.q_2 buttonColors = M.r_2.a(ProfileTheme.errorColor, textColor, composer);
                    // ButtonContent variant 3 receives active, so the button label also depends on
                    // that flag.
                    X.d_2 label = X.j_2.d(-336660454, new ButtonContent(3, flag), composer);
                    M.Q1_2.b((r3.a_2) action, buttonModifier, false, null, buttonColors, null, null, null, label, composer, 805306416, 492);
                    // Closes the node opened at Z() above. Every call to Z() needs a matching
                    // p(true).
                    composer.p(true);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                P.o_2 composer = (P.o_2) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                s3.k_2.e(itemScope, "$this$item");
                if ((0x11 & changed) == 16 && composer.B()) {
                    composer.R();
                } else {
                    u.b_2 arrangement = u.j_2.a;
                    // The two chips are placed with a spacing of 8.
                    u.g_2 spacing = new u.g_2(8);
                    b0.m_2 modifier = b0.m_2.b;
                    u.Q_2 rowPolicy = u.P_2.a(spacing, b0.c_2.o, composer, 6);
                    int compositeKey = composer.P_3;
                    P.i0_2 locals = composer.m();
                    b0.p_2 materialized = b0.a_2.c(composer, modifier);
                    A0.j_2.a.getClass();
                    A0.D_2 nodeFactory = A0.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    P.b_2.u(composer, rowPolicy, A0.i_2.e);
                    P.b_2.u(composer, locals, A0.i_2.d);
                    A0.h_2 setKeyHash = A0.i_2.f;
                    if (composer.O || !s3.k_2.a(composer.L(), compositeKey)) {
                        B0.J.v(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    P.b_2.u(composer, materialized, A0.i_2.c);
                    String firstLabel = u3.a_2.k0(2131427650, composer);
                    boolean flag = this.active;
                    // The first chip is selected when active is false and the second when it is
                    // true, so exactly one of them is selected.
                    boolean notActive = !flag;
                    // Remembers one click callback per option, keyed on the selection handler.
                    composer.W(5004770);
                    r3.k_2 onSelect = (r3.k_2) action;
                    boolean firstChanged = composer.g(onSelect);
                    Object firstCallback = composer.L();
                    Object emptySlot = P.k_2.a;
                    // A new callback is built only when onSelect differs from the remembered one
                    // or the slot is still empty (P.k_2.a). Otherwise the stored instance is
                    // reused.
                    if (firstChanged || firstCallback == emptySlot) {
                        firstCallback = new NavigationRouteAction(onSelect, 1);
                        composer.g0(firstCallback);
                    }
                    r3.a_2 onFirst = (r3.a_2) firstCallback;
                    // p(false) closes the group opened by W(5004770) before the chip is emitted.
                    // The second chip opens its own group with the same key.
                    composer.p(false);
                    ui.Components.FilterChip(firstLabel, notActive, null, false, onFirst, composer, 0, 12);
                    String secondLabel = u3.a_2.k0(2131427652, composer);
                    composer.W(5004770);
                    boolean secondChanged = composer.g(onSelect);
                    Object secondCallback = composer.L();
                    if (secondChanged || secondCallback == emptySlot) {
                        // Variant 2 of NavigationRouteAction wraps the same onSelect as variant 1,
                        // so both chips report through one handler and differ only by variant.
                        secondCallback = new NavigationRouteAction(onSelect, 2);
                        composer.g0(secondCallback);
                    }
                    r3.a_2 onSecond = (r3.a_2) secondCallback;
                    composer.p(false);
                    ui.Components.FilterChip(secondLabel, flag, null, false, onSecond, composer, 0, 12);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
