/*
 * Bundles one refresh's data in nine final fields. The constructor passes each of the five
 * collections to s3.k_2.e with its own parameter name before assigning anything, then stores every
 * argument by reference, not copied, so a later change to a passed list or set shows through these
 * fields.
 */
package app.community;

import com.oops.app.AttendanceRow;
import com.oops.app.CommunityRow;
import com.oops.app.EventRow;
import com.oops.app.ProfileRow;

import java.util.List;
import java.util.Set;

/**
 * Refresh result with final fields. The five collections are checked non-null at construction, while
 * profile and signedAvatarUrl are not checked.
 */
public final class CombinedFeed {

    public final List<CommunityRow> communities;

    public final List<EventRow> events;

    public final Set<String> admins;

    /**
     * May be null, since it is not passed to s3.k_2.e.
     */
    public final ProfileRow profile;

    public final Set<String> follows;

    public final List<AttendanceRow> attendance;

    /**
     * May be null for the same reason; the two booleans are primitives and always hold a value.
     */
    public final String signedAvatarUrl;

    public final boolean communicationConsent;

    public final boolean privacyNoticeCurrent;

    public CombinedFeed(List<CommunityRow> communities, List<EventRow> events, Set<String> admins, ProfileRow profile, Set<String> follows, List<AttendanceRow> attendance, String signedAvatarUrl, boolean communicationConsent, boolean privacyNoticeCurrent) {
        // Each check receives the parameter name, so a null collection is reported under that
        // name.
        s3.k_2.e(communities, "communities");
        s3.k_2.e(events, "events");
        s3.k_2.e(admins, "admins");
        s3.k_2.e(follows, "follows");
        s3.k_2.e(attendance, "attendance");
        this.communities = communities;
        this.events = events;
        this.admins = admins;
        this.profile = profile;
        this.follows = follows;
        this.attendance = attendance;
        this.signedAvatarUrl = signedAvatarUrl;
        this.communicationConsent = communicationConsent;
        this.privacyNoticeCurrent = privacyNoticeCurrent;
    }
}
