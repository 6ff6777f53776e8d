/*
 * resolveAvatarUrl keeps its progress here: v drops the awaited step's value into result and flags
 * resumeState before handing this object back, so the method resumes rather than starting a new
 * lookup.
 */
package app.community;

/**
 * Holds state for a suspended resolveAvatarUrl call. v re-enters that method with a null first
 * argument and this object.
 */
public final class SignedAvatarUrlContinuation extends i3.c_2 {
    public Object result;
    public int resumeState;
    public final ProfileViewModel repository;

    public SignedAvatarUrlContinuation(ProfileViewModel repository, i3.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of the suspended state machine
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.resolveAvatarUrl(null, this);
    }
}
