/*
 * Resumes a suspended createCommunity call on owner: invokeSuspend stores the value in resumed,
 * sets label's top bit (1 becomes -2147483647, low bits unchanged), and calls createCommunity
 * again with null as its first argument and this frame.
 */
package app.community;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for createCommunity; it carries the call's state between suspensions.
 */
public final class CreateCommunityContinuation extends ContinuationImpl {

    public Object resumed;
    public int label;

    public final /* synthetic */ ProfileRepository owner;

    public CreateCommunityContinuation(
            ProfileRepository owner,
            ContinuationImpl completion
    ) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object resumed) {
        this.resumed = resumed;
        // The sign bit marks this frame as a resumption, leaving the lower bits for suspension
        // points.
        this.label |= Integer.MIN_VALUE;
        return owner.createCommunity(null, this);
    }
}
