/*
 * Holds a suspended removeCommunityImage call on ProfileRepository. savedArgument and
 * savedViewModel are slots not written in this class, value takes each resumed result, and flags
 * holds the step.
 */
package app.community;

public final class RemoveCommunityImageContinuation extends i3.c_2 {
    public String savedArgument;
    public ProfileRepository savedViewModel;
    public Object value;
    public int flags;
    /**
     * Receiver of every resume, set at construction.
     */
    public final ProfileRepository owner;

    public RemoveCommunityImageContinuation(ProfileRepository $receiver, i3.c_2 $completion) {
        super($completion);
        this.owner = $receiver;
    }

    @Override
    public final Object v(Object $result) {
        this.value = $result;
        // The sign bit marks a resumption. removeCommunityImage then reads its state from this
        // object, which is why null is passed for both arguments.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.removeCommunityImage(null, null, this);
    }
}
