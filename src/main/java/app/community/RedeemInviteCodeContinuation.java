/*
 * Keeps a suspended redeemInviteCode call between suspensions. result takes the resumed value and
 * continuationState its step, whose top bit 0x80000000 equals Integer.MIN_VALUE; owner is the
 * repository that is re-entered.
 */
package app.community;

/**
 * Saved state for redeemInviteCode. Resumption calls that method again with this object.
 */
public final class RedeemInviteCodeContinuation extends i3.c_2 {
    public Object result;
    public int continuationState;
    public final ProfileRepository owner;

    public RedeemInviteCodeContinuation(ProfileRepository owner, i3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // Flags the state machine as being resumed.
        continuationState |= 0x80000000;
        return owner.redeemInviteCode(null, this);
    }
}
