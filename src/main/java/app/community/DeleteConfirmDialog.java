/*
 * Builds the confirm control of a delete dialog. On each pass that is not cut short, it takes a
 * remembered DeleteConfirmAction and passes it as the click handler to M.Q1_2.f, tagged
 * listing_form_delete_confirm and showing deleteConfirmLabel. The action is built from the
 * coroutine scope, both state holders, the Event, the repository and the onConfirm callback.
 */
package app.community;

public final class DeleteConfirmDialog implements r3.n_2 {
    public final M4.y_2 scope;
    public final ProfileRepository viewModel;
    public final Event listing;
    public final r3.a_2 onConfirm;
    public final P.X_2 visibleState;
    public final P.X_2 loadingState;

    /**
     * Parameter order differs from field order: the first state holder becomes visibleState and
     * the second becomes loadingState.
     */
    public DeleteConfirmDialog(M4.y_2 coroutineScope, P.X_2 mutableState, P.X_2 mutableState2, Event event, ProfileRepository profileRepository, r3.a_2 callback) {
        this.scope = coroutineScope;
        this.viewModel = profileRepository;
        this.listing = event;
        this.onConfirm = callback;
        this.visibleState = mutableState;
        this.loadingState = mutableState2;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        // When the low two bits equal 2 and composer.B() returns true, composer.R() is the only
        // call made.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            composer.W(-1224400529);
            boolean changed = composer.i(this.scope);
            ProfileRepository profileRepository = this.viewModel;
            boolean changed2 = changed | composer.i(profileRepository);
            Event event = this.listing;
            // Scope, repository and Event are checked through composer.i, and onConfirm through
            // composer.g. The two state holders are left out, so a new visibleState or
            // loadingState on its own does not rebuild the action.
            boolean changed3 = changed2 | composer.i(event) | composer.g(this.onConfirm);
            Object remembered = composer.L();
            if (changed3 || remembered == P.k_2.a) {
                P.X_2 loadingState = this.loadingState;
                P.X_2 mutableState = this.visibleState;
                M4.y_2 coroutineScope = this.scope;
                r3.a_2 onConfirm = this.onConfirm;
                DeleteConfirmAction confirmAction = new DeleteConfirmAction(coroutineScope, mutableState, loadingState, event, profileRepository, onConfirm);
                composer.g0(confirmAction);
                remembered = confirmAction;
            }
            r3.a_2 onClick = (r3.a_2) remembered;
            composer.p(false);
            M.Q1_2.f(onClick, androidx.compose.ui.platform.a_2.a(b0.m_2.b, "listing_form_delete_confirm"), false, null, null, null, ComposableLambdaHolderExt.deleteConfirmLabel, composer, 805306416, 508);
        }
        return c3.A_2.a;
    }
}
