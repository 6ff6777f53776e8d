/*
 * Resumption state for ProfileRepository.resolveAvatarUrl, built on the standard ContinuationImpl.
 * The coroutine runtime calls invokeSuspend with the resumed value, which is stored along with the
 * label's sign bit before resolveAvatarUrl runs again.
 */
package app.community;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for resolveAvatarUrl; result and label carry its progress across a suspension.
 */
public final class ResolveAvatarUrlContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProfileRepository owner;

    public ResolveAvatarUrlContinuation(ProfileRepository appStateViewModel, Continuation continuation) {
        super(continuation);
        this.owner = appStateViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        // owner is declared as ProfileRepository, so the cast on the next line cannot fail.
        Object obj2 = this.owner;
        // On resume the function is re-entered with a null key and this continuation.
        return ((ProfileRepository) obj2).resolveAvatarUrl(null, this);
    }
}
