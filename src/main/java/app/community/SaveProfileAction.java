/*
 * Starts a profile save from a no-argument callback: a() copies the fields into locals, closes an
 * updateProfileJob lambda over them and passes it with scope to M4.A_2.v. The job stores action's
 * outcome in error and calls onComplete only for a null error when firstRun is false. A successful
 * first-run save therefore just leaves error null.
 */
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
    /**
     * This is the save routine: updateProfileJob calls it with the five field values and puts its
     * Int? result into error.
     */
    public final r3.r_2 action;
    public final boolean firstRun;
    public final r3.a_2 onComplete;
    public final P.X_2 name;
    public final P.X_2 university;
    public final P.X_2 interests;
    public final P.X_2 phone;
    public final P.X_2 avatarPath;
    public final P.X_2 error;

    public SaveProfileAction(M4.y_2 coroutineScope, r3.r_2 action, boolean z, r3.a_2 callback, P.X_2 mutableState, P.X_2 mutableState2, P.X_2 mutableState3, P.X_2 mutableState4, P.X_2 mutableState5, P.X_2 mutableState6) {
        this.scope = coroutineScope;
        this.action = action;
        this.firstRun = z;
        this.onComplete = callback;
        this.name = mutableState;
        this.university = mutableState2;
        this.interests = mutableState3;
        this.phone = mutableState4;
        this.avatarPath = mutableState5;
        this.error = mutableState6;
    }

    @Override
    public final Object a() {
        // The local numbering differs from the constructor's: here mutableState4 is avatarPath,
        // mutableState5 is error and mutableState6 is phone.
        P.X_2 mutableState = this.name;
        P.X_2 mutableState2 = this.university;
        P.X_2 mutableState3 = this.interests;
        P.X_2 mutableState4 = this.avatarPath;
        P.X_2 mutableState5 = this.error;
        r3.r_2 action = this.action;
        boolean z = this.firstRun;
        r3.a_2 callback = this.onComplete;
        P.X_2 mutableState6 = this.phone;
        // UpdateProfileJob takes the states in field order: name, university, interests, phone,
        // avatarPath, then error for the result.
        Function2 job = (scope, continuation) -> UpdateProfileJobKt.updateProfileJob(action, z, (Function0) callback, mutableState, mutableState2, mutableState3, mutableState6, mutableState4, mutableState5, (Continuation) continuation);
        M4.A_2.v(this.scope, null, job, 3);
        return c3.A_2.a;
    }
}
