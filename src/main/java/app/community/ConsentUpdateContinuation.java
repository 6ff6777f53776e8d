/*
 * Lets a suspended updateCommunicationConsent call on owner resume. ContinuationImpl calls
 * invokeSuspend on resumption; it stores the value, sets the top bit of label (3 becomes
 * -2147483645) and calls the function again. savedFlag is a boolean slot that nothing shown here
 * reads or writes.
 */
package app.community;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for updateCommunicationConsent; savedFlag, result and label carry its
 * progress across a suspension.
 */
public final class ConsentUpdateContinuation extends ContinuationImpl {
    public boolean savedFlag;
    public Object result;
    public int label;
    public final ProfileRepository owner;

    public ConsentUpdateContinuation(ProfileRepository appStateViewModel, Continuation continuation) {
        super(continuation);
        this.owner = appStateViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        // On resume the function is re-entered with false and this continuation.
        return this.owner.updateCommunicationConsent(false, this);
    }
}
