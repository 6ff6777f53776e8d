package app.community;

// Continuation state for ProfileViewModel.exportMyData.
public final class ShareContinuation extends i3.c_2 {

    public Object result;

    public int label;

    public final ProfileViewModel viewModel;

    public ShareContinuation(ProfileViewModel viewModel, i3.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object v(Object value) throws Throwable {
        this.result = value;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Re-enters exportMyData with this object so the call continues from its saved state.
        return this.viewModel.exportMyData(this);
    }
}
