/*
 * Supplies the body content for thirty shared instances, each with a fixed int index that picks
 * one branch of p. Each branch casts its three arguments to a scope, a P.o_2 composer and an int
 * flag word, then tests the flag word against the composer. The branch then either calls
 * composer.R() or emits calls built from string resources, ProfileTheme values and Material icons.
 * Cases 10, 11, 15, 16 and 17 take a lazy item scope; every other branch takes a u.S_2 row scope.
 * The only mutable state is the static editCalendar field, which only case 24 reads and writes,
 * and every branch returns c3.A_2.a.
 */
package app.community;

/**
 * Composable content for buttons and list items, chosen by {@link #index}.
 */
public final class ButtonContentLambdas implements r3.o_2 {
    /**
     * Null until the else branch of case 24 first runs; from then on case 24 reads the stored icon
     * back instead of rebuilding it. No other branch touches this field.
     */
    private static o0.f_2 editCalendar; // cache of Icons.Outlined.EditCalendar, which R8 kept in v5.l_2.i
    /**
     * One shared instance exists for each index from 0 to 29. Indices 0 to 28 have their own case
     * in p, and 29 falls to the default branch, as does any other index passed to the public
     * constructor.
     */
    public static final ButtonContentLambdas contentLambda0 = new ButtonContentLambdas(0);
    public static final ButtonContentLambdas contentLambda1 = new ButtonContentLambdas(1);
    public static final ButtonContentLambdas contentLambda2 = new ButtonContentLambdas(2);
    public static final ButtonContentLambdas contentLambda3 = new ButtonContentLambdas(3);
    public static final ButtonContentLambdas contentLambda4 = new ButtonContentLambdas(4);
    public static final ButtonContentLambdas contentLambda5 = new ButtonContentLambdas(5);
    public static final ButtonContentLambdas contentLambda6 = new ButtonContentLambdas(6);
    public static final ButtonContentLambdas contentLambda7 = new ButtonContentLambdas(7);
    public static final ButtonContentLambdas contentLambda8 = new ButtonContentLambdas(8);
    public static final ButtonContentLambdas contentLambda9 = new ButtonContentLambdas(9);
    public static final ButtonContentLambdas contentLambda10 = new ButtonContentLambdas(10);
    public static final ButtonContentLambdas contentLambda11 = new ButtonContentLambdas(11);
    public static final ButtonContentLambdas contentLambda12 = new ButtonContentLambdas(12);
    public static final ButtonContentLambdas contentLambda13 = new ButtonContentLambdas(13);
    public static final ButtonContentLambdas contentLambda14 = new ButtonContentLambdas(14);
    public static final ButtonContentLambdas contentLambda15 = new ButtonContentLambdas(15);
    public static final ButtonContentLambdas contentLambda16 = new ButtonContentLambdas(16);
    public static final ButtonContentLambdas contentLambda17 = new ButtonContentLambdas(17);
    public static final ButtonContentLambdas contentLambda18 = new ButtonContentLambdas(18);
    public static final ButtonContentLambdas contentLambda19 = new ButtonContentLambdas(19);
    public static final ButtonContentLambdas contentLambda20 = new ButtonContentLambdas(20);
    public static final ButtonContentLambdas contentLambda21 = new ButtonContentLambdas(21);
    public static final ButtonContentLambdas contentLambda22 = new ButtonContentLambdas(22);
    public static final ButtonContentLambdas contentLambda23 = new ButtonContentLambdas(23);
    public static final ButtonContentLambdas contentLambda24 = new ButtonContentLambdas(24);
    public static final ButtonContentLambdas contentLambda25 = new ButtonContentLambdas(25);
    public static final ButtonContentLambdas contentLambda26 = new ButtonContentLambdas(26);
    public static final ButtonContentLambdas contentLambda27 = new ButtonContentLambdas(27);
    public static final ButtonContentLambdas contentLambda28 = new ButtonContentLambdas(28);
    public static final ButtonContentLambdas contentLambda29 = new ButtonContentLambdas(29);
    /**
     * Set once in the constructor and read only by the switch in p, so a given instance renders
     * the same branch on every call.
     */
    public final int index;

