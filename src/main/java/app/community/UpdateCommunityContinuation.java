/*
 * Suspension frame for updateCommunity that keeps no inputs, only result and label. invokeSuspend
 * stores the resumed value and calls updateCommunity again with two nulls and this frame, so
 * this$0 decides which instance resumes.
 */
package app.community;

public final class UpdateCommunityContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public final ProfileViewModel this$0;
    public int label;

    public UpdateCommunityContinuation(ProfileViewModel profileViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = profileViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks this call as a resume rather than a fresh call. The low bits keep the
        // label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateCommunity(null, null, this);
    }
}
