/*
 * Supplies three slot bodies, chosen by classId. Variant 0 fills a DatePickerDialog by passing
 * profile, cast to M.Z0_2, to M.Y0_2.b. Variant 1 and any other value each draw a Button label
 * whose text depends on whether profile is null. Every branch skips its body through R() when the
 * changed flags test passes and B() is true.
 */
package app.community;

public final class DialogButtonContent implements r3.o_2 {
    public final int classId;
    /**
     * Holds an M.Z0_2 for variant 0, an Event for variant 1 and a Community for the other
     * variants. It may be null for the two label variants.
     */
    public final Object profile;

    public DialogButtonContent(int classId, Object profile) {
        this.classId = classId;
        this.profile = profile;
    }

    @Override
    public final Object p(Object receiver, Object rawComposer, Object rawChanged) {
        switch (this.classId) {
            case 0: {
                u.s_2 scope = (u.s_2) receiver;
                P.o_2 composer = (P.o_2) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                s3.k_2.e(scope, "$this$DatePickerDialog");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    M.Y0_2.b((M.Z0_2) this.profile, null, null, null, null, false, null, composer, 0);
                }
                return c3.A_2.a;
            }
            case 1: {
                u.S_2 scope = (u.S_2) receiver;
                P.o_2 composer = (P.o_2) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                s3.k_2.e(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // A null Event selects resource 2131427583 and a non-null Event selects
                    // 2131427585.
                    String label = u3.a_2.k0((Event) this.profile == null ? 2131427583 : 2131427585, composer);
                    P0.t_2 weight = P0.t_2.m;
                    M.n2_2.b(label, null, 0L, ProfileTheme.captionSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131030);
                }
                return c3.A_2.a;
            }
            default: {
                u.S_2 scope = (u.S_2) receiver;
                P.o_2 composer = (P.o_2) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                s3.k_2.e(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // A null Community selects resource 2131427441 and a non-null Community
                    // selects 2131427440. The text is drawn like the event label, at captionSize
                    // with weight m.
                    String label = u3.a_2.k0((Community) this.profile == null ? 2131427441 : 2131427440, composer);
                    P0.t_2 weight = P0.t_2.m;
                    M.n2_2.b(label, null, 0L, ProfileTheme.captionSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131030);
                }
                return c3.A_2.a;
            }
        }
    }
}
