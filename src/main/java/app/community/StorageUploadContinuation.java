/*
 * Holds uploadAvatar's progress between suspensions: v stores the resumed value, flags resumeState
 * and re-enters uploadAvatar with three nulls and this frame.
 */
package app.community;

public final class StorageUploadContinuation extends i3.c_2 {
    /**
     * This is never set here and, like L$1, is kept for uploadAvatar across a suspension.
     */
    public String L$0;
    public String L$1;
    public Object result;
    public int resumeState;
    public final ProfileViewModel viewModel;

    public StorageUploadContinuation(ProfileViewModel viewModel, i3.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object v(Object result) throws Throwable {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.viewModel.uploadAvatar(null, null, null, this);
    }
}
