/*
 * v stores the incoming value in result and calls updateProfile with five null arguments and this
 * frame. The nulls carry nothing, so whatever updateProfile needs after resuming must already sit
 * in text, state or result.
 */
package app.community;

/**
 * Saved state for a suspended updateProfile call. text, state and result carry values across the
 * suspension.
 */
public final class UpdateProfileContinuation extends i3.c_2 {
    public String text;
    public LocalProfile state;
    public Object result;
    public final ProfileRepository viewModel;
    public int label;

    public UpdateProfileContinuation(ProfileRepository profileRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = profileRepository;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.updateProfile(null, null, null, null, null, this);
    }
}
