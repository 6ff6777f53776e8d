/*
 * Saves the progress of a suspended refreshPrivacyNotice call between suspension and resumption.
 * repository is set at construction, while resultNullable and resumeState change on each resume.
 */
package app.community;

/**
 * Resume point for ProfileRepository.refreshPrivacyNotice: stores the result, sets the top bit of resumeState,
 * then re-enters refreshPrivacyNotice with itself.
 */
public final class PrivacyNoticeContinuation extends i3.c_2 {
    public Object resultNullable;
    /**
     * Only the sign bit is set in this class.
     */
    public int resumeState;
    public final ProfileRepository repository;

    public PrivacyNoticeContinuation(ProfileRepository repository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object v(Object result) {
        this.resultNullable = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.refreshPrivacyNotice(this);
    }
}
