/*
 * Draws one header or action block of a lazy list, chosen by kind, and hands onAction to the
 * button it draws. Kind 0 and any kind other than 0, 1 or 2 draw a column with a back-arrow
 * button, text and an AccentDivider. Kind 1 draws a single M.Q1_2.b button. Kind 2 draws a column
 * with two texts and an M.Q1_2.f button. Each branch first checks that its scope is non-null, then
 * skips drawing and calls composer.R() only when the changed bits and composer.B() allow it.
 */
package app.community;

/**
 * p casts its first argument to the lazy scope and its third to the int changed bits, and returns
 * kotlin.Unit.INSTANCE in every branch.
 */
public final class ProfileListItemContent implements r3.o_2 {
    public final int kind;
    /**
     * Passed unchanged to the back button in kind 0 and the default branch, and as the first
     * argument to the button functions in kinds 1 and 2. This class never calls it itself.
     */
    public final r3.a_2 onAction;

    public ProfileListItemContent(int kind, r3.a_2 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object p(Object item, Object composerObj, Object changedObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) item;
                P.o_2 composer = (P.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Throws if the scope is null, before anything is drawn. The same check opens
                // every branch.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Skips only when, within mask 0x11, bit 16 is set and bit 1 is clear, and
                // composer.B() returns true. Example: changed 16 asks B(). Changed 17 or 0 draws
                // without asking, since && stops before B().
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    b0.m_2 companion = b0.m_2.b;
                    u.r_2 measurePolicy = u.q_2.a(u.j_2.c, b0.c_2.r, composer, 0);
                    int compositeKeyHash = composer.P_3;
                    P.i0_2 compositionLocalMap = composer.m();
                    b0.p_2 modifier = b0.a_2.c(composer, companion);
                    A0.j_2.a.getClass();
                    A0.D_2 constructor = A0.i_2.b;
                    // Z() opens the column and the p(true) at the end of this branch closes it.
                    // The branch on composer.O picks l(constructor) or j0().
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    P.b_2.u(composer, measurePolicy, A0.i_2.e);
                    P.b_2.u(composer, compositionLocalMap, A0.i_2.d);
                    A0.h_2 setCompositeKeyHash = A0.i_2.f;
                    // B0.J.v runs when composer.O is true or L() differs from compositeKeyHash.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        B0.J.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    P.b_2.u(composer, modifier, A0.i_2.c);
                    // The arrow is the auto-mirrored ArrowBack icon, so it flips in right-to-left
                    // layouts. The same button and label resource also open the default branch.
                    v5.CommonComponents.RoundIconButton(new o0.f_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE)), u3.a_2.k0(2131427339, composer), onAction, null, false, composer, 0, 24);
                    String title = u3.a_2.k0(2131427588, composer);
                    long primaryColor = ProfileTheme.surfaceColor;
                    // Differs from the default branch in four ways: no LabelText, a different
                    // title resource, 20 instead of 10 in HeadlineText's modifier, and 120 instead
                    // of 100 in the divider's modifier.
                    v5.CommonComponents.HeadlineText(title, androidx.compose.foundation.layout.b_2.m(companion, 0.0F, 20, 0.0F, 0.0F, 13), 46, primaryColor, composer, 432, 0);
                    v5.CommonComponents.AccentDivider(androidx.compose.foundation.layout.b_2.m(companion, 0.0F, 8, 120, 0.0F, 9), composer, 6);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) item;
                P.o_2 composer = (P.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // No column is opened here, so this branch has no Z()/p(true) pair. The
                    // modifier carries the string "listings_new".
                    b0.p_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.a, 0.0F, 10, 0.0F, 0.0F, 13), 54, 0.0F, 2), "listings_new");
                    u.L_2 defaultPadding = M.r_2.a;
                    // errorColor and primaryColor go into M.r_2.a in that order to build the
                    // button colors.
                    M.q_2 colors = M.r_2.a(ProfileTheme.errorColor, ProfileTheme.primaryColor, composer);
                    X.d_2 content = ComposableCache.newListingContent;
                    // The button content is the shared ComposableCache.newListingContent, not a
                    // lambda built here.
                    M.Q1_2.b(onAction, modifier, false, null, colors, null, null, null, content, composer, 805306416, 492);
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) item;
                P.o_2 composer = (P.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    b0.m_2 companion = b0.m_2.b;
                    // Only this branch wraps its column in a modifier built with 48. The other
                    // column branches pass companion as is.
                    b0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(companion, 0.0F, 48, 0.0F, 0.0F, 13);
                    u.r_2 measurePolicy = u.q_2.a(u.j_2.c, b0.c_2.r, composer, 0);
                    int compositeKeyHash = composer.P_3;
                    P.i0_2 compositionLocalMap = composer.m();
                    b0.p_2 modifier = b0.a_2.c(composer, paddedModifier);
                    A0.j_2.a.getClass();
                    A0.D_2 constructor = A0.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    P.b_2.u(composer, measurePolicy, A0.i_2.e);
                    P.b_2.u(composer, compositionLocalMap, A0.i_2.d);
                    A0.h_2 setCompositeKeyHash = A0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        B0.J.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    P.b_2.u(composer, modifier, A0.i_2.c);
                    v5.CommonComponents.HeadlineText(u3.a_2.k0(2131427648, composer), null, 46, ProfileTheme.errorColor, composer, 384, 2);
                    String subtitle = u3.a_2.k0(2131427647, composer);
                    // spacing is used twice, for the subtitle's modifier and the footer button's,
                    // so changing it moves both.
                    float spacing = 16;
                    M.n2_2.b(subtitle, androidx.compose.foundation.layout.b_2.m(companion, 0.0F, spacing, 0.0F, 0.0F, 13), ProfileTheme.surfaceColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                    b0.p_2 footerModifier = androidx.compose.foundation.layout.b_2.m(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
                    X.d_2 footerContent = ComposableCache.actionContent;
                    // onAction drives this M.Q1_2.f button, whose content is
                    // ComposableCache.actionContent.
                    M.Q1_2.f(onAction, footerModifier, false, null, null, null, footerContent, composer, 805306416, 508);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                // Any kind other than 0, 1 or 2 lands here, including negative values.
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) item;
                P.o_2 composer = (P.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    b0.m_2 companion = b0.m_2.b;
                    u.r_2 measurePolicy = u.q_2.a(u.j_2.c, b0.c_2.r, composer, 0);
                    int compositeKeyHash = composer.P_3;
                    P.i0_2 compositionLocalMap = composer.m();
                    b0.p_2 modifier = b0.a_2.c(composer, companion);
                    A0.j_2.a.getClass();
                    A0.D_2 constructor = A0.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    P.b_2.u(composer, measurePolicy, A0.i_2.e);
                    P.b_2.u(composer, compositionLocalMap, A0.i_2.d);
                    A0.h_2 setCompositeKeyHash = A0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        B0.J.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    P.b_2.u(composer, modifier, A0.i_2.c);
                    v5.CommonComponents.RoundIconButton(new o0.f_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE)), u3.a_2.k0(2131427339, composer), onAction, null, false, composer, 0, 24);
                    // Only this branch draws a LabelText, in errorColor, between the back button
                    // and the headline.
                    v5.CommonComponents.LabelText(u3.a_2.k0(2131427353, composer), ProfileTheme.errorColor, androidx.compose.foundation.layout.b_2.m(companion, 0.0F, 24, 0.0F, 0.0F, 13), composer, 384, 0);
                    String title = u3.a_2.k0(2131427422, composer);
                    long primaryColor = ProfileTheme.surfaceColor;
                    v5.CommonComponents.HeadlineText(title, androidx.compose.foundation.layout.b_2.m(companion, 0.0F, 10, 0.0F, 0.0F, 13), 46, primaryColor, composer, 432, 0);
                    v5.CommonComponents.AccentDivider(androidx.compose.foundation.layout.b_2.m(companion, 0.0F, 8, 100, 0.0F, 9), composer, 6);
                    // Closes the column opened by Z() in this branch.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
