/*
 * Builds the UI for one community inside a lazy item scope, using the composer passed as the
 * second argument of p. A box holds the cover, a color overlay, a back button, an optional
 * settings button for admins and the avatar. A column below holds labels, the uppercased name, the
 * university, the category with a member count, the description, an optional contact, a follow or
 * following button and an optional join button. Click handlers are built as SelectItemAction or
 * OpenUrlAction objects, stored through composer.g0 and reused from composer.L() unless a change
 * is reported. Each composer.W or composer.Z call here is matched by a later composer.p call on
 * every path through p.
 */
package app.community;

import android.content.Context;

import b0.p_2;

import app.ui.CommunityComponents;
import app.ui.IconCache;

import java.util.Locale;

public final class CommunityItem implements r3.o_2 {
    /**
     * The community whose cover, avatar, name, university, category, members, description, contact
     * and joinUrl are shown. It is also part of the rebuild check for the follow action.
     */
    public final Community group;
    /**
     * p never invokes this itself; it is handed unchanged to RoundIconButton.
     */
    public final r3.a_2 onBack;
    /**
     * The settings button, with onSettingsClick and the cached icon, is emitted only when this is
     * true. The surrounding composer.W/composer.p pair runs either way.
     */
    public final boolean isAdmin;
    public final r3.a_2 onSettingsClick;
    /**
     * Adds one to the displayed member count and picks the SelectItemAction kind and the button
     * call used in the follow branch of p.
     */
    public final boolean isFollowing;
    /**
     * Given to every SelectItemAction built here and included in the check that decides whether
     * that action is rebuilt.
     */
    public final ProfileRepository viewModel;
    /**
     * Used only to build OpenUrlAction, and only when the community has a joinUrl.
     */
    public final Context context;

