/*
 * Saves the progress of a suspended ProfileRepository.initialize call. v stores the resumed value
 * in result and passes this object back into initialize, and owner decides which repository is
 * resumed.
 */
package app.community;

public final class InitializeContinuation extends i3.c_2 {
    public Object result;
    public int flags;
    public final ProfileRepository owner;

    public InitializeContinuation(ProfileRepository $receiver, i3.c_2 $completion) {
        super($completion);
        this.owner = $receiver;
    }

    @Override
    public final Object v(Object $result) {
        // Setting the sign bit of flags marks this call as a resumption, so initialize continues
        // rather than starting over.
        this.result = $result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.initialize(this);
    }
}
