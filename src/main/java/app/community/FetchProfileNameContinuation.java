/*
 * v stores the resumed value, sets label's top bit (1 becomes -2147483647), and returns what
 * fetchProfileName returns when called again with this object.
 */
package app.community;

/**
 * Saved state for a suspended fetchProfileName call; result holds the value it resumes with.
 */
public final class FetchProfileNameContinuation extends i3.c_2 {
    public Object result;
    public int label;
    /**
     * Holds a ProfileRepository despite its name; it is the object whose fetchProfileName is
     * called again.
     */
    public final ProfileRepository viewModel;

    public FetchProfileNameContinuation(ProfileRepository profileRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = profileRepository;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchProfileName(this);
    }
}
