/*
 * Provides two composable bodies for the discover screen, and classId picks one: 0 lays out the
 * header, any other value the empty-state block. Both bodies share the two state holders given to
 * the constructor. The header shows filterState in a search field and hands queryState to a lazy
 * row, each through a ValueSetter callback. The empty state reads queryState to choose its text
 * and gives both holders to ResetFiltersAction. Each layout node is set up in the same order: Z(),
 * then l(usageByParent) or j0() depending on $composer.O, then the measure policy, local map and
 * modifier are written through P.b_2.u.
 */
package app.community;

import b0.p_2;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Arrays;

import search.SearchFields;
import ui.Components;

// Two item lambdas used in the discover feed UI: the header with its search
// field and chip row, and the empty-state message with its reset button.
public final class DiscoverSectionContent implements r3.o_2 {
    /**
     * Picks the branch in p: 0 runs the header, every other value the empty state.
     */
    public final int classId;
    /**
     * Read for the empty-state wording, passed to the header's lazy row via ValueSetter code 11,
     * and given to ResetFiltersAction.
     */
    public final P.X_2 queryState;
    /**
     * Supplies the search field's text, is updated by ValueSetter code 10, and is the first holder
     * passed to ResetFiltersAction.
     */
    public final P.X_2 filterState;

    /**
     * The int comes last; mutableState becomes queryState and mutableState2 becomes filterState.
     */
    public DiscoverSectionContent(P.X_2 mutableState, P.X_2 mutableState2, int i) {
        this.classId = i;
        this.queryState = mutableState;
        this.filterState = mutableState2;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                P.o_2 $composer = (P.o_2) obj2;
                int $changed = ((Number) obj3).intValue();
                // With $changed = 16 the mask gives 16, so the body runs only if $composer.B() is
                // false. With $changed = 17 the mask gives 17 and the body always runs. A skip
                // calls $composer.R() instead.
                if (($changed & 17) != 16 || !$composer.B()) {
                    b0.m_2 companion = b0.m_2.b;
                    p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    b0.p_2 modifier = androidx.compose.foundation.layout.b_2.m(fillMaxWidth, 18, 8, 22, 0.0f, 8);
                    b0.g_2 vertical = b0.c_2.p;
                    u.Q_2 rowPolicy = u.P_2.a(u.j_2.a, vertical, $composer, 48);
                    int compoundKeyHash = $composer.P_3;
                    P.i0_2 compositionLocalMap = $composer.m();
                    b0.p_2 current = b0.a_2.c($composer, modifier);
                    A0.D_2 usageByParent = A0.i_2.b;
                    $composer.Z();
                    if ($composer.O) {
                        $composer.l(usageByParent);
                    } else {
                        $composer.j0();
                    }
                    P.b_2.u($composer, rowPolicy, A0.i_2.e);
                    P.b_2.u($composer, compositionLocalMap, A0.i_2.d);
                    // The compound key hash is written while inserting, or when s3.k_2.a finds
                    // that the slot value from $composer.L() differs from it.
                    if ($composer.O || !s3.k_2.a($composer.L(), compoundKeyHash)) {
                        B0.J.v(compoundKeyHash, $composer, compoundKeyHash, A0.i_2.f);
                    }
                    P.b_2.u($composer, current, A0.i_2.c);
                    Components.AccentMark(90, null, $composer, 6, 2);
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0f with fill true makes this element take the row width left over,
                    // so the icon and labels placed after it end up at the row's end.
                    u.c_2.a($composer, new LayoutWeightElement(1.0f, true));
                    o0.f_2 icon = new o0.f_2(androidx.compose.material.icons.outlined.LocationOnKt.getLocationOn(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
                    M.n1_2.a(432, 0, ProfileTheme.errorColor, $composer, androidx.compose.foundation.layout.c_2.l(companion, 18), null, icon);
                    M.n2_2.b(u3.a_2.k0(2131427472, $composer), null, 0L, X0.s_2.z(13), P0.t_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131030);
                    u.c_2.a($composer, androidx.compose.foundation.layout.c_2.p(companion, 9));
                    String stringResource = u3.a_2.k0(2131427473, $composer);
                    // Kept in a local because the same colour is used again for the column's first
                    // label.
                    long surfaceColor = ProfileTheme.surfaceColor;
                    v5.CommonComponents.LabelText(stringResource, surfaceColor, null, $composer, 0, 4);
                    // This closes the row's content, and the column setup starts after it.
                    $composer.p(true);
                    b0.p_2 modifier2 = androidx.compose.foundation.layout.b_2.k(companion, 24, 0.0f, 2);
                    u.r_2 columnPolicy = u.q_2.a(u.j_2.c, b0.c_2.r, $composer, 0);
                    int compoundKeyHash2 = $composer.P_3;
                    P.i0_2 compositionLocalMap2 = $composer.m();
                    b0.p_2 current2 = b0.a_2.c($composer, modifier2);
                    $composer.Z();
                    if ($composer.O) {
                        $composer.l(usageByParent);
                    } else {
                        $composer.j0();
                    }
                    P.b_2.u($composer, columnPolicy, A0.i_2.e);
                    P.b_2.u($composer, compositionLocalMap2, A0.i_2.d);
                    if ($composer.O || !s3.k_2.a($composer.L(), compoundKeyHash2)) {
                        B0.J.v(compoundKeyHash2, $composer, compoundKeyHash2, A0.i_2.f);
                    }
                    P.b_2.u($composer, current2, A0.i_2.c);
                    v5.CommonComponents.LabelText(u3.a_2.k0(2131427479, $composer), surfaceColor, null, $composer, 0, 4);
                    u.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(companion, 12));
                    v5.CommonComponents.HeadlineText(u3.a_2.k0(2131427478, $composer), null, 54, 0L, $composer, 384, 10);
                    v5.CommonComponents.AccentDivider(androidx.compose.foundation.layout.b_2.m(companion, 0.0f, 5, 28, 0.0f, 9), $composer, 6);
                    // The search field shows the current filterState text, and its change callback
                    // is a ValueSetter bound to the same holder.
                    P.X_2 filter = this.filterState;
                    String str = (String) filter.getValue();
                    $composer.W(5004770);
                    boolean isChanged = $composer.g(filter);
                    Object next = $composer.L();
                    // The callback is rebuilt and stored with g0 only when the holder changed or
                    // the slot held the P.k_2.a marker. Otherwise the object from $composer.L() is
                    // passed on as it is.
                    if (isChanged || next == P.k_2.a) {
                        next = new ValueSetter(filter, 10);
                        $composer.g0(next);
                    }
                    $composer.p(false);
                    SearchFields.SearchField(str, (r3.k_2) next, androidx.compose.foundation.layout.b_2.m(companion, 0.0f, 18, 0.0f, 0.0f, 13), $composer, 384);
                    $composer.p(true);
                    b0.p_2 modifier3 = androidx.compose.foundation.layout.b_2.m(companion, 0.0f, 15, 0.0f, 14, 5);
                    u.L_2 contentPadding = androidx.compose.foundation.layout.b_2.a(24, 2);
                    u.g_2 bottomCenter = new u.g_2(7);
                    $composer.W(5004770);
                    P.X_2 tags = this.queryState;
                    boolean isChanged2 = $composer.g(tags);
                    Object next2 = $composer.L();
                    // The same reuse rule applies here, keyed on queryState, so the row's item
                    // builder is rebuilt only when that holder changes.
                    if (isChanged2 || next2 == P.k_2.a) {
                        next2 = new ValueSetter(tags, 11);
                        $composer.g0(next2);
                    }
                    $composer.p(false);
                    // The Function1 cast requires the ValueSetter built above to implement it, or
                    // this line throws ClassCastException.
                    androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier3, null, contentPadding, false, bottomCenter, null, null, false, null, (kotlin.jvm.functions.Function1) next2, $composer, 24966, 490);
                } else {
                    $composer.R();
                }
                return c3.A_2.a;
            default:
                P.o_2 $composer2 = (P.o_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                if (($changed2 & 17) != 16 || !$composer2.B()) {
                    // hasQuery is the negation of I4.m_2.y0 applied to the current query text, and
                    // it decides both the headline and the body text below.
                    boolean hasQuery = !I4.m_2.y0((String) this.queryState.getValue());
                    b0.m_2 companion2 = b0.m_2.b;
                    b0.p_2 modifier4 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 24, 40), "discover_empty");
                    u.r_2 columnPolicy2 = u.q_2.a(u.j_2.c, b0.c_2.r, $composer2, 0);
                    int compoundKeyHash3 = $composer2.P_3;
                    P.i0_2 compositionLocalMap3 = $composer2.m();
                    b0.p_2 current3 = b0.a_2.c($composer2, modifier4);
                    A0.D_2 usageByParent2 = A0.i_2.b;
                    $composer2.Z();
                    if ($composer2.O) {
                        $composer2.l(usageByParent2);
                    } else {
                        $composer2.j0();
                    }
                    P.b_2.u($composer2, columnPolicy2, A0.i_2.e);
                    P.b_2.u($composer2, compositionLocalMap3, A0.i_2.d);
                    if ($composer2.O || !s3.k_2.a($composer2.L(), compoundKeyHash3)) {
                        B0.J.v(compoundKeyHash3, $composer2, compoundKeyHash3, A0.i_2.f);
                    }
                    P.b_2.u($composer2, current3, A0.i_2.c);
                    // The headline resource id switches on hasQuery, while size 44 and the error
                    // colour are the same in both cases.
                    v5.CommonComponents.HeadlineText(u3.a_2.k0(hasQuery ? 2131427726 : 2131427476, $composer2), null, 44, ProfileTheme.errorColor, $composer2, 384, 2);
                    String str2;
                    if (hasQuery) {
                        $composer2.W(1995976065);
                        // The query text is put through I4.m_2.Y0 and passed as the single format
                        // argument of the body string. Arrays.copyOf hands stringResource its own
                        // varargs array.
                        Object[] objArr = {I4.m_2.Y0((String) this.queryState.getValue()).toString()};
                        str2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131427725, Arrays.copyOf(objArr, objArr.length), $composer2, 0);
                        $composer2.p(false);
                    } else {
                        $composer2.W(1995978677);
                        str2 = u3.a_2.k0(2131427475, $composer2);
                        $composer2.p(false);
                    }
                    // The body text is the formatted query message or the fixed resource picked
                    // above, shown in the surface colour.
                    M.n2_2.b(str2, androidx.compose.foundation.layout.b_2.m(companion2, 0.0f, 16, 0.0f, 0.0f, 13), ProfileTheme.surfaceColor, 0L, null, null, 0L, null, X0.s_2.z(22), 0, false, 0, 0, null, $composer2, 48, 6, 130040);
                    $composer2.W(-1633490746);
                    // The bitwise | runs both g checks even when the first one already returns
                    // true, so the reset action is rebuilt when either holder changes.
                    boolean changed = $composer2.g(this.filterState) | $composer2.g(this.queryState);
                    Object resetAction = $composer2.L();
                    if (changed || resetAction == P.k_2.a) {
                        resetAction = new ResetFiltersAction(this.filterState, this.queryState, 1);
                        $composer2.g0(resetAction);
                    }
                    $composer2.p(false);
                    // Tagged "discover_empty_action"; clicking runs the remembered
                    // ResetFiltersAction, which holds both filterState and queryState.
                    M.Q1_2.f((r3.a_2) resetAction, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.m(companion2, 0.0f, 12, 0.0f, 0.0f, 13), "discover_empty_action"), false, null, null, null, V1.LabelComposables.lambdaA, $composer2, 805306416, 508);
                    $composer2.p(true);
                } else {
                    $composer2.R();
                }
                return c3.A_2.a;
        }
    }
}
