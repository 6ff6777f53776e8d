package app.community;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Click action that hands a new UpdateProfileJob to M4.A_2.v with scope and then returns
 * c3.A_2.a.
 */
public final class SaveProfileAction implements r3.a_2 {
    public final M4.y_2 scope;
    public final r3.r_2 action;
    public final boolean isEnabled;
    public final r3.a_2 onComplete;
    public final P.X_2 titleState;
    public final P.X_2 bodyState;
    public final P.X_2 messageState;
    public final P.X_2 errorState;
    public final P.X_2 loadingState;
    public final P.X_2 pageState;

    public SaveProfileAction(M4.y_2 coroutineScope, r3.r_2 action, boolean z, r3.a_2 callback, P.X_2 mutableState, P.X_2 mutableState2, P.X_2 mutableState3, P.X_2 mutableState4, P.X_2 mutableState5, P.X_2 mutableState6) {
        this.scope = coroutineScope;
        this.action = action;
        this.isEnabled = z;
        this.onComplete = callback;
        this.titleState = mutableState;
        this.bodyState = mutableState2;
        this.messageState = mutableState3;
        this.errorState = mutableState4;
        this.loadingState = mutableState5;
        this.pageState = mutableState6;
    }

    @Override
    public final Object a() {
        P.X_2 mutableState = this.titleState;
        P.X_2 mutableState2 = this.bodyState;
        P.X_2 mutableState3 = this.messageState;
        P.X_2 mutableState4 = this.loadingState;
        P.X_2 mutableState5 = this.pageState;
        r3.r_2 action = this.action;
        boolean z = this.isEnabled;
        r3.a_2 callback = this.onComplete;
        P.X_2 mutableState6 = this.errorState;
        // UpdateProfileJob takes errorState before loadingState and pageState, unlike the field
        // order here. Keep that mapping when adding or reordering states.
        Function2 job = (scope, continuation) -> UpdateProfileJobKt.updateProfileJob(action, z, (Function0) callback, mutableState, mutableState2, mutableState3, mutableState6, mutableState4, mutableState5, (Continuation) continuation);
        M4.A_2.v(this.scope, null, job, 3);
        return c3.A_2.a;
    }
}
