/*
 * Supplies the body of several buttons: the variant number picks which button body to draw, and
 * the flag picks between two string resource ids and, for some variants, between two icons. p
 * receives a scope, a composer and an int, and each variant either emits its text, adding an icon
 * for variants 1, 4 and 5, or calls composer.R() instead. The only state shared across instances
 * is the static bookmark icon that variant 4 fills in on first use.
 */
package app.community;

public final class ButtonContent implements r3.o_2 {
    /**
     * Static, so it stays null until the first alternate variant-4 draw on any instance, and every
     * later one reuses that same object.
     */
    private static o0.f_2 bookmarkAdded; // cache of Icons.Outlined.BookmarkAdded, which R8 kept in u3.a_2.c
    /**
     * Values 0 through 5 have their own case; any other value, negative included, falls to the
     * default outlined-button text.
     */
    public final int variant;
    /**
     * In every case this picks the first of the two resource ids passed to u3.a_2.k0 when true and
     * the second when false; in variants 4 and 5 it also picks the icon.
     */
    public final boolean isAlternate;

    public ButtonContent(int variant, boolean isAlternate) {
        this.variant = variant;
        this.isAlternate = isAlternate;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        // Every branch yields this same value, whether it drew or took the R() path.
        kotlin.Unit unit = c3.A_2.a;
        boolean alternate = this.isAlternate;
        switch (variant) {
            case 0:
                u.S_2 scope = (u.S_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                s3.k_2.e(scope, "$this$TextButton");
                // Draws unless changed masked with 17 is exactly 16 and composer.B() is true; e.g.
                // changed = 16 gives 16 & 17 = 16 so B() decides, while changed = 0 or 17 always
                // draws.
                if ((changed & 17) != 16 || !composer.B()) {
                    // Variant 0 is the only case that passes ProfileTheme.errorColor where the
                    // others pass 0L for the color argument.
                    M.n2_2.b(u3.a_2.k0(alternate ? 2131427396 : 2131427397, composer), null, ProfileTheme.errorColor, X0.s_2.z(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                u.S_2 scope2 = (u.S_2) obj;
                P.o_2 composer2 = (P.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                s3.k_2.e(scope2, "$this$Button");
                // When bits 2 and 4 of changed are both clear, 4 is ORed in if composer2.g(scope2)
                // is true, else 2; the R() path needs the result masked with 19 to equal 18. E.g.
                // changed = 16 with g false gives 18, so B() decides; with g true it gives 20 & 19
                // = 16 and it always draws.
                if ((((6 & changed2) == 0 ? changed2 | (!composer2.g(scope2) ? 2 : 4) : changed2) & 19) == 18 && composer2.B()) {
                    composer2.R();
                } else {
                    // The text gets u.S_2.a(scope2), built from the button scope, as its modifier,
                    // and the icon follows it.
                    M.n2_2.b(u3.a_2.k0(alternate ? 2131427395 : 2131427394, composer2), u.S_2.a(scope2), 0L, ProfileTheme.captionSize, P0.t_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131028);
                    // A new wrapper around the library arrow is created on every draw; nothing
                    // caches it.
                    M.n1_2.a(48, 12, 0L, composer2, null, null, new o0.f_2(androidx.compose.material.icons.automirrored.filled.ArrowForwardKt.getArrowForward(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE)));
                }
                // Returns directly instead of breaking, which gives the same result as the other
                // cases.
                return unit;
            case 2:
                u.S_2 scope3 = (u.S_2) obj;
                P.o_2 composer3 = (P.o_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                s3.k_2.e(scope3, "$this$Button");
                if ((changed3 & 17) != 16 || !composer3.B()) {
                    M.n2_2.b(u3.a_2.k0(alternate ? 2131427693 : 2131427491, composer3), null, 0L, ProfileTheme.captionSize, P0.t_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 196608, 0, 131030);
                    break;
                } else {
                    composer3.R();
                    break;
                }
            case 3:
                u.S_2 scope4 = (u.S_2) obj;
                P.o_2 composer4 = (P.o_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                s3.k_2.e(scope4, "$this$Button");
                if ((changed4 & 17) != 16 || !composer4.B()) {
                    // Unlike variant 2, this passes 0L where a ProfileTheme size would go, keeping
                    // only P0.t_2.m.
                    M.n2_2.b(u3.a_2.k0(alternate ? 2131427424 : 2131427331, composer4), null, 0L, 0L, P0.t_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 196608, 0, 131038);
                    break;
                } else {
                    composer4.R();
                    break;
                }
            case 4:
                u.S_2 scope5 = (u.S_2) obj;
                P.o_2 composer5 = (P.o_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                s3.k_2.e(scope5, "$this$OutlinedButton");
                if ((changed5 & 17) != 16 || !composer5.B()) {
                    o0.f_2 icon;
                    // Alternate uses the hand-built, statically cached bookmark vector; otherwise
                    // the library BookmarkAdd icon is wrapped anew on each draw.
                    if (alternate) {
                        // Builds the outlined "bookmark added" icon once and caches it
                        icon = bookmarkAdded;
                        if (icon == null) {
                            o0.e_2 builder = new o0.e_2("Outlined.BookmarkAdded", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                            i0.K fill = new i0.K(i0.q_2.b);
                            Y4.c_2 path = new Y4.c_2(2, false);
                            path.m(17.0f, 11.0f);
                            path.r(6.97f);
                            path.l(-5.0f, -2.14f);
                            path.l(-5.0f, 2.14f);
                            path.q(5.0f);
                            path.j(6.0f);
                            path.q(3.0f);
                            path.i(7.0f);
                            path.g(5.9f, 3.0f, 5.0f, 3.9f, 5.0f, 5.0f);
                            path.r(16.0f);
                            path.l(7.0f, -3.0f);
                            path.l(7.0f, 3.0f);
                            path.q(11.0f);
                            path.i(17.0f);
                            path.f();
                            path.m(17.83f, 9.0f);
                            path.k(15.0f, 6.17f);
                            path.l(1.41f, -1.41f);
                            path.l(1.41f, 1.41f);
                            path.l(3.54f, -3.54f);
                            path.l(1.41f, 1.41f);
                            path.k(17.83f, 9.0f);
                            path.f();
                            // Hands the path's accumulated data and the fill to the builder; only
                            // after that is the icon taken from it and stored in the static field.
                            o0.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            bookmarkAdded = icon;
                        }
                    } else {
                        icon = new o0.f_2(androidx.compose.material.icons.outlined.BookmarkAddKt.getBookmarkAdd(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
                    }
                    b0.m_2 modifier = b0.m_2.b;
                    // Unlike variants 1 and 5, the icon is emitted before the text here.
                    M.n1_2.a(432, 8, 0L, composer5, androidx.compose.foundation.layout.c_2.l(modifier, 20), null, icon);
                    M.n2_2.b(u3.a_2.k0(alternate ? 2131427344 : 2131427343, composer5), androidx.compose.foundation.layout.b_2.m(modifier, 6, 0.0f, 0.0f, 0.0f, 14), 0L, ProfileTheme.bodySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 48, 0, 131060);
                    break;
                } else {
                    composer5.R();
                    break;
                }
            case 5:
                u.S_2 scope6 = (u.S_2) obj;
                P.o_2 composer6 = (P.o_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                s3.k_2.e(scope6, "$this$Button");
                // Same mask as variant 1, written as the negated condition: it draws unless the
                // masked result equals 18 and composer6.B() is true.
                if ((((6 & changed6) == 0 ? changed6 | (!composer6.g(scope6) ? 2 : 4) : changed6) & 19) != 18 || !composer6.B()) {
                    M.n2_2.b(u3.a_2.k0(alternate ? 2131427342 : 2131427341, composer6), u.S_2.a(scope6), 0L, ProfileTheme.captionSize, P0.t_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 196608, 0, 131028);
                    // Alternate shows a check icon; otherwise it shows the same forward arrow as
                    // variant 1.
                    M.n1_2.a(432, 8, 0L, composer6, androidx.compose.foundation.layout.c_2.l(b0.m_2.b, 20), null, alternate ? new o0.f_2(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE)) : new o0.f_2(androidx.compose.material.icons.automirrored.filled.ArrowForwardKt.getArrowForward(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE)));
                    break;
                } else {
                    composer6.R();
                    break;
                }
            default:
                u.S_2 scope7 = (u.S_2) obj;
                P.o_2 composer7 = (P.o_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                s3.k_2.e(scope7, "$this$OutlinedButton");
                if ((changed7 & 17) != 16 || !composer7.B()) {
                    M.n2_2.b(u3.a_2.k0(alternate ? 2131427364 : 2131427362, composer7), null, 0L, ProfileTheme.bodySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131062);
                    break;
                } else {
                    composer7.R();
                    break;
                }
        }
        // Every case that breaks ends here; variant 1 has already returned the same value.
        return unit;
    }
}
