/*
 * Resuming signUp goes through invokeSuspend, which stores the awaited step's value in resumed and
 * calls signUp again with this same object, so signUp continues from label rather than starting
 * over.
 */
package app.community;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for signUp; it carries the call's state between suspensions.
 */
public final class SignUpContinuation extends ContinuationImpl {

    /**
     * flag and repository are never read or written in this class; they are storage that signUp
     * keeps across a suspension.
     */
    public boolean flag;
    public ProfileRepository repository;
    public Object resumed;
    public int label;

    public final /* synthetic */ ProfileRepository viewModel;

    public SignUpContinuation(
            ProfileRepository viewModel,
            ContinuationImpl completion
    ) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object resumed) {
        this.resumed = resumed;
        // The sign bit marks this frame as a resumption; lower label bits stay free for suspension
        // points.
        this.label |= Integer.MIN_VALUE;
        // The arguments are all null here; only this frame carries state into the call.
        return viewModel.signUp(null, null, null, null, false, false, this);
    }
}
