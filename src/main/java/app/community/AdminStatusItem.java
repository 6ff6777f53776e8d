/*
 * Chooses between two variants of a lazy-list item each time p runs, based on the current
 * isAdmin() value of the shared ProfileRepository. Each variant is built with an M.Q1_2 call that
 * receives one of the two stored Function0 callbacks unchanged, a modifier combined with a fixed
 * string (admin_found or admin_access), colors from ProfileTheme and a prebuilt content object.
 */
package app.community;

public final class AdminStatusItem implements r3.o_2 {
    public final ProfileRepository adminState;
    public final kotlin.jvm.functions.Function0 foundAction;
    public final kotlin.jvm.functions.Function0 accessAction;

    public AdminStatusItem(ProfileRepository profileRepository, kotlin.jvm.functions.Function0 callback, kotlin.jvm.functions.Function0 callback2) {
        this.adminState = profileRepository;
        this.foundAction = callback;
        this.accessAction = callback2;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
        P.o_2 composer = (P.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
        // The mask 0x11 keeps two bits of changed; only a result of 16 (for example changed =
        // 0x10, but not 0x11) together with composer.B() returning true leads to composer.R() and
        // no content at all.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else if (this.adminState.isAdmin()) {
            composer.W(780079733);
            b0.p_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 54, 0.0f, 2), "admin_found");
            u.L_2 padding = M.r_2.a;
            M.q_2 colors = M.r_2.a(ProfileTheme.errorColor, ProfileTheme.primaryColor, composer);
            kotlin.jvm.functions.Function0 callback = this.foundAction;
            X.d_2 content = ComposableCache.adminFoundContent;
            M.Q1_2.b(callback, modifier, false, null, colors, null, null, null, content, composer, 805306416, 492);
            composer.p(false);
        } else {
            composer.W(780454027);
            b0.p_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 54, 0.0f, 2), "admin_access");
            u.L_2 padding = M.r_2.a;
            long color = ProfileTheme.errorColor;
            M.q_2 colors = M.r_2.c(color, composer);
            // Only the non-admin branch passes a border, derived from errorColor and 0.3f; the
            // admin branch passes null there and uses both theme colors instead.
            o.u_2 border = X3.v_2.a(1, i0.q_2.c(0.3f, color));
            kotlin.jvm.functions.Function0 callback3 = this.accessAction;
            X.d_2 content = V1.ButtonComposables.lambdaR;
            M.Q1_2.e(callback3, modifier, false, null, colors, border, null, content, composer, 805306416, 428);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
