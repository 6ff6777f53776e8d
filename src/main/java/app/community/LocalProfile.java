/*
 * Holds one user profile as twelve immutable fields: nine strings and three flags. Instances come
 * from the constructor or from copy. copy rebuilds a profile with a new phone, consent and privacy
 * flag, chosen by a bit mask, and keeps every other field. equals, hashCode and toString cover all
 * twelve fields, and equals compares them in declaration order.
 */
package app.community;

public final class LocalProfile {
    public final String profileId;
    public final String displayName;
    public final String email;
    public final String university;
    public final String bio;
    public final String phone;
    public final String avatarUrl;
    public final String avatarSource;
    public final String profileCompletedAt;
    public final boolean contactConsent;
    public final boolean privacyNoticeCurrent;
    public final boolean canFound;

    /**
     * Only id, name, university and bio go through Intrinsics.checkNotNullParameter. email, phone, the avatar
     * fields and profileCompletedAt are not checked here.
     */
    public LocalProfile(String id, String name, String email, String university, String bio, String phone, String avatarUrl, String avatarSource, String profileCompletedAt,
            boolean contactConsent, boolean privacyNoticeCurrent, boolean canFound) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(university, "university");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bio, "bio");
        profileId = id;
        displayName = name;
        this.email = email;
        this.university = university;
        this.bio = bio;
        this.phone = phone;
        this.avatarUrl = avatarUrl;
        this.avatarSource = avatarSource;
        this.profileCompletedAt = profileCompletedAt;
        this.contactConsent = contactConsent;
        this.privacyNoticeCurrent = privacyNoticeCurrent;
        this.canFound = canFound;
    }

    /**
     * Each set bit in mask keeps the profile's own value instead of the argument: 0x20 keeps
     * phone, 0x200 keeps contactConsent and 0x400 keeps privacyNoticeCurrent. When 0x400 is clear,
     * that flag becomes true whatever it was. Example: mask 0x20 keeps the old phone, takes
     * contactConsent from the argument and sets privacyNoticeCurrent to true. Other bits have no
     * effect.
     */
    public static LocalProfile copy(LocalProfile profile, String phone, boolean contactConsent, int mask) {
        String email = profile.email;
        String phoneValue = (mask & 0x20) != 0 ? profile.phone : phone;
        boolean contactConsentValue = (mask & 0x200) != 0 ? profile.contactConsent : contactConsent;
        boolean privacyNoticeValue = (mask & 0x400) != 0 ? profile.privacyNoticeCurrent : true;
        String profileId = profile.profileId;
        // These checks repeat the constructor's and pass for any profile built through it, since
        // those four fields are final and were checked there.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profileId, "id");
        String displayName = profile.displayName;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(displayName, "name");
        String university = profile.university;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(university, "university");
        String bio = profile.bio;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bio, "bio");
        // Every field not covered by the mask, including email and the avatar fields, is taken
        // from profile unchanged.
        return new LocalProfile(profileId, displayName, email, university, bio, phoneValue, profile.avatarUrl, profile.avatarSource, profile.profileCompletedAt,
                contactConsentValue, privacyNoticeValue, profile.canFound);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LocalProfile)) {
            return false;
        }
        LocalProfile other = (LocalProfile) o;
        String profileId = other.profileId;
        // Intrinsics.areEqual treats two nulls as equal, so profiles whose optional strings are
        // both null still match.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.profileId, profileId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(displayName, other.displayName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(email, other.email)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(university, other.university)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(bio, other.bio)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(phone, other.phone)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(avatarUrl, other.avatarUrl)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(avatarSource, other.avatarSource)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(profileCompletedAt, other.profileCompletedAt)) {
            return false;
        }
        // The three flags are compared with != as primitives, after all nine strings.
        if (contactConsent != other.contactConsent) {
            return false;
        }
        if (privacyNoticeCurrent != other.privacyNoticeCurrent) {
            return false;
        }
        return canFound == other.canFound;
    }

    @Override
    public final int hashCode() {
        // profileId.hashCode() is called directly, which relies on the constructor's non-null
        // check. The next five strings go through B0.J.e with 31.
        int hash = B0.J.e(B0.J.e(B0.J.e(B0.J.e(B0.J.e(profileId.hashCode() * 31, 31, displayName), 31, email), 31, university), 31, this.bio), 31, this.phone);
        String avatarUrlValue = this.avatarUrl;
        // The avatar and completion strings add 0 when null, and each step multiplies by 31 before
        // the next field is added.
        int hash1 = (hash + (avatarUrlValue == null ? 0 : avatarUrlValue.hashCode())) * 31;
        String avatarSourceValue = this.avatarSource;
        int hash2 = (hash1 + (avatarSourceValue == null ? 0 : avatarSourceValue.hashCode())) * 31;
        String completedAtValue = this.profileCompletedAt;
        int hash3 = B0.J.f(B0.J.f((hash2 + (completedAtValue != null ? completedAtValue.hashCode() : 0)) * 31, 31, contactConsent), 31, privacyNoticeCurrent);
        // canFound is added last, with no further multiply.
        return Boolean.hashCode(canFound) + hash3;
    }

    @Override
    public final String toString() {
        // The labels id= and name= follow the constructor's parameter names rather than the field
        // names profileId and displayName.
        return "LocalProfile(id=" + profileId + ", name=" + displayName + ", email=" + email + ", university=" + university + ", bio=" + bio + ", phone="
                + phone + ", avatarUrl=" + avatarUrl + ", avatarSource=" + avatarSource + ", profileCompletedAt=" + profileCompletedAt + ", contactConsent=" + contactConsent
                + ", privacyNoticeCurrent=" + privacyNoticeCurrent + ", canFound=" + canFound + ")";
    }
}
