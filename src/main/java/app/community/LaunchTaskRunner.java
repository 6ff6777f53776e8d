package app.community;

/**
 * Each call starts a new job on scope. Variant 0 loads the cover, and any other variant loads the
 * poster state.
 */
public final class LaunchTaskRunner implements r3.a_2 {
    public final int variant;
    public final M4.y_2 scope;
    public final AppStateViewModel viewModel;
    public final Community community;
    public final P.X_2 state;

    public LaunchTaskRunner(M4.y_2 scope, AppStateViewModel viewModel, Community community, P.X_2 state, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.viewModel = viewModel;
        this.community = community;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch(this.variant) {
            case 0: {
                LoadCoverJob job = new LoadCoverJob(this.viewModel, this.community, this.state, null);
                M4.A_2.v(this.scope, null, job, 3);
                return c3.A_2.a;
            }
            default: {
                PosterLoadStateJob job = new PosterLoadStateJob(this.viewModel, this.community, this.state, null);
                M4.A_2.v(this.scope, null, job, 3);
                return c3.A_2.a;
            }
        }
    }
}
