/*
 * Carries a suspended fetchCommunityAdmins call of viewModel; v stores the value it resumes with
 * and sets label's top bit before calling again, returning that call's result.
 */
package app.community;

// Continuation state for ProfileViewModel.fetchCommunityAdmins.
public final class FetchAdminsContinuation extends i3.c_2 {

    /**
     * Holds the resumed value; it is stored before fetchCommunityAdmins is re-entered.
     */
    public Object result;

    /**
     * Keeps its low bits when v sets the top bit: 2 becomes -2147483646.
     */
    public int label;

    public final ProfileViewModel viewModel;

    public FetchAdminsContinuation(ProfileViewModel viewModel, i3.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object v(Object value) throws Throwable {
        this.result = value;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Re-enters fetchCommunityAdmins with this object so the call continues from its saved
        // state.
        return this.viewModel.fetchCommunityAdmins(this);
    }
}