    public CommunityItem(Community group, r3.a_2 onBack, boolean isAdmin, r3.a_2 onSettingsClick, boolean isFollowing, ProfileRepository viewModel, Context context) {
        this.group = group;
        this.onBack = onBack;
        this.isAdmin = isAdmin;
        this.onSettingsClick = onSettingsClick;
        this.isFollowing = isFollowing;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        P.o_2 composer = (P.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        s3.k_2.e(itemScope, "$this$item");
        // Bits 0 and 4 are tested together. The short path needs bit 0 clear and bit 4 set (for
        // example 16 or 48, but not 17 or 0), and composer.B() must also return true. In that case
        // composer.R() is the only call made.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            // companion is the base for most text and button modifiers below, and fillElement is
            // the base for the follow and join button modifiers.
            b0.m_2 companion = b0.m_2.b;
            p_2 fillElement = androidx.compose.foundation.layout.c_2.a;
            Community community = this.group;
            b0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.d(fillElement, 210);
            y0.H measurePolicy = u.n_2.d(b0.c_2.f, false);
            // keyHash, localMap and materialized are read before the node step. After that step
            // they are passed to P.b_2.u or B0.J.v together with one of the A0.i_2 fields.
            int keyHash = composer.P_3;
            P.i0_2 localMap = composer.m();
            b0.p_2 materialized = b0.a_2.c(composer, headerModifier);
            A0.j_2.a.getClass();
            A0.D_2 nodeConstructor = A0.i_2.b;
            composer.Z();
            // composer.O chooses between composer.l(nodeConstructor) and composer.j0(). The same
            // flag also forces the key-hash call below.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            P.b_2.u(composer, measurePolicy, A0.i_2.e);
            P.b_2.u(composer, localMap, A0.i_2.d);
            A0.h_2 setCompositeKeyHash = A0.i_2.f;
            // B0.J.v runs when composer.O is set, or when composer.L() is not equal to the boxed
            // keyHash. With keyHash 7 and a stored 7, and composer.O false, the call is skipped.
            if (composer.O || !s3.k_2.a(composer.L(), Integer.valueOf(keyHash))) {
                B0.J.v(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            P.b_2.u(composer, materialized, A0.i_2.c);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            p_2 fillElement2 = androidx.compose.foundation.layout.c_2.c;
            // The cover is emitted before any other child of the box, so the overlay, buttons and
            // avatar all come after it in child order.
            CommunityComponents.CommunityCover(community, fillElement2, false, composer, 48, 4);
            // Two colors derived from primary with factors 0.55 and 0.15 go, in that order, into
            // the list given to t4.d_2.p. Its result becomes part of the overlay modifier built on
            // fillElement2.
            i0.q_2[] gradientColors = new i0.q_2[2];
            long primary = ProfileTheme.primaryColor;
            gradientColors[0] = new i0.q_2(i0.q_2.c(0.55f, primary));
            gradientColors[1] = new i0.q_2(i0.q_2.c(0.15f, primary));
            u.n_2.a(androidx.compose.foundation.a_2.a(fillElement2, t4.d_2.p(14, kotlin.collections.CollectionsKt.listOf(gradientColors))), composer, 0);
            o0.f_2 autoMirroredArrowBack = new o0.f_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
            String backLabel = u3.a_2.k0(2131427339, composer);
            b0.p_2 backModifier = androidx.compose.foundation.layout.b_2.i(companion, 16);
            // The back-arrow button calls onBack, while the settings icon further down
            // calls onSettingsClick.
            v5.CommonComponents.RoundIconButton(autoMirroredArrowBack, backLabel, this.onBack, backModifier, false, composer, 3072, 16);
            // The matching composer.p(false) after the admin block runs whether isAdmin is true or
            // false, so the calls stay paired on both paths.
            composer.W(-1927356463);
            if (this.isAdmin) {
                // Builds the Outlined.Settings icon once and caches it
                o0.f_2 settingsIcon = IconCache.outlinedSettings;
                // A null in IconCache.outlinedSettings is the only trigger for building. The
                // result is written back at the end of this block, and non-admin renders never
                // read or write the field.
                if (settingsIcon == null) {
                    o0.e_2 iconBuilder = new o0.e_2("Outlined.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                    i0.K solidColor = new i0.K(i0.q_2.b);
                    Y4.c_2 pathBuilder = new Y4.c_2(2, false);
                    // The commands below are replayed in this exact order. Four f() calls split
                    // them into groups, and pathBuilder.a is handed with solidColor to o0.e_2.a
                    // only after all of them have run.
                    pathBuilder.m(19.43f, 12.98f);
                    pathBuilder.h(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                    pathBuilder.h(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                    pathBuilder.l(2.11f, -1.65f);
                    pathBuilder.h(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                    pathBuilder.l(-2.0f, -3.46f);
                    pathBuilder.h(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                    pathBuilder.h(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                    pathBuilder.l(-2.49f, 1.0f);
                    pathBuilder.h(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                    pathBuilder.l(-0.38f, -2.65f);
                    pathBuilder.g(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                    pathBuilder.j(-4.0f);
                    pathBuilder.h(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                    pathBuilder.l(-0.38f, 2.65f);
                    pathBuilder.h(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                    pathBuilder.l(-2.49f, -1.0f);
                    pathBuilder.h(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                    pathBuilder.h(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                    pathBuilder.l(-2.0f, 3.46f);
                    pathBuilder.h(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                    pathBuilder.l(2.11f, 1.65f);
                    pathBuilder.h(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                    pathBuilder.h(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                    pathBuilder.l(-2.11f, 1.65f);
                    pathBuilder.h(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                    pathBuilder.l(2.0f, 3.46f);
                    pathBuilder.h(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                    pathBuilder.h(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                    pathBuilder.l(2.49f, -1.0f);
                    pathBuilder.h(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                    pathBuilder.l(0.38f, 2.65f);
                    pathBuilder.h(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                    pathBuilder.j(4.0f);
                    pathBuilder.h(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                    pathBuilder.l(0.38f, -2.65f);
                    pathBuilder.h(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                    pathBuilder.l(2.49f, 1.0f);
                    pathBuilder.h(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                    pathBuilder.h(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                    pathBuilder.l(2.0f, -3.46f);
                    pathBuilder.h(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                    pathBuilder.l(-2.11f, -1.65f);
                    pathBuilder.f();
                    pathBuilder.m(17.45f, 11.27f);
                    pathBuilder.h(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                    pathBuilder.h(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                    pathBuilder.l(-0.14f, 1.13f);
                    pathBuilder.l(0.89f, 0.7f);
                    pathBuilder.l(1.08f, 0.84f);
                    pathBuilder.l(-0.7f, 1.21f);
                    pathBuilder.l(-1.27f, -0.51f);
                    pathBuilder.l(-1.04f, -0.42f);
                    pathBuilder.l(-0.9f, 0.68f);
                    pathBuilder.h(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                    pathBuilder.l(-1.06f, 0.43f);
                    pathBuilder.l(-0.16f, 1.13f);
                    pathBuilder.l(-0.2f, 1.35f);
                    pathBuilder.j(-1.4f);
                    pathBuilder.l(-0.19f, -1.35f);
                    pathBuilder.l(-0.16f, -1.13f);
                    pathBuilder.l(-1.06f, -0.43f);
                    pathBuilder.h(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                    pathBuilder.l(-0.91f, -0.7f);
                    pathBuilder.l(-1.06f, 0.43f);
                    pathBuilder.l(-1.27f, 0.51f);
                    pathBuilder.l(-0.7f, -1.21f);
                    pathBuilder.l(1.08f, -0.84f);
                    pathBuilder.l(0.89f, -0.7f);
                    pathBuilder.l(-0.14f, -1.13f);
                    pathBuilder.h(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                    pathBuilder.o(0.02f, -0.43f, 0.05f, -0.73f);
                    pathBuilder.l(0.14f, -1.13f);
                    pathBuilder.l(-0.89f, -0.7f);
                    pathBuilder.l(-1.08f, -0.84f);
                    pathBuilder.l(0.7f, -1.21f);
                    pathBuilder.l(1.27f, 0.51f);
                    pathBuilder.l(1.04f, 0.42f);
                    pathBuilder.l(0.9f, -0.68f);
                    pathBuilder.h(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                    pathBuilder.l(1.06f, -0.43f);
                    pathBuilder.l(0.16f, -1.13f);
                    pathBuilder.l(0.2f, -1.35f);
                    pathBuilder.j(1.39f);
                    pathBuilder.l(0.19f, 1.35f);
                    pathBuilder.l(0.16f, 1.13f);
                    pathBuilder.l(1.06f, 0.43f);
                    pathBuilder.h(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                    pathBuilder.l(0.91f, 0.7f);
                    pathBuilder.l(1.06f, -0.43f);
                    pathBuilder.l(1.27f, -0.51f);
                    pathBuilder.l(0.7f, 1.21f);
                    pathBuilder.l(-1.07f, 0.85f);
                    pathBuilder.l(-0.89f, 0.7f);
                    pathBuilder.l(0.14f, 1.13f);
                    pathBuilder.f();
                    pathBuilder.m(12.0f, 8.0f);
                    pathBuilder.h(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                    pathBuilder.o(1.79f, 4.0f, 4.0f, 4.0f);
                    pathBuilder.o(4.0f, -1.79f, 4.0f, -4.0f);
                    pathBuilder.o(-1.79f, -4.0f, -4.0f, -4.0f);
                    pathBuilder.f();
                    pathBuilder.m(12.0f, 14.0f);
                    pathBuilder.h(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    pathBuilder.o(0.9f, -2.0f, 2.0f, -2.0f);
                    pathBuilder.o(2.0f, 0.9f, 2.0f, 2.0f);
                    pathBuilder.o(-0.9f, 2.0f, -2.0f, 2.0f);
                    pathBuilder.f();
                    // The path is attached before iconBuilder.b() is called on the next line, so
                    // the icon that gets cached contains it.
                    o0.e_2.a(iconBuilder, pathBuilder.a, solidColor);
                    settingsIcon = iconBuilder.b();
                    IconCache.outlinedSettings = settingsIcon;
                }
                String manageLabel = u3.a_2.k0(2131427427, composer);
                // The admin button carries the tag string community_admin_entry and is positioned
                // with boxScope.a(b0.c_2.h).
                b0.p_2 adminModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.i(boxScope.a(b0.c_2.h), 16), "community_admin_entry");
                v5.CommonComponents.RoundIconButton(settingsIcon, manageLabel, this.onSettingsClick, adminModifier, true, composer, 24576, 0);
            }
            composer.p(false);
            // The avatar is emitted last in the box, after the optional settings button.
            v5.CommonComponents.CommunityAvatar(community, 76, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.m(boxScope.a(b0.c_2.l), 24, 0.0f, 0.0f, 0.0f, 14), 28), composer, 48, 0);
            // Matches the composer.Z() that started the box. The column below starts its own node
            // sequence, reusing the same nodeConstructor and setCompositeKeyHash.
            composer.p(true);
            b0.p_2 contentModifier = androidx.compose.foundation.layout.b_2.m(companion, 24, 40, 24, 0.0f, 8);
            u.r_2 columnPolicy = u.q_2.a(u.j_2.c, b0.c_2.r, composer, 0);
            int columnKeyHash = composer.P_3;
            P.i0_2 columnLocalMap = composer.m();
            b0.p_2 columnMaterialized = b0.a_2.c(composer, contentModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            P.b_2.u(composer, columnPolicy, A0.i_2.e);
            P.b_2.u(composer, columnLocalMap, A0.i_2.d);
            // Same rule as for the box: runs when composer.O is set or when the stored value
            // differs from columnKeyHash.
            if (composer.O || !s3.k_2.a(composer.L(), Integer.valueOf(columnKeyHash))) {
                B0.J.v(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            P.b_2.u(composer, columnMaterialized, A0.i_2.c);
            long errorColor = ProfileTheme.errorColor;
            v5.CommonComponents.LabelText(u3.a_2.k0(2131427443, composer), errorColor, null, composer, 0, 4);
            P.N0_2 localLocale = ListingFormatter.sharedCache;
            // toUpperCase receives the Locale read through composer.k from
            // ListingFormatter.sharedCache, so casing follows that locale rather than the JVM
            // default; under a Turkish locale, 'i' becomes 'İ'.
            String upperCase = community.name.toUpperCase((Locale) composer.k(localLocale.getLocal()));
            s3.k_2.d(upperCase, "toUpperCase(...)");
            v5.CommonComponents.HeadlineText(upperCase, androidx.compose.foundation.layout.b_2.m(companion, 0.0f, 10, 0.0f, 0.0f, 13), 40, primary, composer, 432, 0);
            v5.CommonComponents.AccentDivider(androidx.compose.foundation.layout.b_2.k(companion, 0.0f, 14, 1), composer, 6);
            P0.t_2 boldWeight = P0.t_2.m;
            long captionSize = ProfileTheme.captionSize;
            M.n2_2.b(community.university, null, primary, captionSize, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
            // The category title comes from the resource id in community.category.titleRes and is
            // uppercased with the same Locale as the name.
            String categoryLabel = u3.a_2.k0(community.category.titleRes, composer).toUpperCase((Locale) composer.k(localLocale.getLocal()));
            s3.k_2.d(categoryLabel, "toUpperCase(...)");
            int members = community.members;
            // followBonus also serves as the isFollowing flag further down, where the follow
            // branch tests followBonus != 0.
            int followBonus = this.isFollowing ? 1 : 0;
            // The count is members + followBonus, passed both as the second argument and inside
            // the format array. For members 41 with isFollowing true, both receive 42. Category
            // and count are joined by a space, a middle dot and a space.
            String memberLine = categoryLabel + " \u00b7 " + u3.a_2.a0(2131361793, members + followBonus, new Object[]{Integer.valueOf(members + followBonus)}, composer);
            M.n2_2.b(memberLine, androidx.compose.foundation.layout.b_2.m(companion, 0.0f, 6, 0.0f, 0.0f, 13), i0.q_2.c(0.55f, primary), ProfileTheme.bodySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131056);
            composer.W(-547795941);
            String description = community.description;
            // When I4.m_2.y0 returns true for community.description, text from a string resource
            // is shown in its place. The surrounding composer.W/composer.p pair runs either way.
            if (I4.m_2.y0(description)) {
                description = u3.a_2.k0(2131427444, composer);
            }
            composer.p(false);
            long descriptionColor = i0.q_2.c(0.72f, primary);
            long lineHeight = X0.s_2.z(24);
            M.n2_2.b(description, androidx.compose.foundation.layout.b_2.m(companion, 0.0f, 16, 0.0f, 0.0f, 13), descriptionColor, captionSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 48, 6, 130032);
            composer.W(-547786728);
            String contact = community.contact;
            // A null contact emits no text element at all, not an empty one. The
            // composer.W/composer.p pair still runs.
            if (contact != null) {
                M.n2_2.b(contact, androidx.compose.foundation.layout.b_2.m(companion, 0.0f, 10, 0.0f, 0.0f, 13), i0.q_2.c(0.55f, primary), ProfileTheme.bodySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131056);
            }
            composer.p(false);
            // Each of the three remember checks below compares composer.L() against this same
            // marker.
            Object emptyMarker = P.k_2.a;
            ProfileRepository profileRepository = this.viewModel;
            // Both branches build a SelectItemAction from the same repository and community. They
            // differ only in the kind (0 when following, 1 otherwise), the button call (M.Q1_2.e
            // or M.Q1_2.b), its colors and the content lambda, and both carry the tag
            // community_follow.
            if (followBonus != 0) {
                composer.W(198688721);
                composer.W(-1633490746);
                // The | operator, unlike ||, makes both composer.i calls run on every pass. The
                // stored action is replaced only when either call returns true or composer.L()
                // returns the marker.
                boolean changed = composer.i(profileRepository) | composer.i(community);
                Object remembered = composer.L();
                if (changed || remembered == emptyMarker) {
                    remembered = new SelectItemAction(profileRepository, community, 0);
                    composer.g0(remembered);
                }
                composer.p(false);
                // Colors come from M.r_2.c(primary, composer) and X3.v_2.a(1, ...) with primary at
                // factor 0.3. The content is followingContent.
                M.Q1_2.e((r3.a_2) remembered, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.m(fillElement, 0.0f, 20, 0.0f, 0.0f, 13), 52, 0.0f, 2), "community_follow"), false, null, M.r_2.c(primary, composer), X3.v_2.a(1, i0.q_2.c(0.3f, primary)), null, ComposableSingletons$SettingsScreenKt.followingContent, composer, 805306416, 428);
                composer.p(false);
            } else {
                composer.W(199414555);
                composer.W(-1633490746);
                boolean changed2 = composer.i(profileRepository) | composer.i(community);
                Object remembered2 = composer.L();
                if (changed2 || remembered2 == emptyMarker) {
                    remembered2 = new SelectItemAction(profileRepository, community, 1);
                    composer.g0(remembered2);
                }
                composer.p(false);
                b0.p_2 followModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.m(fillElement, 0.0f, 20, 0.0f, 0.0f, 13), 52, 0.0f, 2), "community_follow");
                u.L_2 defaultPadding = M.r_2.a;
                // Colors come from M.r_2.a(errorColor, secondaryColor, composer), and the content
                // is followContent.
                M.Q1_2.b((r3.a_2) remembered2, followModifier, false, null, M.r_2.a(errorColor, ProfileTheme.secondaryColor, composer), null, null, null, ComposableSingletons$SettingsScreenKt.followContent, composer, 805306416, 492);
                composer.p(false);
            }
            composer.W(-547731513);
            // When joinUrl is null, no join button is emitted. Otherwise OpenUrlAction receives
            // the context and URL, and it is rebuilt when composer.i(context) or
            // composer.g(urlString) returns true.
            String urlString = community.joinUrl;
            if (urlString != null) {
                composer.W(-1633490746);
                Context context = this.context;
                boolean changed3 = composer.i(context) | composer.g(urlString);
                Object remembered3 = composer.L();
                if (changed3 || remembered3 == emptyMarker) {
                    remembered3 = new OpenUrlAction(context, urlString, 0);
                    composer.g0(remembered3);
                }
                composer.p(false);
                M.Q1_2.e((r3.a_2) remembered3, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.m(fillElement, 0.0f, 10, 0.0f, 0.0f, 13), 52, 0.0f, 2), "community_join"), false, null, M.r_2.c(primary, composer), X3.v_2.a(1, i0.q_2.c(0.3f, primary)), null, ComposableSingletons$SettingsScreenKt.joinContent, composer, 805306416, 428);
            }
            composer.p(false);
            // The divider and headline are the last children of the column. The composer.p(true)
            // after them matches the column's composer.Z().
            M.Q1_2.c(androidx.compose.foundation.layout.b_2.k(companion, 0.0f, 24, 1), 0.0f, i0.q_2.c(0.15f, primary), composer, 6, 2);
            v5.CommonComponents.HeadlineText(u3.a_2.k0(2131427448, composer), null, 26, primary, composer, 384, 2);
            composer.p(true);
        }
        // Both the short path and the full path reach this return.
        return c3.A_2.a;
    }
}
