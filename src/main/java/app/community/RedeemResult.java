/*
 * Immutable result record holding a success flag, an optional error text, an optional grant and an
 * optional community id, with equality, hashing and toString over all four fields.
 */
package app.community;

public final class RedeemResult {
    public final boolean ok;
    public final String error;
    public final String grant;
    public final String communityId;

    /**
     * No argument is checked, so any of the three strings may be null, and nothing ties ok to
     * whether error is set.
     */
    public RedeemResult(boolean ok, String error, String grant, String communityId) {
        this.ok = ok;
        this.error = error;
        this.grant = grant;
        this.communityId = communityId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RedeemResult)) {
            return false;
        }
        RedeemResult redeemResult = (RedeemResult) obj;
        if (this.ok != redeemResult.ok) {
            return false;
        }
        if (!s3.k_2.a(this.error, redeemResult.error)) {
            return false;
        }
        if (!s3.k_2.a(this.grant, redeemResult.grant)) {
            return false;
        }
        if (!s3.k_2.a(this.communityId, redeemResult.communityId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from Boolean.hashCode(ok) (1231 for true, 1237 for false) times 31, and each
        // string then adds its hash or 0. For example, ok true with all three strings null gives
        // 1231 * 31 * 31 * 31.
        int hashCode = Boolean.hashCode(this.ok) * 31;
        String error = this.error;
        int communityIdHash = 0;
        int hashCode2 = (hashCode + (error == null ? 0 : error.hashCode())) * 31;
        String grant = this.grant;
        int hashCode3 = (hashCode2 + (grant == null ? 0 : grant.hashCode())) * 31;
        String communityId = this.communityId;
        if (communityId != null) {
            communityIdHash = communityId.hashCode();
        }
        return hashCode3 + communityIdHash;
    }

    public String toString() {
        return "RedeemResult(ok=" + this.ok + ", error=" + this.error + ", grant=" + this.grant + ", communityId=" + this.communityId + ")";
    }
}
