/*
 * Keeps the arguments of a u3.a_2.e call so that q can repeat the call with a composer: q ignores
 * the parameter's value, sets bit 0 of the saved changed mask and passes every saved value back.
 */
package V1;

import r3.a_2;
import r3.n_2;
import r3.r_2;

public final class ProfileRecomposeLambda implements n_2 {
    public final app.community.LocalProfile $profile;
    public final boolean $firstRun;
    public final a_2 $onClose;
    public final a_2 $onSignOut;
    public final n_2 $resolveAvatarUrl;
    public final r_2 $save;
    public final int $$changed;
    public final n_2 $uploadAvatar;

    public ProfileRecomposeLambda(app.community.LocalProfile profile, boolean firstRun, a_2 onClose, a_2 onSignOut, n_2 uploadAvatar, n_2 resolveAvatarUrl, r_2 save, int changed) {
        this.$profile = profile;
        this.$firstRun = firstRun;
        this.$onClose = onClose;
        this.$onSignOut = onSignOut;
        this.$uploadAvatar = uploadAvatar;
        this.$resolveAvatarUrl = resolveAvatarUrl;
        this.$save = save;
        this.$$changed = changed;
    }

    @Override
    public final Object q(Object composer, Object parameter) {
        P.o_2 comp = (P.o_2) composer;
        ((Integer) parameter).getClass();
        // Bit 0 is forced on before P.b_2.x sees the mask, so a saved 6 becomes 7 and a saved 7
        // stays 7.
        int flags = P.b_2.x(this.$$changed | 1);
        // Passes the fields back in the constructor's order (uploadAvatar before resolveAvatarUrl), not in the
        // order the fields are declared.
        u3.a_2.e(this.$profile, this.$firstRun, this.$onClose, this.$onSignOut, this.$uploadAvatar, this.$resolveAvatarUrl, this.$save, comp, flags);
        return c3.A_2.a;
    }
}
