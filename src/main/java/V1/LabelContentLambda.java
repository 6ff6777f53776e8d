/*
 * Implements n_2.q as twelve composable label bodies chosen by kind, with one shared static
 * instance for each kind from 0 to 11. Every kind first checks the change mask: when its low two
 * bits equal 2 and comp.B() returns true, it only calls comp.R(); otherwise it draws. Ten kinds
 * pass a resource id to u3.a_2.k0 and the result to M.n2_2.b. Kinds 1 and 5 instead pass a content
 * description and an icon to M.n1_2.a.
 */
package V1;

import r3.n_2;

public final class LabelContentLambda implements n_2 {
    private static o0.f_2 outlinedClose; // cache of Icons.Outlined.Close, which R8 kept in s0.c_2.d
    /**
     * Each instance's number matches its kind; most of them draw text, not an icon.
     */
    public static final LabelContentLambda closeIcon0 = new LabelContentLambda(0);
    public static final LabelContentLambda closeIcon1 = new LabelContentLambda(1);
    public static final LabelContentLambda closeIcon2 = new LabelContentLambda(2);
    public static final LabelContentLambda closeIcon3 = new LabelContentLambda(3);
    public static final LabelContentLambda closeIcon4 = new LabelContentLambda(4);
    public static final LabelContentLambda closeIcon5 = new LabelContentLambda(5);
    public static final LabelContentLambda closeIcon6 = new LabelContentLambda(6);
    public static final LabelContentLambda closeIcon7 = new LabelContentLambda(7);
    public static final LabelContentLambda closeIcon8 = new LabelContentLambda(8);
    public static final LabelContentLambda closeIcon9 = new LabelContentLambda(9);
    public static final LabelContentLambda closeIcon10 = new LabelContentLambda(10);
    public static final LabelContentLambda closeIcon11 = new LabelContentLambda(11);
    /**
     * Kind 11 and any kind above it fall into the default case and render the same text.
     */
    public final int kind;

