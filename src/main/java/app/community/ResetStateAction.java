/*
 * Bundles a ProfileRepository and three state holders so that a caller with no arguments can run
 * one combined reset through a(). The steps run in a fixed order. First the sign-out job goes to
 * M4.A_2.v along with the view model's scope. Then screenReset receives the P.c0_2 holder, and
 * finally the list and error holders are overwritten.
 */
package app.community;

import app.screens.ScreenFunctions;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Reset action that starts a SignOutJob in the view model scope, resets the screen state
 * to 0 and clears the list and error values. Every index runs the same steps.
 */
public final class ResetStateAction implements r3.a_2 {
    public final P.X_2 dataState;
    public final P.X_2 errorState;
    public final ProfileRepository viewModel;
    public final P.c0_2 state;

    public final int index;

    /**
     * Arguments land in shifted fields: state receives the P.c0_2 passed as dataState, the field
     * dataState receives the errorState argument, and the field errorState receives the argument
     * named state; a() works by field name.
     */
    public ResetStateAction(ProfileRepository viewModel, P.c0_2 dataState, P.X_2 errorState, P.X_2 state, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.state = dataState;
        this.dataState = errorState;
        this.errorState = state;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0: {
                ProfileRepository viewModel = this.viewModel;
                // The lambda passes signOutJob only the captured view model and the continuation.
                M4.A_2.v(viewModel.scope, null, (Function2) (scope, continuation) -> SignOutJobKt.signOutJob(viewModel, (Continuation) continuation), 3);
                ScreenFunctions.screenReset(this.state, 0);
                d3.u_2 emptyList = d3.u_2.f;
                // The field dataState gets the shared d3.u_2.f value, and errorState is then
                // cleared to null, both after screenReset has run.
                this.dataState.setValue(emptyList);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                ProfileRepository viewModel1 = this.viewModel;
                M4.A_2.v(viewModel1.scope, null, (Function2) (scope, continuation) -> SignOutJobKt.signOutJob(viewModel1, (Continuation) continuation), 3);
                ScreenFunctions.screenReset(this.state, 0);
                d3.u_2 emptyList = d3.u_2.f;
                this.dataState.setValue(emptyList);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                ProfileRepository viewModel2 = this.viewModel;
                M4.A_2.v(viewModel2.scope, null, (Function2) (scope, continuation) -> SignOutJobKt.signOutJob(viewModel2, (Continuation) continuation), 3);
                ScreenFunctions.screenReset(this.state, 0);
                d3.u_2 emptyList = d3.u_2.f;
                this.dataState.setValue(emptyList);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
