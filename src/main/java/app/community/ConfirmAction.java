/*
 * Runs a confirm click as two steps in fixed order.
 */
package app.community;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The delete-account confirm (DialogContent kind 0): hides the dialog, then launches confirmJob with
 * the suspend action (repo::deleteAccount) and the error state.
 */
public final class ConfirmAction implements r3.a_2 {
    public final M4.y_2 scope;
    public final P.X_2 dialog;
    public final Function1 action;
    public final P.X_2 error;

    public ConfirmAction(M4.y_2 scope, P.X_2 dialog, Function1 action, P.X_2 error, int kind) {
        this.scope = scope;
        this.dialog = dialog;
        this.action = action;
        this.error = error;
    }

    @Override
    public final Object a() {
        // Cleared before the job is started, so the dialog closes without waiting for the action.
        dialog.setValue(Boolean.FALSE);
        // The lambda ignores its first argument and passes its second as the continuation of
        // confirmJob.
        M4.A_2.v(scope, null, (Function2) (s, c) -> ConfirmJobKt.confirmJob(action, error, (Continuation) c), 3);
        return c3.A_2.a;
    }
}