    public LabelContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object q(Object composer, Object parameter) {
        kotlin.Unit unit = c3.A_2.a;
        P.o_2 comp = null;
        switch (this.kind) {
            case 0:
                comp = (P.o_2) composer;
                // Worked mask: parameter 2 or 6 gives 2 under & 3, so comp.B() decides. Parameters
                // 0, 1 or 3 skip B and always draw.
                if ((((Number) parameter).intValue() & 3) == 2 && comp.B()) {
                    comp.R();
                } else {
                    // The 131070 mask and the zero and null arguments are the same in every text
                    // kind; only the resource id changes.
                    M.n2_2.b(u3.a_2.k0(2131427682, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                }
                return unit;
            case 1:
                comp = (P.o_2) composer;
                if ((((Number) parameter).intValue() & 3) == 2 && comp.B()) {
                    comp.R();
                } else {
                    // Case 1 is the only case besides 5 that draws an icon instead of text. It
                    // uses the ink colour and passes 0 and 4 as the leading ints.
                    o0.f_2 icon = y3.F_2.G();
                    String s = u3.a_2.k0(2131427700, comp);
                    M.n1_2.a(0, 4, app.community.ProfileTheme.primaryColor, comp, null, s, icon);
                }
                return unit;
            case 2:
                comp = (P.o_2) composer;
                if ((((Number) parameter).intValue() & 3) == 2 && comp.B()) {
                    comp.R();
                } else {
                    M.n2_2.b(u3.a_2.k0(2131427705, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                }
                return unit;
            case 3:
                comp = (P.o_2) composer;
                if ((((Number) parameter).intValue() & 3) == 2 && comp.B()) {
                    comp.R();
                } else {
                    M.n2_2.b(u3.a_2.k0(2131427679, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                }
                return unit;
            case 4:
                comp = (P.o_2) composer;
                if ((((Number) parameter).intValue() & 3) == 2 && comp.B()) {
                    comp.R();
                } else {
                    M.n2_2.b(u3.a_2.k0(2131427703, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                }
                return unit;
            case 5:
                comp = (P.o_2) composer;
                if ((((Number) parameter).intValue() & 3) == 2 && comp.B()) {
                    comp.R();
                } else {
                    // Builds the Outlined.Close vector once and caches it.
                    o0.f_2 closeIcon = outlinedClose;
                    if (closeIcon == null) {
                        // The path below uses coordinates in the 24 by 24 space given by these
                        // values.
                        o0.e_2 builder = new o0.e_2("Outlined.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = o0.G_2.a;
                        i0.K fill = new i0.K(i0.q_2.b);
                        Y4.c_2 path1 = new Y4.c_2(2, false);
                        // The twelve points trace a cross centred on (12, 12). Each inner corner
                        // is 1.41 from the centre, for example 12 - 10.59 = 1.41, and each arm end
                        // is cut 1.41 across, for example from (19, 6.41) to (17.59, 5).
                        path1.m(19.0f, 6.41f);
                        path1.k(17.59f, 5.0f);
                        path1.k(12.0f, 10.59f);
                        path1.k(6.41f, 5.0f);
                        path1.k(5.0f, 6.41f);
                        path1.k(10.59f, 12.0f);
                        path1.k(5.0f, 17.59f);
                        path1.k(6.41f, 19.0f);
                        path1.k(12.0f, 13.41f);
                        path1.k(17.59f, 19.0f);
                        path1.k(19.0f, 17.59f);
                        path1.k(13.41f, 12.0f);
                        // Returning to the start point (19, 6.41) closes the outline before
                        // path1.f() runs.
                        path1.k(19.0f, 6.41f);
                        path1.f();
                        // The closed path is added with the fill built above, then builder.b()
                        // produces the icon that goes into the cache.
                        o0.e_2.a(builder, path1.a, fill);
                        closeIcon = builder.b();
                        outlinedClose = closeIcon;
                    }
                    String contentDescription = u3.a_2.k0(2131427724, comp);
                    // Unlike case 1, this icon gets an explicit modifier, the ink colour,
                    // and 384 as the first int.
                    b0.p_2 modifier = androidx.compose.foundation.layout.c_2.l(b0.m_2.b, 18);
                    M.n1_2.a(384, 0, app.community.ProfileTheme.primaryColor, comp, modifier, contentDescription, closeIcon);
                }
                return unit;
            case 6:
                comp = (P.o_2) composer;
                if ((((Number) parameter).intValue() & 3) == 2 && comp.B()) {
                    comp.R();
                } else {
                    M.n2_2.b(u3.a_2.k0(2131427469, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                }
                return unit;
            case 7:
                comp = (P.o_2) composer;
                if ((((Number) parameter).intValue() & 3) == 2 && comp.B()) {
                    comp.R();
                } else {
                    M.n2_2.b(u3.a_2.k0(2131427467, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                }
                return unit;
            case 8:
                comp = (P.o_2) composer;
                if ((((Number) parameter).intValue() & 3) == 2 && comp.B()) {
                    comp.R();
                } else {
                    M.n2_2.b(u3.a_2.k0(2131427553, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                }
                return unit;
            case 9:
                comp = (P.o_2) composer;
                if ((((Number) parameter).intValue() & 3) == 2 && comp.B()) {
                    comp.R();
                } else {
                    M.n2_2.b(u3.a_2.k0(2131427555, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                }
                return unit;
            case 10:
                comp = (P.o_2) composer;
                if ((((Number) parameter).intValue() & 3) == 2 && comp.B()) {
                    comp.R();
                } else {
                    // Case 10 reuses case 8's resource 2131427553, and the default reuses case 9's
                    // 2131427555, so those pairs draw the same text.
                    M.n2_2.b(u3.a_2.k0(2131427553, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                }
                return unit;
            default:
                comp = (P.o_2) composer;
                if ((((Number) parameter).intValue() & 3) == 2 && comp.B()) {
                    comp.R();
                } else {
                    M.n2_2.b(u3.a_2.k0(2131427555, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                }
                return unit;
        }
    }
}
