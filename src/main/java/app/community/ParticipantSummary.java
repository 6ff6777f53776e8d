/*
 * Immutable record of one participant: identity, optional avatar, university, a follow flag, and
 * the count and titles of joined events. Equality, hashing and toString cover all seven fields in
 * declaration order.
 */
package app.community;

import java.util.List;

public final class ParticipantSummary {
    public final String userId;
    public final String name;
    public final String avatarUrl;
    public final String university;
    public final boolean followsCommunity;
    public final int joinedEventCount;
    public final List<String> joinedEventTitles;

    /**
     * UserId, name, university and joinedEventTitles go through s3.k_2.e, while avatarUrl is
     * stored as given. JoinedEventCount is taken as passed and not derived from the titles list,
     * so the two values are held independently.
     */
    public ParticipantSummary(String userId, String name, String avatarUrl, String university, boolean followsCommunity, int joinedEventCount, List joinedEventTitles) {
        s3.k_2.e(userId, "userId");
        s3.k_2.e(name, "name");
        s3.k_2.e(university, "university");
        s3.k_2.e(joinedEventTitles, "joinedEventTitles");
        this.userId = userId;
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.university = university;
        this.followsCommunity = followsCommunity;
        this.joinedEventCount = joinedEventCount;
        this.joinedEventTitles = joinedEventTitles;
    }

    /**
     * Checks fields in declaration order and returns false at the first mismatch; followsCommunity
     * and joinedEventCount use != and the rest go through s3.k_2.a.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParticipantSummary)) {
            return false;
        }
        ParticipantSummary participantSummary = (ParticipantSummary) obj;
        if (!s3.k_2.a(this.userId, participantSummary.userId)) {
            return false;
        }
        if (!s3.k_2.a(this.name, participantSummary.name)) {
            return false;
        }
        if (!s3.k_2.a(this.avatarUrl, participantSummary.avatarUrl)) {
            return false;
        }
        if (!s3.k_2.a(this.university, participantSummary.university)) {
            return false;
        }
        if (this.followsCommunity != participantSummary.followsCommunity) {
            return false;
        }
        if (this.joinedEventCount != participantSummary.joinedEventCount) {
            return false;
        }
        if (!s3.k_2.a(this.joinedEventTitles, participantSummary.joinedEventTitles)) {
            return false;
        }
        return true;
    }

    /**
     * AvatarUrl adds its hash or 0 before the next multiply by 31, so a null avatar gives
     * (hashCode + 0) * 31. JoinedEventTitles is added last, so the hash depends on the list's
     * contents through List.hashCode.
     */
    public int hashCode() {
        int hashCode = B0.J.e(this.userId.hashCode() * 31, 31, this.name);
        String avatarUrl = this.avatarUrl;
        return this.joinedEventTitles.hashCode() + B0.J.c(this.joinedEventCount, B0.J.f(B0.J.e((hashCode + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31, 31, this.university), 31, this.followsCommunity), 31);
    }

    public String toString() {
        return "ParticipantSummary(userId=" + this.userId + ", name=" + this.name + ", avatarUrl=" + this.avatarUrl + ", university=" + this.university + ", followsCommunity=" + this.followsCommunity + ", joinedEventCount=" + this.joinedEventCount + ", joinedEventTitles=" + this.joinedEventTitles + ")";
    }
}
