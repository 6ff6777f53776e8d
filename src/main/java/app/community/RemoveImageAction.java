/*
 * Zero-argument callback that removes one image of a community. a() launches removeCoverJob or
 * removeLogoJob on scope with the stored repository, community and state, and the job writes its
 * result into that state.
 */
package app.community;

/**
 * Each call starts a new job on scope. Variant 0 loads the cover, and any other variant loads the
 * poster state.
 */
public final class RemoveImageAction implements r3.a_2 {
    /**
     * 0 selects the cover; every other value, negative ones included, selects the logo.
     */
    public final int variant;
    public final M4.y_2 scope;
    public final ProfileRepository viewModel;
    public final Community community;
    public final P.X_2 state;

    public RemoveImageAction(M4.y_2 scope, ProfileRepository viewModel, Community community, P.X_2 state, int variant) {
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
                // The lambda reads the final fields through this, so each run uses the values
                // given to the constructor.
                M4.A_2.v(this.scope, null, (kotlin.jvm.functions.Function2) (s, c) -> RemoveCoverJobKt.removeCoverJob(this.viewModel, this.community, this.state, (kotlin.coroutines.Continuation) c), 3);
                return c3.A_2.a;
            }
            default: {
                M4.A_2.v(this.scope, null, (kotlin.jvm.functions.Function2) (s, c) -> RemoveLogoJobKt.removeLogoJob(this.viewModel, this.community, this.state, (kotlin.coroutines.Continuation) c), 3);
                return c3.A_2.a;
            }
        }
    }
}
