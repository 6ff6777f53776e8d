/*
 * uploadCommunityImage keeps its progress here between suspensions. invokeSuspend records the
 * awaited step's value in resumed and calls uploadCommunityImage again with three nulls and this
 * frame, so the inputs it needs afterwards come from firstArg, secondArg and thirdArg.
 */
package app.community;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for uploadCommunityImage; its fields hold the three inputs and the key across
 * suspensions.
 */
public final class UploadCommunityImageContinuation extends ContinuationImpl {

    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;
    public String key;
    /**
     * This is never assigned in this class, unlike the constructor-set viewModel.
     */
    public ProfileRepository repository;
    public Object resumed;
    public int label;

    public final /* synthetic */ ProfileRepository viewModel;

    public UploadCommunityImageContinuation(
            ProfileRepository viewModel,
            ContinuationImpl completion
    ) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object resumed) {
        this.resumed = resumed;
        // The sign bit marks this frame as a resumption.
        this.label |= Integer.MIN_VALUE;
        return viewModel.uploadCommunityImage(null, null, null, this);
    }
}
