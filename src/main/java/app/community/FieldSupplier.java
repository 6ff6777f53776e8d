/*
 * Returns one LocalProfile field, chosen by kind and wrapped by P.b_2.q: 0 gives displayName, 1
 * university, 2 bio, 3 phone, 4 avatarSource, and any other value gives avatarUrl.
 */
package app.community;

public final class FieldSupplier implements r3.a_2 {
    public final int kind;
    public final LocalProfile state;

    public FieldSupplier(LocalProfile localProfile, int i) {
        this.kind = i;
        this.state = localProfile;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return P.b_2.q(this.state.displayName);
            case 1:
                return P.b_2.q(this.state.university);
            case 2:
                return P.b_2.q(this.state.bio);
            case 3:
                LocalProfile localProfile = this.state;
                // When contactConsent is false, an empty string is wrapped and the phone field is
                // not evaluated.
                return P.b_2.q(localProfile.contactConsent ? localProfile.phone : "");
            case 4:
                return P.b_2.q(this.state.avatarSource);
            default:
                return P.b_2.q(this.state.avatarUrl);
        }
    }
}
