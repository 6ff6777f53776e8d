/*
 * Picks one of four tap actions by the kind fixed in its constructor. All constructors fill the
 * same five fields, and what each field holds depends on that kind. Kinds 0, 1 and 3 launch a
 * coroutine on the captured CoroutineScope, with the default context and start, and pass the
 * captured states to a job function. Kind 2 decides on navigation right away, without launching
 * anything. The states are shared with whoever built the object, so the jobs write straight into
 * them.
 */
package app.community;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.screens.ScreenFunctions;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ActionRunnable implements Function0 {

    /**
     * Values 0, 1 and 2 come from the first three constructors. The fourth constructor sets 3,
     * which falls to the default branch of invoke.
     */
    public final /* synthetic */ int kind;

    public final /* synthetic */ Object scope; // CoroutineScope or Function0
    public final /* synthetic */ MutableState state;
    public final /* synthetic */ Object owner; // Function1, ProfileRepository or MutableState
    public final /* synthetic */ MutableState flag;
    public final /* synthetic */ Object payload; // Context, Event, scroll state or MutableState

    public ActionRunnable(
            CoroutineScope scope,
            MutableState state,
            Function1 owner,
            MutableState flag,
            Context payload
    ) {
        this.kind = 0;
        this.scope = scope;
        this.state = state;
        this.owner = owner;
        this.flag = flag;
        this.payload = payload;
    }

    public ActionRunnable(
            CoroutineScope scope,
            MutableState state,
            MutableState flag,
            Event payload,
            ProfileRepository owner
    ) {
        this.kind = 1;
        this.scope = scope;
        this.state = state;
        this.flag = flag;
        this.payload = payload;
        this.owner = owner;
    }

    public ActionRunnable(
            Function0 scope,
            MutableState state,
            MutableState flag,
            MutableState owner,
            P.c0_2 payload
    ) {
        this.kind = 2;
        this.scope = scope;
        this.state = state;
        this.flag = flag;
        this.owner = owner;
        this.payload = payload;
    }

    public ActionRunnable(
            CoroutineScope scope,
            ProfileRepository owner,
            MutableState state,
            MutableState flag,
            MutableState payload
    ) {
        this.kind = 3;
        this.scope = scope;
        this.owner = owner;
        this.state = state;
        this.flag = flag;
        this.payload = payload;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return startShare();
            case 1:
                return dismissAndLoadPosters();
            case 2:
                return navigateBack();
            default:
                return startAvailabilityCheck();
        }
    }

    private Object startShare() {
        // The share job is launched only while state reads false, so a repeated tap during a
        // running share launches nothing. The same state is passed into the job as well.
        if (!((Boolean) this.state.getValue()).booleanValue()) {
            BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (s, c) -> ShareTextJobKt.shareTextJob((Function1) this.owner, (P.X_2) this.state, (P.X_2) this.flag, (Context) this.payload, (Continuation) c));
        }
        return Unit.INSTANCE;
    }

    private Object dismissAndLoadPosters() {
        // state is cleared synchronously, before the delete job is even scheduled, so it changes
        // whether or not the job later suspends or fails.
        this.state.setValue(Boolean.FALSE);
        BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (s, c) -> DeleteEventJobKt.deleteEventJob((ProfileRepository) this.owner, (Event) this.payload, this.flag, (Continuation) c));
        return Unit.INSTANCE;
    }

    private Object navigateBack() {
        // When the list in state is non-empty, the scope callback handles the back action and no
        // state is touched. Only an empty list falls through to the flag check.
        if (!((List) this.state.getValue()).isEmpty()) {
            ((Function0) this.scope).invoke();
        } else {
            Boolean searching = (Boolean) this.flag.getValue();
            // With an empty list and flag true, flag becomes false, owner becomes null and the
            // screen stays. With an empty list and flag false, screenReset runs with payload and
            // 0.
            if (searching.booleanValue()) {
                this.flag.setValue(Boolean.FALSE);
                ((MutableState) this.owner).setValue(null);
            } else {
                ScreenFunctions.screenReset((P.c0_2) this.payload, 0);
            }
        }
        return Unit.INSTANCE;
    }

    private Object startAvailabilityCheck() {
        // Unlike kind 0 there is no guard, so every invocation launches a new redeem job even if
        // an earlier one is still running.
        BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (s, c) -> RedeemCodeJobKt.redeemCodeJob((ProfileRepository) this.owner, (P.X_2) this.state, (P.X_2) this.flag, (P.X_2) this.payload, (Continuation) c));
        return Unit.INSTANCE;
    }
}
