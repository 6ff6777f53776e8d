/*
 * Carries a suspended fetchCommunityFeed call of this$0 between suspension and resumption; result
 * and label are handed back with this object, so label 1 returns as -2147483647 with its low 31
 * bits still 1.
 */
package app.community;

// Suspend state for ProfileViewModel.fetchCommunityFeed.
public final class CommunityFeedContinuation extends i3.c_2 {
    public Object result;
    public int label;
    public final ProfileViewModel this$0;

    public CommunityFeedContinuation(ProfileViewModel $receiver, i3.c_2 $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object v(Object obj) throws Throwable {
        // Stores the resumed value and sets the sign bit of label, keeping its low bits, then
        // re-enters fetchCommunityFeed with this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchCommunityFeed(this);
    }
}