    /**
     * Accepts any int without a range check, so an index outside 0 to 28 selects the default
     * branch rather than failing.
     */
    public ButtonContentLambdas(int index) {
        this.index = index;
    }

    // Each branch skips its content when the composer reports that nothing changed.
    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        // The branch is chosen from index alone; the three arguments carry nothing that affects
        // which case runs.
        switch (this.index) {
            case 0: {
                u.S_2 rowScope = (u.S_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                // Unboxes the flag word; only its low bits are tested below, through the masks 17
                // and 16.
                int changed = ((Number) obj3).intValue();
                // The receiver goes to s3.k_2.e together with a label string before any other
                // work. The label differs by branch ($this$TextButton, $this$Button,
                // $this$OutlinedButton, $this$item) and always matches the scope type cast just
                // above.
                s3.k_2.e(rowScope, "$this$TextButton");
                // Worked example: changed = 16 gives 16 & 17 = 16, so if composer.B() also returns
                // true, only composer.R() runs. changed = 17 gives 17 and changed = 0 gives 0,
                // neither equal to 16, so the text is emitted and B() is never called, because &&
                // stops early.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // The label string comes from u3.a_2.k0 with the dialog_cancel resource and
                    // the composer, and is passed on as the first argument.
                    String text = u3.a_2.k0(R.string.dialog_cancel, composer);
                    long color = ProfileTheme.errorColor;
                    // Only the text, the third-argument color and the composer are set here; the
                    // other arguments stay at 0L, null, 0 or false. Cases 1, 3, 4, 5, 7, 8, 21,
                    // 22, 23, 25 and the default use this same call shape and change only the
                    // resource and the color.
                    M.n2_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                // The same c3.A_2.a value is returned whether the branch emitted content or took
                // the composer.R() path.
                return c3.A_2.a;
            }
            case 1: {
                u.S_2 rowScope = (u.S_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                s3.k_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Same shape as case 0, but with the action_add_subscription resource and
                    // secondaryColor instead of errorColor.
                    String text = u3.a_2.k0(R.string.action_add_subscription, composer);
                    long color = ProfileTheme.secondaryColor;
                    M.n2_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return c3.A_2.a;
            }
            case 2: {
                u.S_2 rowScope = (u.S_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // This case checks the receiver as a Button scope, not a TextButton scope.
                s3.k_2.e(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    String text = u3.a_2.k0(R.string.action_continue, composer);
                    P0.t_2 fontWeight = P0.t_2.m;
                    // Unlike case 0, this call leaves the color at 0L and puts the font weight
                    // P0.t_2.m in the fifth argument. Both trailing ints differ from case 0
                    // (196608 and 131038 instead of 0 and 131066).
                    M.n2_2.b(text, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                return c3.A_2.a;
            }
            case 3: {
                u.S_2 rowScope = (u.S_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                s3.k_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Uses the numeric resource id 2131427681 directly rather than an R.string
                    // name. Apart from that resource, case 3 matches case 4.
                    String text = u3.a_2.k0(2131427681, composer);
                    long color = ProfileTheme.errorColor;
                    M.n2_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return c3.A_2.a;
            }
            case 4: {
                u.S_2 rowScope = (u.S_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                s3.k_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Same call shape and errorColor as case 0, with the dialog_close resource.
                    String text = u3.a_2.k0(R.string.dialog_close, composer);
                    long color = ProfileTheme.errorColor;
                    M.n2_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return c3.A_2.a;
            }
            case 5: {
                u.S_2 rowScope = (u.S_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                s3.k_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    String text = u3.a_2.k0(R.string.dialog_unselect_all, composer);
                    // The color is not secondaryColor itself but the value i0.q_2.c derives from
                    // it with 0.7F. Case 7 shows the same dialog_unselect_all resource through the
                    // same call, with 0.65F and primaryColor instead.
                    long copy = i0.q_2.c(0.7F, ProfileTheme.secondaryColor);
                    M.n2_2.b(text, null, copy, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return c3.A_2.a;
            }
            case 6: {
                u.S_2 rowScope = (u.S_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                s3.k_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    String text = u3.a_2.k0(R.string.action_lock_yes, composer);
                    P0.t_2 fontWeight = P0.t_2.m;
                    long color = ProfileTheme.errorColor;
                    // Sets both errorColor and weight P0.t_2.m. The final mask is 131034, compared
                    // with 131038 for case 2 (weight only) and 131066 for case 0 (color only).
                    M.n2_2.b(text, null, color, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                }
                return c3.A_2.a;
            }
            case 7: {
                u.S_2 rowScope = (u.S_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                s3.k_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    String text = u3.a_2.k0(R.string.dialog_unselect_all, composer);
                    // Same resource as case 5, but with a different base color (primaryColor) and
                    // factor (0.65F).
                    long copy = i0.q_2.c(0.65F, ProfileTheme.primaryColor);
                    M.n2_2.b(text, null, copy, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return c3.A_2.a;
            }
            case 8: {
                u.S_2 rowScope = (u.S_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                s3.k_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    String text = u3.a_2.k0(R.string.action_delete, composer);
                    // The local is named disabledColor, but it holds ProfileTheme.secondaryColor,
                    // the same value case 1 passes as its color.
                    long disabledColor = ProfileTheme.secondaryColor;
                    M.n2_2.b(text, null, disabledColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return c3.A_2.a;
            }
            case 9: {
                u.S_2 rowScope = (u.S_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                s3.k_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    String text = u3.a_2.k0(R.string.action_clear, composer);
                    long disabledColor = ProfileTheme.secondaryColor;
                    // The fourth argument gets the value from X0.s_2.z(14). Among the TextButton
                    // cases, only this one and case 18 set that argument.
                    long fontSize = X0.s_2.z(14);
                    // The trailing ints change to 3072 and 131058 along with the extra argument;
                    // case 18, which also fills the fourth slot, ends with 131058 too.
                    M.n2_2.b(text, null, disabledColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                }
                return c3.A_2.a;
            }
            case 10: {
                // The lazy item cases cast obj to the foundation lazy a_2 type and check it under
                // the $this$item label instead of a row scope.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                s3.k_2.e(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    String text = u3.a_2.k0(R.string.master_lock_item_meta, composer);
                    long copy = i0.q_2.c(0.55F, ProfileTheme.primaryColor);
                    b0.m_2 modifier = b0.m_2.b;
                    long color = ProfileTheme.captionSize;
                    // The local named color actually holds ProfileTheme.captionSize and goes into
                    // the fourth argument. The derived copy (primaryColor at 0.55F) takes the
                    // third, and the modifier is b_2.j(modifier, 24, 14) on the base b0.m_2.b.
                    M.n2_2.b(text, androidx.compose.foundation.layout.b_2.j(modifier, 24, 14), copy, color, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131056);
                }
                return c3.A_2.a;
            }
            case 11: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                s3.k_2.e(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    String text = u3.a_2.k0(R.string.master_lock_title, composer);
                    b0.m_2 modifier = b0.m_2.b;
                    long color = ProfileTheme.primaryColor;
                    // HeadlineText receives b_2.l(modifier, 24, 28, 24, 4), the value 26,
                    // primaryColor and the ints 384 and 0. Case 15 calls the same helper with a
                    // null modifier, 52 and a last int of 2.
                    v5.CommonComponents.HeadlineText(text, androidx.compose.foundation.layout.b_2.l(modifier, 24, 28, 24, 4), 26, color, composer, 384, 0);
                }
                return c3.A_2.a;
            }
            case 12: {
                u.S_2 rowScope = (u.S_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                s3.k_2.e(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // A new o0.f_2 wraps the LockOpen vector each time this branch renders, unlike
                    // the cached field that case 24 uses.
                    o0.f_2 icon = new o0.f_2(androidx.compose.material.icons.outlined.LockOpenKt.getLockOpen(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
                    b0.m_2 modifier = b0.m_2.b;
                    // The icon call comes before the label call, so the icon is placed first in
                    // the row. The icon gets c_2.l(modifier, 18), and the label is given
                    // b_2.m(modifier, 8, 0, 0, 0, 14).
                    M.n1_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.l(modifier, 18), null, icon);
                    String text = u3.a_2.k0(R.string.action_unlock, composer);
                    P0.t_2 fontWeight = P0.t_2.m;
                    // The label sets captionSize and weight P0.t_2.m, with ints 196656 and 131028;
                    // case 14 repeats exactly these values.
                    M.n2_2.b(text, androidx.compose.foundation.layout.b_2.m(modifier, 8, 0.0F, 0.0F, 0.0F, 14), 0L, ProfileTheme.captionSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196656, 0, 131028);
                }
                return c3.A_2.a;
            }
            case 13: {
                u.S_2 rowScope = (u.S_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                s3.k_2.e(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Cases 13 and 14 share this icon-then-label layout with the same 18 and 8
                    // values. Case 20 shows the same icon (Icons.Outlined.Lock), so a change of icon belongs in both
                    // places.
                    o0.f_2 icon = new o0.f_2(androidx.compose.material.icons.outlined.LockKt.getLock(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
                    b0.m_2 modifier = b0.m_2.b;
                    M.n1_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.l(modifier, 18), null, icon);
                    String text = u3.a_2.k0(R.string.action_set_master_lock, composer);
                    // Unlike case 14, this label passes no font weight, so its ints are 48 and
                    // 131060 instead of 196656 and 131028.
                    M.n2_2.b(text, androidx.compose.foundation.layout.b_2.m(modifier, 8, 0.0F, 0.0F, 0.0F, 14), 0L, ProfileTheme.captionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131060);
                }
                return c3.A_2.a;
            }
            case 14: {
                u.S_2 rowScope = (u.S_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                s3.k_2.e(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Case 14 uses the Filled Check icon instead of the Outlined Lock of case 13,
                    // together with the action_change_master_lock resource and a font weight.
                    o0.f_2 icon = new o0.f_2(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
                    b0.m_2 modifier = b0.m_2.b;
                    M.n1_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.l(modifier, 18), null, icon);
                    String text = u3.a_2.k0(R.string.action_change_master_lock, composer);
                    P0.t_2 fontWeight = P0.t_2.m;
                    M.n2_2.b(text, androidx.compose.foundation.layout.b_2.m(modifier, 8, 0.0F, 0.0F, 0.0F, 14), 0L, ProfileTheme.captionSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196656, 0, 131028);
                }
                return c3.A_2.a;
            }
            case 15: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                s3.k_2.e(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    b0.m_2 modifier = b0.m_2.b;
                    // The measure policy, the composite key hash, the local map and the resolved
                    // modifier are all read before composer.Z() and applied only after the node is
                    // created or reused.
                    u.r_2 measurePolicy = u.q_2.a(u.j_2.c, b0.c_2.r, composer, 0);
                    int compositeKeyHash = composer.P_3;
                    P.i0_2 localMap = composer.m();
                    b0.p_2 modifierResolved = b0.a_2.c(composer, modifier);
                    A0.j_2.a.getClass();
                    A0.D_2 factory = A0.i_2.b;
                    composer.Z();
                    // The node is created from factory through composer.l only when composer.O is
                    // true; otherwise composer.j0() runs, and factory goes unused on that pass.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    // The four values are applied in this order through the A0.i_2 setters e, d, f
                    // and c: measure policy, local map, key hash, modifier.
                    P.b_2.u(composer, measurePolicy, A0.i_2.e);
                    P.b_2.u(composer, localMap, A0.i_2.d);
                    A0.h_2 compositeKeyHashSetter = A0.i_2.f;
                    // The key hash setter runs when composer.O is true or when composer.L()
                    // differs from compositeKeyHash. If L() already equals the hash on a pass
                    // where O is false, B0.J.v is not called.
                    if (composer.O || !s3.k_2.a(composer.L(), compositeKeyHash)) {
                        B0.J.v(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashSetter);
                    }
                    P.b_2.u(composer, modifierResolved, A0.i_2.c);
                    // Every call from here to composer.p(true) is emitted between the Z() and
                    // p(true) pair: label, 20-sized spacer, headline, divider, then warning text.
                    v5.CommonComponents.LabelText(u3.a_2.k0(R.string.master_lock_delete, composer), ProfileTheme.errorColor, null, composer, 0, 4);
                    u.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 20));
                    String text = u3.a_2.k0(R.string.master_lock_delete_title, composer);
                    long color = ProfileTheme.primaryColor;
                    v5.CommonComponents.HeadlineText(text, null, 52, color, composer, 384, 2);
                    // The divider is given b_2.m(modifier, 0, 8, 80, 0, 9) and the int 6.
                    v5.CommonComponents.AccentDivider(androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 8, 80, 0.0F, 9), composer, 6);
                    String text2 = u3.a_2.k0(R.string.master_lock_delete_warning, composer);
                    long copy = i0.q_2.c(0.65F, color);
                    long captionSize = ProfileTheme.captionSize;
                    long lineHeight = X0.s_2.z(23);
                    // The warning text uses primaryColor passed through i0.q_2.c at 0.65F,
                    // captionSize, and the X0.s_2.z(23) value in the ninth argument. It is the
                    // only call in this class with a non-zero second trailing int (6), alongside
                    // 48 and 130032.
                    M.n2_2.b(text2, androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 18, 0.0F, 0.0F, 13), copy, captionSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 48, 6, 130032);
                    // Pairs with composer.Z() above; case 17 uses the same pairing around its own
                    // children.
                    composer.p(true);
                }
                return c3.A_2.a;
            }
            case 16: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                s3.k_2.e(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Identical to case 10 except for the master_lock_item_meta_mf resource.
                    String text = u3.a_2.k0(R.string.master_lock_item_meta_mf, composer);
                    long copy = i0.q_2.c(0.55F, ProfileTheme.primaryColor);
                    b0.m_2 modifier = b0.m_2.b;
                    long color = ProfileTheme.captionSize;
                    M.n2_2.b(text, androidx.compose.foundation.layout.b_2.j(modifier, 24, 14), copy, color, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131056);
                }
                return c3.A_2.a;
            }
            case 17: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                s3.k_2.e(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    b0.m_2 modifier = b0.m_2.b;
                    // The container modifier is built from the inside out: c_2.a goes through
                    // b_2.i with 24, then X3.v_2.J with -2.0F, then a_2.b with errorColor and the
                    // rectangle shape, and last through b_2.i with 20.
                    b0.p_2 container = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(X3.v_2.J(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 24), -2.0F), ProfileTheme.errorColor, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), 20);
                    u.r_2 measurePolicy = u.q_2.a(u.j_2.c, b0.c_2.r, composer, 0);
                    int compositeKeyHash = composer.P_3;
                    P.i0_2 localMap = composer.m();
                    // The chained container, not the bare base modifier, is resolved here, so
                    // everything in the chain applies to the node opened below.
                    b0.p_2 modifierResolved = b0.a_2.c(composer, container);
                    A0.j_2.a.getClass();
                    A0.D_2 factory = A0.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    P.b_2.u(composer, measurePolicy, A0.i_2.e);
                    P.b_2.u(composer, localMap, A0.i_2.d);
                    A0.h_2 compositeKeyHashSetter = A0.i_2.f;
                    if (composer.O || !s3.k_2.a(composer.L(), compositeKeyHash)) {
                        B0.J.v(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashSetter);
                    }
                    P.b_2.u(composer, modifierResolved, A0.i_2.c);
                    // The headline passes the value 33, a color of 0L and the ints 384 and 10,
                    // with a null modifier.
                    v5.CommonComponents.HeadlineText(u3.a_2.k0(R.string.mf_set_non_master_mode_key, composer), null, 33, 0L, composer, 384, 10);
                    String text = u3.a_2.k0(R.string.mf_set_non_master_mode_key_desc, composer);
                    long fontSize = X0.s_2.z(13);
                    // The description sets the X0.s_2.z(13) value in the fourth argument and the
                    // modifier b_2.m(modifier, 0, 8, 0, 0, 13), with ints 3120 and 131060.
                    M.n2_2.b(text, androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 8, 0.0F, 0.0F, 13), 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131060);
                    composer.p(true);
                    // This LabelText call comes after composer.p(true), so it is not among the
                    // calls paired by Z() and p(true). It uses surfaceColor and b_2.k(modifier,
                    // 24, 0.0F, 2).
                    v5.CommonComponents.LabelText(u3.a_2.k0(R.string.mf_set_mode_key_note, composer), ProfileTheme.surfaceColor, androidx.compose.foundation.layout.b_2.k(modifier, 24, 0.0F, 2), composer, 384, 0);
                }
                return c3.A_2.a;
            }
            case 18: {
                u.S_2 rowScope = (u.S_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                s3.k_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    String text = u3.a_2.k0(R.string.mf_set_non_master_mode_key_dismiss, composer);
                    long color = ProfileTheme.errorColor;
                    long fontSize = ProfileTheme.captionSize;
                    // Combines errorColor with captionSize in the fourth argument, and ends with
                    // the same 131058 mask as case 9.
                    M.n2_2.b(text, null, color, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
                }
                return c3.A_2.a;
            }
            case 19: {
                u.S_2 rowScope = (u.S_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                s3.k_2.e(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Case 19 uses the Filled Add icon at size 18. The label after it is set with
                    // a gap value of 6 and bodySize.
                    o0.f_2 icon = new o0.f_2(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
                    b0.m_2 modifier = b0.m_2.b;
                    M.n1_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.l(modifier, 18), null, icon);
                    String text = u3.a_2.k0(R.string.add_datapoints_button, composer);
                    M.n2_2.b(text, androidx.compose.foundation.layout.b_2.m(modifier, 6, 0.0F, 0.0F, 0.0F, 14), 0L, ProfileTheme.bodySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131060);
                }
                return c3.A_2.a;
            }
            case 20: {
                u.S_2 rowScope = (u.S_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                s3.k_2.e(rowScope, "$this$Button");
                // The scope is folded into the flags first. Example: changed = 16 has 16 & 6 = 0,
                // so composer.g(rowScope) is called. If it returns true, 16 | 4 = 20 and 20 & 19 =
                // 16, so content is emitted. If false, 16 | 2 = 18 and 18 & 19 = 18, so R() runs
                // when B() is true. With changed = 18, g is not called.
                if ((((changed & 6) == 0 ? changed | (composer.g(rowScope) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
                    composer.R();
                } else {
                    String text = u3.a_2.k0(R.string.action_select_output, composer);
                    P0.t_2 fontWeight = P0.t_2.m;
                    b0.m_2 modifier = b0.m_2.b;
                    // The label's modifier comes from u.S_2.a(rowScope); apart from the s3.k_2.e
                    // checks, only this case and case 28 read rowScope. The label call precedes
                    // the 20-sized lock icon, so the icon comes after the text.
                    M.n2_2.b(text, u.S_2.a(rowScope), 0L, ProfileTheme.captionSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131028);
                    o0.f_2 icon = new o0.f_2(androidx.compose.material.icons.outlined.LockKt.getLock(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
                    M.n1_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.l(modifier, 20), null, icon);
                }
                return c3.A_2.a;
            }
            case 21: {
                u.S_2 rowScope = (u.S_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                s3.k_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    String text = u3.a_2.k0(R.string.action_confirm, composer);
                    long color = ProfileTheme.primaryColor;
                    M.n2_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return c3.A_2.a;
            }
            case 22: {
                u.S_2 rowScope = (u.S_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                s3.k_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Same action_select_output resource as case 20, but shown as plain text in
                    // errorColor with no icon and no font weight.
                    String text = u3.a_2.k0(R.string.action_select_output, composer);
                    long color = ProfileTheme.errorColor;
                    M.n2_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return c3.A_2.a;
            }
            case 23: {
                u.S_2 rowScope = (u.S_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                s3.k_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Same call shape as case 1, with the dialog_select_all resource and
                    // secondaryColor.
                    String text = u3.a_2.k0(R.string.dialog_select_all, composer);
                    long color = ProfileTheme.secondaryColor;
                    M.n2_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return c3.A_2.a;
            }
            case 24: {
                u.S_2 rowScope = (u.S_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                s3.k_2.e(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Builds the calendar icon once and caches it.
                    o0.f_2 icon = editCalendar;
                    if (icon == null) {
                        // The builder is given the name Outlined.EditCalendar and four sizes of
                        // 24.0F; the path coordinates that follow are in that 24 by 24 space.
                        o0.e_2 builder = new o0.e_2("Outlined.EditCalendar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        i0.K fill = new i0.K(i0.q_2.b);
                        Y4.c_2 path = new Y4.c_2(2, false);
                        path.m(5.0F, 10.0F);
                        path.j(14.0F);
                        path.r(2.0F);
                        path.j(2.0F);
                        path.q(6.0F);
                        path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.j(-1.0F);
                        path.q(2.0F);
                        path.j(-2.0F);
                        path.r(2.0F);
                        path.i(8.0F);
                        path.q(2.0F);
                        path.i(6.0F);
                        path.r(2.0F);
                        path.i(5.0F);
                        path.g(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                        path.k(3.0F, 20.0F);
                        path.h(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.j(7.0F);
                        path.r(-2.0F);
                        path.i(5.0F);
                        path.q(10.0F);
                        path.f();
                        path.m(5.0F, 6.0F);
                        path.j(14.0F);
                        path.r(2.0F);
                        path.i(5.0F);
                        path.q(6.0F);
                        path.f();
                        path.m(22.84F, 16.28F);
                        path.l(-0.71F, 0.71F);
                        path.l(-2.12F, -2.12F);
                        path.l(0.71F, -0.71F);
                        path.h(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.l(0.71F, 0.71F);
                        path.g(23.23F, 15.26F, 23.23F, 15.89F, 22.84F, 16.28F);
                        path.f();
                        path.m(19.3F, 15.58F);
                        path.l(2.12F, 2.12F);
                        path.l(-5.3F, 5.3F);
                        path.i(14.0F);
                        path.r(-2.12F);
                        path.k(19.3F, 15.58F);
                        path.f();
                        // editCalendar is assigned only after builder.b() returns. If building
                        // throws, the field stays null and the next run of case 24 tries again.
                        o0.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        editCalendar = icon;
                    }
                    b0.m_2 modifier = b0.m_2.b;
                    // The icon is sized 17 rather than the 18 used in most branches; case 26 uses
                    // the same 17 and the same 6 label gap.
                    M.n1_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.l(modifier, 17), null, icon);
                    String text = u3.a_2.k0(R.string.calibration_button, composer);
                    M.n2_2.b(text, androidx.compose.foundation.layout.b_2.m(modifier, 6, 0.0F, 0.0F, 0.0F, 14), 0L, ProfileTheme.bodySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131060);
                }
                return c3.A_2.a;
            }
            case 25: {
                u.S_2 rowScope = (u.S_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                s3.k_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Same call shape as case 1, with the action_remove resource and
                    // secondaryColor.
                    String text = u3.a_2.k0(R.string.action_remove, composer);
                    long color = ProfileTheme.secondaryColor;
                    M.n2_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return c3.A_2.a;
            }
            case 26: {
                u.S_2 rowScope = (u.S_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                s3.k_2.e(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Wraps the auto-mirrored outlined OpenInNew vector in a new o0.f_2 each time
                    // the branch renders.
                    o0.f_2 icon = new o0.f_2(androidx.compose.material.icons.automirrored.outlined.OpenInNewKt.getOpenInNew(androidx.compose.material.icons.Icons.AutoMirrored.Outlined.INSTANCE));
                    b0.m_2 modifier = b0.m_2.b;
                    M.n1_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.l(modifier, 17), null, icon);
                    String text = u3.a_2.k0(R.string.calibration_button_outliers, composer);
                    M.n2_2.b(text, androidx.compose.foundation.layout.b_2.m(modifier, 6, 0.0F, 0.0F, 0.0F, 14), 0L, ProfileTheme.bodySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131060);
                }
                return c3.A_2.a;
            }
            case 27: {
                u.S_2 rowScope = (u.S_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                s3.k_2.e(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Case 27 uses the auto-mirrored Login icon at 18. The label after it uses
                    // bodySize with a gap value of 6, like case 19.
                    o0.f_2 icon = new o0.f_2(androidx.compose.material.icons.automirrored.outlined.LoginKt.getLogin(androidx.compose.material.icons.Icons.AutoMirrored.Outlined.INSTANCE));
                    b0.m_2 modifier = b0.m_2.b;
                    M.n1_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.l(modifier, 18), null, icon);
                    String text = u3.a_2.k0(R.string.already_have_account_link, composer);
                    long fontSize = ProfileTheme.bodySize;
                    M.n2_2.b(text, androidx.compose.foundation.layout.b_2.m(modifier, 6, 0.0F, 0.0F, 0.0F, 14), 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131060);
                }
                return c3.A_2.a;
            }
            case 28: {
                u.S_2 rowScope = (u.S_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                s3.k_2.e(rowScope, "$this$Button");
                // Uses the same flag test as case 20, since this branch also reads rowScope for
                // the label modifier.
                if ((((changed & 6) == 0 ? changed | (composer.g(rowScope) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
                    composer.R();
                } else {
                    String text = u3.a_2.k0(R.string.action_back_to_login, composer);
                    P0.t_2 fontWeight = P0.t_2.m;
                    M.n2_2.b(text, u.S_2.a(rowScope), 0L, ProfileTheme.captionSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131028);
                    // The ArrowForward icon is passed with no modifier and ints 48 and 12, while
                    // every other icon call in this class passes 432 and 8 with a sized modifier.
                    M.n1_2.a(48, 12, 0L, composer, null, null, new o0.f_2(androidx.compose.material.icons.automirrored.filled.ArrowForwardKt.getArrowForward(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE)));
                }
                return c3.A_2.a;
            }
            // Reached by contentLambda29 and by any index outside 0 to 28. It shows
            // signup_final_back_to_start in errorColor, using the case 0 call shape.
            default: {
                u.S_2 rowScope = (u.S_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                s3.k_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    String text = u3.a_2.k0(R.string.signup_final_back_to_start, composer);
                    long color = ProfileTheme.errorColor;
                    M.n2_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return c3.A_2.a;
            }
        }
    }
}
