/*
 * Carries a suspended fetchCommunityFollowers call of viewModel; v stores the value it resumes
 * with and sets label's top bit before calling again.
 */
package app.community;

// Continuation state for ProfileViewModel.fetchCommunityFollowers.
public final class FetchFollowersContinuation extends i3.c_2 {

    public Object result;

    /**
     * Keeps its low bits when v sets the top bit: 3 becomes -2147483645.
     */
    public int label;

    public final ProfileViewModel viewModel;

    /**
     * Holds the resumed value; it is stored before fetchCommunityFollowers is re-entered.
     */
    public FetchFollowersContinuation(ProfileViewModel viewModel, i3.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object v(Object value) throws Throwable {
        this.result = value;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Re-enters fetchCommunityFollowers with this object so the call continues from its saved
        // state.
        return this.viewModel.fetchCommunityFollowers(this);
    }
}
